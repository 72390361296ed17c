/*
 * Holds one drum's pan position and encodes it as a MIDI NRPN sequence for parameter 103, with the
 * drum's byte value on controller 99 and the value sent on controller 6 through
 * HashUtils.addInstructions. Extended kits use a coarse 0..16 range that is stretched over the
 * 0..127 MIDI range.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class DrumPanParameter extends DrumParameter {
    public final int pan;

    public DrumPanParameter(Drum drum, int pan) {
        super(drum);
        ma.l_2.t0("drum", drum);
        this.pan = pan;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.Pan;
    }

    @Override
    public final int getValue() {
        return pan;
    }

    @Override
    public final int getMinValue(KitType type) {
        ma.l_2.t0("type", type);
        return 0;
    }

    @Override
    public final int getMaxValue(KitType type) {
        ma.l_2.t0("type", type);
        return type.extended ? 16 : 127;
    }

    @Override
    public final String getDescription() {
        return "Drum Pan";
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType moduleType) {
        ma.l_2.t0("moduleType", moduleType);
        int pan = this.pan;
        int channel = 0;
        // Extended pans are multiplied by eight, so 8 becomes 64 and the maximum 16 becomes 128,
        // clamped to 127; other kits send the pan clamped to 0..127 unchanged.
        int clamped = moduleType.extended ? a9.b_2.Y(pan * 8, 0, 127) : a9.b_2.Y(pan, 0, 127);
        byte sb = getDrum().getValue();
        DrumParameterType type = DrumParameterType.Level;
        if ((0x11 & 1) != 0) {
            channel = 9;
        }
        ArrayList mutableList = new ArrayList();
        mutableList.add(new ControlChangeEvent(channel, 99, sb));
        mutableList.add(new ControlChangeEvent(channel, 98, (byte) 103));
        HashUtils.addInstructions(channel, 6, clamped, mutableList);
        return mutableList;
    }
}

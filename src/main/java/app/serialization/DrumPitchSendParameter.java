/*
 * Holds one drum's pitch send and encodes it as a MIDI NRPN sequence for parameter 106, with the
 * drum's byte value on controller 99 and the result sent on controller 6 through
 * HashUtils.addInstructions. The stored value is signed and is centered on 64 when sent.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class DrumPitchSendParameter extends DrumParameter {

    public final int pitchSend;

    public DrumPitchSendParameter(Drum drum, int pitch) {
        super(drum);
        ma.l_2.t0("drum", drum);
        this.pitchSend = pitch;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.PitchSend;
    }

    @Override
    public final int getValue() {
        return pitchSend;
    }

    @Override
    public final int getMinValue(KitType type) {
        ma.l_2.t0("type", type);
        return type.extended ? -8 : -24;
    }

    @Override
    public final int getMaxValue(KitType type) {
        ma.l_2.t0("type", type);
        return type.extended ? 8 : 0;
    }

    @Override
    public final String getDescription() {
        return "Drum Pitch Send";
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType moduleType) {
        ma.l_2.t0("moduleType", moduleType);
        // Adding 0x40 centers the signed value on 64, so -8 sends 56 and 8 sends 72; unlike the
        // level, pan and reverb classes, no extended scaling is applied before the clamp to
        // 0..127.
        int value = this.pitchSend + 0x40;
        Drum drum = getDrum();
        byte ordinal = drum.getValue();
        DrumParameterType level = DrumParameterType.Level;
        int channel = 0;
        int clamped = a9.b_2.Y(value, 0, 127);
        // The constant bit test is nonzero, so channel becomes 9.
        if ((0x11 & 1) != 0) {
            channel = 9;
        }
        ArrayList mutableList = new ArrayList();
        mutableList.add(new ControlChangeEvent(channel, 99, ordinal));
        mutableList.add(new ControlChangeEvent(channel, 98, (byte) 106));
        HashUtils.addInstructions(channel, 6, clamped, mutableList);
        return mutableList;
    }
}

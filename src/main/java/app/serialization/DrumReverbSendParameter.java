/*
 * Holds one drum's reverb send amount and encodes it as a MIDI NRPN sequence for parameter 104,
 * with the drum's byte value on controller 99 and the value sent on controller 6 through
 * HashUtils.addInstructions. Extended kits use a 0..32 range that is scaled by four.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class DrumReverbSendParameter extends DrumParameter {

    public final int reverbSend;

    public DrumReverbSendParameter(Drum drum, int reverbSend) {
        super(drum);
        ma.l_2.t0("drum", drum);
        this.reverbSend = reverbSend;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.ReverbSend;
    }

    @Override
    public final int getValue() {
        return reverbSend;
    }

    @Override
    public final int getMinValue(KitType type) {
        ma.l_2.t0("type", type);
        return 0;
    }

    @Override
    public final int getMaxValue(KitType type) {
        ma.l_2.t0("type", type);
        return type.extended ? 32 : 127;
    }

    @Override
    public final String getDescription() {
        return "Drum Reverb Send";
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType module) {
        ma.l_2.t0("moduleType", module);
        int reverbSend = this.reverbSend;
        int channel = 0;
        // Extended sends are multiplied by four, so 16 becomes 64 and the maximum 32 becomes 128;
        // the clamp in the addInstructions call brings that to 127, and plain kits pass 0..127
        // unchanged.
        int clamped = module.extended ? reverbSend * 4 : reverbSend;
        byte sb = getDrum().getValue();

        DrumParameterType type = DrumParameterType.Level;
        if ((0x11 & 1) != 0) {
            channel = 9;
        }
        ArrayList mutableList = new ArrayList();
        mutableList.add(new ControlChangeEvent(channel, 99, sb));
        mutableList.add(new ControlChangeEvent(channel, 98, (byte) 104));
        HashUtils.addInstructions(channel, 6, a9.b_2.Y(clamped, 0, 127), mutableList);
        return mutableList;
    }
}

/*
 * Holds one drum's decay and turns it into a MIDI NRPN sequence: controller 99 carries the drum's
 * byte value, controller 98 selects parameter 102, and the scaled value goes out on controller 6
 * through HashUtils.addInstructions. The allowed range depends on whether the kit type is
 * extended.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class DrumDecayParameter extends DrumParameter {

    public final int decay;

    public DrumDecayParameter(Drum drum, int decay) {
        super(drum);
        ma.l_2.t0("drum", drum);
        this.decay = decay;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.Decay;
    }

    @Override
    public final int getValue() {
        return decay;
    }

    @Override
    public final int getMinValue(KitType type) {
        ma.l_2.t0("type", type);
        return type.extended ? -5 : -64;
    }

    @Override
    public final int getMaxValue(KitType type) {
        ma.l_2.t0("type", type);
        return 0;
    }

    @Override
    public final String getDescription() {
        return "Drum Decay";
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType type) {
        ma.l_2.t0("moduleType", type);
        int channel = 0;
        // Offset and scale make decay non-negative: extended kits send (decay + 5) * 13, so -5
        // gives 0 and 0 gives 65, which the clamp cuts to 64; other kits send decay + 64, so -10
        // gives 54.
        int v2 = type.extended ? 5 : 64;
        int v3 = type.extended ? 13 : 1;
        byte value = getDrum().getValue();
        DrumParameterType parameterType = DrumParameterType.Level;
        int v5 = a9.b_2.Y((decay + v2) * v3, 0, 64);
        // The mask test is constant and nonzero, so the events always go on channel 9.
        if ((1 & 0x11) != 0) {
            channel = 9;
        }

        ArrayList instructions = new ArrayList();
        instructions.add(new ControlChangeEvent(channel, 99, value));
        instructions.add(new ControlChangeEvent(channel, 98, (byte) 102));
        HashUtils.addInstructions(channel, 6, v5, instructions);
        return instructions;
    }
}

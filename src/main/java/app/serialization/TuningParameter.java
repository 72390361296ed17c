/*
 * Holds a signed tuning offset for one drum and turns it into MIDI events: select the drum with CC
 * 99 and controller 101 with CC 98, then send the offset shifted by 64 as a data entry on
 * controller 6. For kit type ordinals 0–12 the allowed range is -64..63, and any other ordinal
 * throws.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class TuningParameter extends DrumParameter {

    /**
     * Signed offset as seen by the user; getValue returns it unshifted.
     */
    public final int tuning;

    public TuningParameter( Drum drum, int tuning) {
        super(drum);
        this.tuning = tuning;
    }

    @Override
    public final String getDescription() {
        return "Drum Tuning";
    }

    @Override
    public final List getInstructions(KitType moduleType) {
        // Adding 64 moves the signed range -64..63 onto 0..127; a tuning of -10 becomes 54.
        int adjustment = this.tuning+64;
        byte index = this.getDrum().getValue();
        DrumParameterType opcode = DrumParameterType.Level;
        // The shifted value is passed to a9.b_2.Y with bounds 0 and 127 before being sent.
        int adjustedValue = a9.b_2.Y(adjustment, 0, 127);
        // Always 9, since 0x11 & 1 is 1.
        int channel = (0x11 & 1) != 0 ? 9 : 0;
        // NRPN select (CC 99/98), then data entry (CC 6)
        ArrayList instructions = new ArrayList();
        instructions.add(
                new ControlChangeEvent(channel, 99, index));
        // The fixed 101 sent with CC 98 selects the tuning parameter for the drum named by CC 99.
        instructions.add(
                new ControlChangeEvent(channel, 98, 101));
        HashUtils.addDataEntry(channel, 6, adjustedValue, instructions);
        return instructions;
    }

    @Override
    public final int getMaxValue(KitType type) {
        // Kit type ordinals 0–12 all share the -64..63 range and any other ordinal throws. A new
        // KitType constant needs a case here and in getMinValue.
        switch(type.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return 63;
            default:
                throw new e4.c0_2();
        }
    }

    @Override
    public final int getMinValue(KitType type) {
        // Must list the same ordinals as getMaxValue, so that both bounds exist for every kit
        // type.
        switch(type.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return -64;
            default:
                throw new e4.c0_2();
        }
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.Tuning;
    }

    @Override
    public final int getValue() {
        return this.tuning;
    }
}

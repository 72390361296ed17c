/*
 * Holds one drum's level and encodes it as a MIDI NRPN sequence for parameter 100: controller 99
 * carries the drum's byte value, 98 the parameter, and the clamped level goes out on controller 6
 * through HashUtils.addInstructions. The range is chosen by the kit type's ordinal, and extended
 * kits scale the stored level by four before sending.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class DrumLevelParameter extends DrumParameter {

    public final int level;
    /**
     * Kept alongside the drum given to the base class, and getDrum is overridden to return this
     * field.
     */
    public final Drum drum;

    public DrumLevelParameter(Drum drum, int level) {
        super(drum);
        ma.l_2.t0("drumValue", drum);
        this.level = level;
        this.drum = drum;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.Level;
    }

    @Override
    public final int getValue() {
        return level;
    }

    @Override
    public final int getMaxValue(KitType moduleType) {
        int v3;
        ma.l_2.t0("type", moduleType);
        // Ordinals 0 to 3 allow levels up to 32 and ordinals 4 to 12 up to 127; any other ordinal
        // throws.
        switch (moduleType.ordinal()) {
            case 0, 1, 2, 3:
                v3 = 32;
                break;
            case 4, 5, 6, 7, 8, 9, 10, 11, 12:
                v3 = 127;
                break;
            default:
                throw new e4.c0_2();
        }
        return v3;
    }

    @Override
    public final int getMinValue(KitType type) {
        ma.l_2.t0("type", type);
        switch (type.ordinal()) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12:
                return 0;
            default:
                throw new e4.c0_2();
        }
    }

    @Override
    public final String getDescription() {
        return "Drum Level";
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType moduleType) {
        ma.l_2.t0("moduleType", moduleType);
        int level = this.level;
        // Extended kits multiply by four, so the top level 32 becomes 128 and the next step clamps
        // it to 127; the factory decodes this with (byte / 2 + 1) / 4.
        int value = moduleType.extended ? level * 4 : level;
        byte sb = drum.getValue();
        DrumParameterType type = DrumParameterType.Level;
        int channel = 0;
        int clamped = a9.b_2.Y(value, 0, 127);
        if ((0x11 & 1) != 0) {
            channel = 9;
        }
        ArrayList mutableList = new ArrayList();
        mutableList.add(new ControlChangeEvent(channel, 99, sb));
        mutableList.add(new ControlChangeEvent(channel, 98, (byte) 100));
        HashUtils.addInstructions(channel, 6, clamped, mutableList);
        return mutableList;
    }

    @Override
    public final Drum getDrum() {
        return this.drum;
    }
}

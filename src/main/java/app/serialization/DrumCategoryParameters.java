/*
 * Turns a drum's chosen sound category into an NRPN-style MIDI message list and exposes the
 * category's MIDI value as this parameter's value and maximum. Each accessor reads the category
 * from the DrumParameter base and fails with NullPointerException if none is set. getInstructions
 * also needs the category's selected sound to be an enum constant, because that constant's ordinal
 * is the value sent.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.HashUtils;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DrumCategoryParameters extends DrumParameter {


    /**
     * moduleType is not used; only the drum and category reach the base class, and the accessors
     * below read them from there.
     */
    public DrumCategoryParameters(KitType moduleType, SoundCategory soundCategory, Drum drum) {
        super(drum, soundCategory);
    }

    @Override
    public final String getDescription() {
        SoundCategory soundCategory = this.getSoundCategory();
        // A null category fails here with NullPointerException, not later with a null description.
        Objects.requireNonNull(soundCategory);
        return soundCategory.getDescription();
    }

    @Override
    public final List<app.jaltarex.MidiEvent> getInstructions(KitType moduleType) {
        // The drum's byte value becomes the data of CC 99, and the category's MIDI value becomes
        // the data of CC 98, so the pair names which drum and category the data entry applies to.
        byte index = this.getDrum().getValue();
        SoundCategory soundCategory = this.getSoundCategory();
        Objects.requireNonNull(soundCategory);
        int category = soundCategory.getMidiValue();
        SoundCategory soundCategory1 = this.getSoundCategory();
        Objects.requireNonNull(soundCategory1);
        SoundInfo soundInfo = soundCategory1.getSelectedSoundInfo();
        // The sound value is taken from the enum ordinal, so a SoundInfo that is not an enum has
        // no value to send and is rejected with IllegalStateException.
        if(!(soundInfo instanceof Enum)) {
            throw new IllegalStateException("Not an enum");
        }else {
            // Declaration order decides the value: the third constant of the sound enum sends 2.
            int sound = ((Enum)soundInfo).ordinal();
            // 0x11 & 1 is 1, so this always gives 0-based channel 9.
            int channel = (0x11 & 1) != 0 ? 9 : 0;
            // NRPN select (CC 99/98), then data entry (CC 6)
            ArrayList instructions = new ArrayList();
            instructions.add(
                    new ControlChangeEvent(channel, 99, index));
            instructions.add(
                    new ControlChangeEvent(channel, 98, category));
            // The sound ordinal goes through HashUtils.addDataEntry with controller 6, which
            // appends to the same list after the two select events.
            HashUtils.addDataEntry(channel, 6, sound, instructions);
            return instructions;
        }
    }

    @Override
    public final int getMaxValue( KitType type) {
        SoundCategory soundCategory = this.getSoundCategory();
        Objects.requireNonNull(soundCategory);
        // The upper bound is the category's own MIDI value, the same number getValue returns.
        return soundCategory.getMidiValue();
    }

    @Override
    public final int getMinValue( KitType type) {
        SoundCategory soundCategory = this.getSoundCategory();
        Objects.requireNonNull(soundCategory);
        int category = soundCategory.getMidiValue();
        SoundCategory soundCategory1 = this.getSoundCategory();
        Objects.requireNonNull(soundCategory1);
        // Both operands come from getSoundCategory, so the minimum is 0 whenever both reads return
        // the same category.
        return category-soundCategory1.getMidiValue();
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.Sound;
    }

    @Override
    public final int getValue() {
        SoundCategory soundCategory = this.getSoundCategory();
        Objects.requireNonNull(soundCategory);
        return soundCategory.getMidiValue();
    }
}

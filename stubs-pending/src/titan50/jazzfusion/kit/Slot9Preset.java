package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 9. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot9Preset extends Titan50JazzFusionPreset {
    public static final Slot9Preset INSTANCE = new Slot9Preset();

    public Slot9Preset() {
        // 9 matches this preset's position in PresetRegistry.allPresets().
        super(9, "Slot9", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot9Preset;
    }

    @Override
    public final int hashCode() {
        return 79979995;
    }

    @Override
    public final String toString() {
        return "Slot9";
    }
}

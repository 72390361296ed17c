package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 1. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot1Preset extends Titan50JazzFusionPreset {
    public static final Slot1Preset INSTANCE = new Slot1Preset();

    public Slot1Preset() {
        // 1 matches this preset's position in PresetRegistry.allPresets().
        super(1, "Slot1", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot1Preset;
    }

    @Override
    public final int hashCode() {
        return 79979987;
    }

    @Override
    public final String toString() {
        return "Slot1";
    }
}

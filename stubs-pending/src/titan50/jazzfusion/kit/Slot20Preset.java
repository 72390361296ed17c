package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 20. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot20Preset extends Titan50JazzFusionPreset {
    public static final Slot20Preset INSTANCE = new Slot20Preset();

    public Slot20Preset() {
        // 20 matches this preset's position in PresetRegistry.allPresets().
        super(20, "Slot20", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot20Preset;
    }

    @Override
    public final int hashCode() {
        return -1815587620;
    }

    @Override
    public final String toString() {
        return "Slot20";
    }
}

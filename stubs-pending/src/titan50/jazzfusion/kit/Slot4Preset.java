package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 4. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot4Preset extends Titan50JazzFusionPreset {
    public static final Slot4Preset INSTANCE = new Slot4Preset();

    public Slot4Preset() {
        // 4 matches this preset's position in PresetRegistry.allPresets().
        super(4, "Slot4", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot4Preset;
    }

    @Override
    public final int hashCode() {
        return 79979990;
    }

    @Override
    public final String toString() {
        return "Slot4";
    }
}

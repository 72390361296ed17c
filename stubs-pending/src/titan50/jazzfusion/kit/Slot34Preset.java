package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The tenth user kit, at slot 34 after User9Preset, as in the Titan50 and Titan50PopToRock
 * tables.
 */
public final class Slot34Preset extends Titan50JazzFusionPreset {
    public static final Slot34Preset INSTANCE = new Slot34Preset();

    public Slot34Preset() {
        // 34 matches this preset's position in PresetRegistry.allPresets().
        super(34, "user10", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot34Preset;
    }

    @Override
    public final int hashCode() {
        return -1090986049;
    }

    @Override
    public final String toString() {
        return "user10";
    }
}

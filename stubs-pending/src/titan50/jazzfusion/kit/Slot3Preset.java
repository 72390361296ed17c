package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 3. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot3Preset extends Titan50JazzFusionPreset {
    public static final Slot3Preset INSTANCE = new Slot3Preset();

    public Slot3Preset() {
        // 3 matches this preset's position in PresetRegistry.allPresets().
        super(3, "Slot3", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot3Preset;
    }

    @Override
    public final int hashCode() {
        return 79979989;
    }

    @Override
    public final String toString() {
        return "Slot3";
    }
}

package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The factory kit at slot 21. The code names it only by its slot, so its name is the slot and
 * its image the generic kit image.
 */
public final class Slot21Preset extends Titan50JazzFusionPreset {
    public static final Slot21Preset INSTANCE = new Slot21Preset();

    public Slot21Preset() {
        // 21 matches this preset's position in PresetRegistry.allPresets().
        super(21, "Slot21", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot21Preset;
    }

    @Override
    public final int hashCode() {
        return -1815587619;
    }

    @Override
    public final String toString() {
        return "Slot21";
    }
}

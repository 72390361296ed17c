package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

/**
 * The first user kit, at slot 25 as in the Titan50 and Titan50PopToRock tables: user2 to user9
 * follow it at 26 to 33 (User2Preset ... User9Preset).
 */
public final class Slot25Preset extends Titan50JazzFusionPreset {
    public static final Slot25Preset INSTANCE = new Slot25Preset();

    public Slot25Preset() {
        // 25 matches this preset's position in PresetRegistry.allPresets().
        super(25, "user1", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared, so every instance equals every other; the hashCode is constant.
        return obj instanceof Slot25Preset;
    }

    @Override
    public final int hashCode() {
        return 934638225;
    }

    @Override
    public final String toString() {
        return "user1";
    }
}

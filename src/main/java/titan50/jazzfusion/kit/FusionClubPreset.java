/*
 * Defines the FusionClub kit preset as a shared INSTANCE, with number 16, name "FusionClub", the
 * kit_fusionclub drawable and null passed to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class FusionClubPreset extends Titan50JazzFusionPreset {
    public static final FusionClubPreset INSTANCE = new FusionClubPreset();

    public FusionClubPreset() {
        super(16, "FusionClub", R.drawable.kit_fusionclub, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FusionClubPreset)) {
            return false;
        }
        FusionClubPreset that = (FusionClubPreset) obj;
        // Any FusionClubPreset is equal to any other, since no fields are compared. This matches
        // the fixed hashCode value.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1653645583;
    }

    @Override
    public final String toString() {
        return "FusionClub";
    }
}

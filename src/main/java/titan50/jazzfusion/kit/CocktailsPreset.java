/*
 * Defines the Cocktails kit preset as a shared INSTANCE, with number 0, name "Cocktails", the
 * kit_bigballad drawable and null given to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class CocktailsPreset extends Titan50JazzFusionPreset {
    public static final CocktailsPreset INSTANCE = new CocktailsPreset();

    public CocktailsPreset() {
        // The number 0 matches its position as the first element of PresetRegistry.allPresets().
        super(0, "Cocktails", R.drawable.kit_bigballad, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailsPreset)) {
            return false;
        }
        CocktailsPreset that = (CocktailsPreset) obj;
        // Any CenterStage-like type check passing here means equal: no state is compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1662725126;
    }

    @Override
    public final String toString() {
        return "Cocktails";
    }
}

/*
 * Defines the JazzSamba kit preset as a shared INSTANCE, with number 6, name "JazzSamba", the
 * kit_jazzbrushes drawable and null given to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class JazzSambaPreset extends Titan50JazzFusionPreset {
    public static final JazzSambaPreset INSTANCE = new JazzSambaPreset();

    public JazzSambaPreset() {
        super(6, "JazzSamba", R.drawable.kit_jazzbrushes, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JazzSambaPreset)) {
            return false;
        }
        JazzSambaPreset that = (JazzSambaPreset) obj;
        // Only the type decides equality, so every JazzSambaPreset compares equal and hashes to
        // the same constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -722832622;
    }

    @Override
    public final String toString() {
        return "JazzSamba";
    }
}

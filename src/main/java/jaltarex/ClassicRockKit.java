/*
 * Declares the ClassicRock preset, number 3 with the kit_empire drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class ClassicRockKit extends JaltaRex {
    public static final ClassicRockKit INSTANCE = new ClassicRockKit();

    public ClassicRockKit() {
        super(3, "ClassicRock", R.drawable.kit_empire);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the class, not on fields, so every ClassicRockKit object
        // compares equal.
        if (!(other instanceof ClassicRockKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -128055488;
    }

    @Override
    public final String toString() {
        return "ClassicRock";
    }
}

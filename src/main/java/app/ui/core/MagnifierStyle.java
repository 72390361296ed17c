/*
 * Holds a magnifier configuration, of which only the text flag and the packed size are kept. The
 * cornerRadius, elevation, clippingEnabled and fishEyeEnabled arguments passed to the constructor
 * are dropped, and equals, hashCode and toString use NaN, true and false in their place. The
 * shared Default and TextDefault instances differ only in the text flag.
 */
package app.ui.core;

public final class MagnifierStyle {
    public static final MagnifierStyle Default;
    public static final MagnifierStyle TextDefault;
    public final boolean textDefault;
    public final long size;

    static {
        long defaultSize = c2.f_2.c;
        Default = new MagnifierStyle(false, defaultSize, Float.NaN, Float.NaN, true, false);
        TextDefault = new MagnifierStyle(true, defaultSize, Float.NaN, Float.NaN, true, false);
    }

    public MagnifierStyle(boolean textDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.textDefault = textDefault;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        if (this.textDefault != magnifierStyle.textDefault) {
            return false;
        }
        if (this.size != magnifierStyle.size) {
            return false;
        }
        if (!c2.d_2.a(Float.NaN, Float.NaN)) {
            return false;
        }
        if (!c2.d_2.a(Float.NaN, Float.NaN)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.textDefault) * 31;
        // Folds size and two NaN floats into the hash with multiplier 31, then the fixed true and
        // false, so equal flags and sizes give equal hashes.
        int hash = kc.c_2.c(Float.NaN, kc.c_2.c(Float.NaN, kc.c_2.e(this.size, result, 31), 31), 31);
        int withClipping = (Boolean.hashCode(true) + hash) * 31;
        return Boolean.hashCode(false) + withClipping;
    }

    @Override
    public final String toString() {
        // Any text-default style prints as MagnifierStyle.TextDefault, whatever its size.
        if (this.textDefault) {
            return "MagnifierStyle.TextDefault";
        }
        StringBuilder builder = new StringBuilder("MagnifierStyle(size=");
        builder.append(c2.f_2.c(this.size));
        builder.append(", cornerRadius=");
        builder.append(c2.d_2.b(Float.NaN));
        builder.append(", elevation=");
        builder.append(c2.d_2.b(Float.NaN));
        builder.append(", clippingEnabled=");
        builder.append(true);
        builder.append(", fishEyeEnabled=");
        builder.append(false);
        builder.append(')');
        return builder.toString();
    }
}

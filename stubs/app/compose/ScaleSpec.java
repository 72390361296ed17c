// Stand-in for androidx.compose.animation.Scale (invented name app.compose.ScaleSpec): the scale-in/out part of an
// enter or exit transition; holds the real value, whose equality, hash and text it uses.
package app.compose;

public final class ScaleSpec {
    public final androidx.compose.animation.Scale real;

    public ScaleSpec(androidx.compose.animation.Scale real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && real.equals(((ScaleSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

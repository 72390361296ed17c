// Stand-in for androidx.compose.animation.Fade (invented name app.compose.FadeSpec): the fade-in/out part of an
// enter or exit transition; holds the real value, whose equality, hash and text it uses.
package app.compose;

public final class FadeSpec {
    public final androidx.compose.animation.Fade real;

    public FadeSpec(androidx.compose.animation.Fade real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && real.equals(((FadeSpec) other).real);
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

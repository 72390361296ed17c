// Stand-in for androidx.compose.animation.ChangeSize (invented name app.compose.ChangeSizeSpec): the expand/shrink part of an
// enter or exit transition; holds the real value, whose equality, hash and text it uses.
package app.compose;

public final class ChangeSizeSpec {
    public final androidx.compose.animation.ChangeSize real;

    public ChangeSizeSpec(androidx.compose.animation.ChangeSize real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeSizeSpec && real.equals(((ChangeSizeSpec) other).real);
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

// Stand-in for kotlin.text.StringsKt (shrunk name text.matches.n_2): P0 is contains(other), case-sensitive.
package text.matches;

public final class n_2 {
    private n_2() {
    }

    public static boolean P0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

// Stand-in for kotlin.text.StringsKt members (shrunk name rd.n_2): a1 is isBlank.
package rd;

public final class n_2 {
    private n_2() {
    }

    public static boolean a1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text.StringsKt.capitalize(text) */
    @SuppressWarnings("deprecation")
    public static String g1(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}

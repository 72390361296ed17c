// Stand-in for androidx.compose.ui.text.intl.Locale (shrunk name x1.c_2): a() is getLanguage().
package x1;

public final class c_2 {
    public final androidx.compose.ui.text.intl.Locale real;

    public c_2(androidx.compose.ui.text.intl.Locale real) {
        this.real = real;
    }

    /** getLanguage() */
    public String a() {
        return real.getLanguage();
    }
}

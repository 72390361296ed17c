// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (shrunk name x1.e_2): a() is getCurrent().
package x1;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** LocaleList.Companion.getCurrent() */
    public d_2 a() {
        return new d_2(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
    }
}

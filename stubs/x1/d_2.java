// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk name x1.d_2): A is getLocaleList(), each locale as x1.c_2.
package x1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final androidx.compose.ui.text.intl.LocaleList real;
    /** getLocaleList() */
    public final List<Object> A = new ArrayList<>();

    public d_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            A.add(new c_2(locale));
        }
    }
}

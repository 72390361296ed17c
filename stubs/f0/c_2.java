// Stand-in for androidx.compose.runtime.Applier (shrunk name f0.c_2): the type the inlined layout code checks a composer's applier against; holds the real applier.
package f0;

import androidx.compose.runtime.Applier;

public final class c_2 implements app.ui.compose.Applier, runtime.Applier {
    public final Applier<?> real;

    c_2(Applier<?> real) {
        this.real = real;
    }
}

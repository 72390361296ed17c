// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name f0.w1_2): holds the real map of a composer.
package f0;

import androidx.compose.runtime.CompositionLocalMap;

public final class w1_2 implements app.ui.compose.w1_2, app.ui.compose.CompositionLocalMap, runtime.CompositionLocals {
    public final CompositionLocalMap real;

    public w1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal under an invented readable name (app.ui.compose.LocalValue):
// holds the real local.
package app.ui.compose;

import androidx.compose.runtime.CompositionLocal;

public class LocalValue implements f0.y_2.Holder {
    public final CompositionLocal<?> real;

    public LocalValue(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

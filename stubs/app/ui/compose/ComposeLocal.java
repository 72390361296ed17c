// Stand-in for androidx.compose.runtime.ProvidedValue under an invented readable name (app.ui.compose.ComposeLocal):
// holds the real value a CompositionLocalProvider provides.
package app.ui.compose;

import androidx.compose.runtime.ProvidedValue;

public final class ComposeLocal implements f0.y_2.Holder {
    public final ProvidedValue<?> real;

    public ComposeLocal(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

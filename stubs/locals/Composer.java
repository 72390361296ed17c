// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name locals.Composer): holds the real
// local.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Composer extends app.ui.compose.LocalValue {
    public Composer(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

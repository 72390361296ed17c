// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (shrunk name o1.a_2): holds the real action.
package o1;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    public final AccessibilityAction<?> real;

    public a_2(String label, Function<Boolean> action) {
        this.real = new AccessibilityAction<>(label, action);
    }
}

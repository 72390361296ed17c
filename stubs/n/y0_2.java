// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name n.y0_2): holds the real spec.
package n;

import androidx.compose.animation.core.SpringSpec;

public final class y0_2 {
    public final SpringSpec<Object> real;

    public y0_2(SpringSpec<Object> real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.animation.core.Transition (shrunk name n.o1_2): holds the real transition; d is
// getCurrentState.
package n;

import androidx.compose.animation.core.Transition;

public final class o1_2 {
    public final Transition<?> real;

    public o1_2(Transition<?> real) {
        this.real = real;
    }

    /** getCurrentState */
    public Object d() {
        return real.getCurrentState();
    }
}

// Stand-in for androidx.compose.animation.core.Transition.Segment of an enter/exit transition (invented name
// transition.TransitionSegment): holds the real segment; isTransitioning is isTransitioningTo.
package transition;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class TransitionSegment {
    public final Transition.Segment<EnterExitState> real;

    public TransitionSegment(Transition.Segment<EnterExitState> real) {
        this.real = real;
    }

    /** isTransitioningTo */
    public boolean isTransitioning(app.compose.VisibilityState initial, app.compose.VisibilityState target) {
        return real.isTransitioningTo(initial.real, target.real);
    }
}

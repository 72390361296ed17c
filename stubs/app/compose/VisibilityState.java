// Stand-in for androidx.compose.animation.EnterExitState (invented name app.compose.VisibilityState): each
// constant holds the real one.
package app.compose;

import androidx.compose.animation.EnterExitState;

public enum VisibilityState {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    public final EnterExitState real;

    VisibilityState(EnterExitState real) {
        this.real = real;
    }
}

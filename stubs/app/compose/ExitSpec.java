// Stand-in for androidx.compose.animation.ExitTransition (invented name app.compose.ExitSpec): holds the real
// transition; data is its TransitionData, read from the real one.
package app.compose;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec {
    public final ExitTransition real;
    public final TransitionData data;

    public ExitSpec(ExitTransition transition) {
        this.real = transition;
        androidx.compose.animation.TransitionData td = transition.getData$animation_release();
        this.data = new TransitionData(td.getFade() == null ? null : new FadeSpec(td.getFade()),
                td.getChangeSize() == null ? null : new ChangeSizeSpec(td.getChangeSize()),
                td.getScale() == null ? null : new ScaleSpec(td.getScale()));
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (invented name app.compose.EnterSpec): holds the real
// transition; data is its TransitionData, read from the real one.
package app.compose;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    public final EnterTransition real;
    public final TransitionData data;

    public EnterSpec(EnterTransition transition) {
        this.real = transition;
        androidx.compose.animation.TransitionData td = transition.getData$animation_release();
        this.data = new TransitionData(td.getFade() == null ? null : new FadeSpec(td.getFade()),
                td.getChangeSize() == null ? null : new ChangeSizeSpec(td.getChangeSize()),
                td.getScale() == null ? null : new ScaleSpec(td.getScale()));
    }
}

package app.settings;

import app.ui.compose.k1_2;

/**
 * A trigger slider's click callback (its label's): like the panel's other slider callbacks
 * (kc.c_2.o, FlagSetterAction 26 to 29) it sets both the notice flag and the sliders-hidden flag.
 * index names the slider (0 retrigger, 1 sensitivity, 2 threshold, 3 crosstalk).
 */
public final class SliderCompleteAction implements id.a_2 {
    public final k1_2 noticeVisible;
    public final k1_2 slidersHidden;
    public final int index;

    public SliderCompleteAction(k1_2 noticeVisible, k1_2 slidersHidden, int index) {
        this.noticeVisible = noticeVisible;
        this.slidersHidden = slidersHidden;
        this.index = index;
    }

    @Override
    public Object l() {
        noticeVisible.setValue(Boolean.TRUE);
        slidersHidden.setValue(Boolean.TRUE);
        return xc.u_2.a;
    }
}

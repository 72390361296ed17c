package app.screens;

/**
 * The settings pager's arrow visibility, read as derived state: kind 6 (the arrow to the page before)
 * shows while a page comes before the current one, kind 5 (the arrow to the page after) while one
 * follows it.
 */
public final class PagerStateLambda implements id.a_2 {
    public final v.f0_2 pagerState;
    public final int kind;

    public PagerStateLambda(v.f0_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object l() {
        androidx.compose.foundation.pager.PagerState state = pagerState.real;
        if (kind == 6) {
            return state.getCurrentPage() > 0;
        }
        return state.getCurrentPage() < state.getPageCount() - 1;
    }
}

/*
 * A no-argument function over a pager state whose result type depends on mode. invoke returns
 * currentPage, an Integer, for modes 0, 3 and 4, and canScroll, a Boolean, for every other mode.
 * Callers have to cast the result to match the mode they built with. Mode 3 reads pagerState.p's
 * value, while the other modes read pagerState.j().
 */
package app.drum.zone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerStateValue extends Lambda implements Function0 {

    public final int mode;
    public final v.e0_2 pagerState;

    public PagerStateValue(v.e0_2 pagerState, int mode) {
        super(0);
        this.mode = mode;
        this.pagerState = pagerState;
    }

    // Whether the pager can move forward (modes 1 and 5) or backward (other modes).
    public final Boolean canScroll() {
        int mode = this.mode;
        // result stays false, so each ternary yields either true or false.
        boolean result = false;
        v.e0_2 pagerState = this.pagerState;
        switch (mode) {
            case 1:
                // True only while j() is below o() − 1. With o() = 4, j() = 2 gives true and j() =
                // 3 gives false.
                return pagerState.j() < pagerState.o() - 1 ? true : result;
            case 2:
                // True for any j() above zero, so j() = 0 gives false.
                return pagerState.j() > 0 ? true : result;
            case 5:
                return pagerState.j() < pagerState.o() - 1 ? true : result;
            default:
                return pagerState.j() > 0 ? true : result;
        }
    }

    public final Integer currentPage() {
        int mode = this.mode;
        v.e0_2 pagerState = this.pagerState;
        switch (mode) {
            case 0:
                return pagerState.j();
            case 3:
                // p's value has to be a Number; its intValue is boxed into the returned Integer.
                return ((Number) pagerState.p.getValue()).intValue();
            default:
                return pagerState.j();
        }
    }

    @Override
    public final Object invoke() {
        // Modes 0, 3 and 4 yield an Integer, and 1, 2, 5 or any other value yields a Boolean.
        switch (this.mode) {
            case 0:
                return currentPage();
            case 1:
                return canScroll();
            case 2:
                return canScroll();
            case 3:
                return currentPage();
            case 4:
                return currentPage();
            case 5:
                return canScroll();
            default:
                return canScroll();
        }
    }
}

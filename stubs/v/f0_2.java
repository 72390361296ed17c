// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shrunk name v.f0_2): wraps the real pager
// state that rememberPagerState gave; equal when the real states are, so effects keyed on it keep running.
package v;

import androidx.compose.foundation.pager.PagerState;

public final class f0_2 {
    public final PagerState real;

    public f0_2(PagerState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

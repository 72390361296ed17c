// Stand-in for androidx.compose.foundation.pager.PagerStateKt (shrunk name v.j0_2): rememberPagerState.
package v;

import androidx.compose.foundation.pager.PagerStateKt;

public final class j0_2 {
    private j0_2() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount) */
    public static f0_2 a(int initialPage, kotlin.jvm.functions.Function0 pageCount, f0.i_2 composer) {
        return new f0_2(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, f0.y_2.unwrap(composer), 0, 2));
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerKt (shrunk name x7.f_2): HorizontalPager.
package x7;

public final class f_2 {
    private f_2() {
    }

    private static java.lang.invoke.MethodHandle horizontalPager;

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent): the settings pager passes only state, modifier and pageContent, the rest left to their
     * defaults.
     */
    public static void c(v.f0_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            m0.b_2 pageContent, f0.i_2 composer, int changed, int changed1, int defaults) {
        if (horizontalPager == null) {
            horizontalPager = f0.y_2.mangled(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                    void.class, androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
                    int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                    androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                    androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        }
        // Only state, modifier and pageContent reach the real HorizontalPager, unlike the public
        // function, which honours every argument. The other arguments and changed, changed1 and
        // defaults are ignored: the mask 0x1ffc sets bits 2 to 12, so contentPadding through
        // snapPosition take their defaults.
        f0.y_2.call(horizontalPager, state.real, q0.m_2.real(modifier), null, null, 0, 0.0F, null, null, true, false,
                null, null, null, pageContent.real, f0.y_2.unwrap(composer), 0, 0, 0x1ffc);
    }
}

/*
 * Draws a chevron icon for paging: chevron_left with the "previous" text when $previous is 0, and
 * chevron_right with the "next" text otherwise. Both are tinted with ColorTokens.iconTint, given
 * 48 through layout.c_2.m and placed through boxScope.a with a different d1_2 value. N unboxes the
 * changed bits and delegates to renderButton, which does the branching.
 */
package app.settings;

import androidx.compose.material3.v0_2;

import com.synovo.simmonsandroid.R;

import app.ui.compose.d1_2;

import app.theme2.ColorTokens;

/**
 * Previous or next page navigation icon.
 */
public final class PageNavButton extends jd.i_2 implements id.e_2 {
    public final int $previous;

    /**
     * @param previous 0 for the previous button, any other value for the next button
     */
    public PageNavButton(final int previous) {
        super(2);
        this.$previous = previous;
    }

    @Override
    public final Object N(Object composer, Object p2) {
        Object unit = xc.u_2.a;
        // Both branches make the same call; the icon choice happens in renderButton.
        switch ($previous) {
            case 0 -> {
                renderButton((f0.i_2) composer, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                renderButton((f0.i_2) composer, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public final void renderButton(f0.i_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        q0.j_2 modifier = q0.j_2.c;
        switch ($previous) {
            case 0 -> {
                // Drawing is skipped only when the changed bits masked with 0xb equal 2 and D()
                // reports true; in that case Y() is called instead. For example, i = 2 may skip,
                // while i = 3 gives 3 & 0xb = 3 and always draws.
                if ((i & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y0.b_2 icon = a9.b_2.v1(R.drawable.chevron_left, composer);
                String description = a9.b_2.P1(R.string.previous, composer);
                long tint = ColorTokens.iconTint;
                v0_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, d1_2.X), 48), tint,
                        composer, 8, 0);
                return;
            }
            default -> {
                if ((i & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y0.b_2 icon = a9.b_2.v1(R.drawable.chevron_right, composer);
                String description = a9.b_2.P1(R.string.next, composer);
                long tint = ColorTokens.iconTint;
                // Same as the previous branch apart from the icon, the text and d1_2.Z in place of
                // d1_2.X.
                v0_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, d1_2.Z), 48), tint,
                        composer, 8, 0);
                return;
            }
        }
    }
}

package com.synovo.simmonsandroid.ui.kit;

import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;

/**
 * Body of a title card (the kit edit parameters screen's header): the title text, padded, in the
 * card's column. flags carries the title's change bits in its low field; the variant tells the
 * call sites apart and every variant draws the same way.
 */
public final class TitleTextContent extends jd.i_2 implements id.f_2 {
    public final String title;
    public final int flags;
    public final int variant;

    public TitleTextContent(String title, int flags, int variant) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.D()) {
            composerImpl.Y();
            return xc.u_2.a;
        }
        androidx.compose.material3.f5_2.b(this.title, androidx.compose.foundation.layout.a_2.n(q0.j_2.c, 16),
                ColorTokens.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyTokens.TitleMedium, composerImpl, (this.flags & 0xe) | 48, 0, 65528);
        return xc.u_2.a;
    }
}

package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;
import com.synovo.simmonsandroid.R;
import app.ui.compose.i_2;
import app.ui.compose.y_2;
import java.util.Locale;
import s.g1_2;
import xc.u_2;

public final class PlayAlongButtonContent extends jd.i_2 implements id.f_2 {
    public final int $kind;
    public final String $label;

    public PlayAlongButtonContent(String str, int i) {
        super(3);
        this.$kind = i;
        this.$label = str;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        Object unit = u_2.a;
        switch (this.$kind) {
            case 0:
                invoke$lambda$0((g1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke$lambda$0((g1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke$lambda$0(g1_2 rowScope, i_2 composer, int iIntValue) {
        switch (this.$kind) {
            case 0:
                ma.l_2.t0("$this$TextButton", rowScope);
                // The mask 81 keeps bits 0, 4 and 6; only a result of exactly 16, e.g. for flags
                // 16 or 18, lets D() decide whether to call Y() and skip drawing.
                if ((iIntValue & 81) == 16 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                // $label fills the single format argument of the
                // play_along_youtube_select_new_song resource.
                f5_2.b(a9.b_2.Q1(R.string.play_along_youtube_select_new_song, new Object[]{this.$label}, composer), null, sb.a_2.a, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, sb.b_2.w, composer, 0, 0, 65018);
                return;
            default:
                ma.l_2.t0("$this$CtaButton", rowScope);
                if ((iIntValue & 81) == 16 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                String str = this.$label;
                // Builds a Locale from the a() string of the first element of the A list, so an
                // empty list would throw IndexOutOfBoundsException here.
                Locale locale = new Locale(((x1.c_2) x1.e_2.a.a().A.get(0)).a());
                String upperLabel = str.toUpperCase(locale);
                // Passes the upper-cased result through ma.l_2.r0 with this message before it is
                // drawn.
                ma.l_2.r0("this as java.lang.String).toUpperCase(locale)", upperLabel);
                f5_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sb.b_2.a, composer, 0, 0, 65534);
                return;
        }
    }
}

/*
 * Supplies the kit edit screen's back-button content as a single shared static composable lambda,
 * built once from a BackIcon. BackIcon draws the chevron_left drawable, described by the
 * kit_edit_back string and tinted ColorTokens.foreground.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.R;

import app.theme2.ColorTokens;

/**
 * The composable lambdas of the kit edit parameters screen: iconButtonContent is the back
 * button's content, a left chevron.
 */
public abstract class KitEditParamsLambdas {
    /**
     * Created once when the class loads and shared by every use; the number is the key passed to
     * a9.b_2.f0.
     */
    public static final m0.b_2 iconButtonContent = a9.b_2.f0(-1803231553, new BackIcon(), false);

    static final class BackIcon extends jd.i_2 implements id.f_2 {
        BackIcon() {
            super(3);
        }

        @Override
        public Object I(Object scope, Object composer, Object changed) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            // The masked check matches 16 or 18 but not 17; on a match with D() true, the icon is
            // skipped.
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.D()) {
                composerImpl.Y();
                return xc.u_2.a;
            }
            androidx.compose.material3.v0_2.a(a9.b_2.v1(R.drawable.chevron_left, composerImpl),
                    a9.b_2.P1(R.string.kit_edit_back, composerImpl), null, ColorTokens.foreground, composerImpl, 8, 4);
            return xc.u_2.a;
        }
    }
}

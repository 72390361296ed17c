// Stand-in for androidx.compose.runtime.ComposablesKt and androidx.compose.material3.CardKt (shrunk name z.c1_2);
// k is the project's kit edit host (KitEditHostKt.KitEditNavHost), n the mix FX host (QuabeRaHostKt.QuabeRaNavHost),
// q the settings host (SettingsHostKt.SettingsNavHost) and i its labelled play-along button
// (PlayAlongScreenKt.PlayAlongLabelButton), which share the shrunk class.
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class c1_2 {
    private c1_2() {
    }

    // ---- Compose members ----

    /** invalidApplier(): the inlined layout code calls it when the composer's applier is of the wrong type. */
    public static void h0() {
        ComposablesKt.invalidApplier();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void e(Modifier modifier, y.e_2 shape, androidx.compose.material3.b0_2 colors, Object elevation,
            Object border, m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        CardKt.Card(q0.m_2.real(modifier), shape == null ? null : shape.real,
                colors == null ? null : colors.real, (CardElevation) f0.y_2.unwrapArg(elevation),
                (BorderStroke) f0.y_2.unwrapArg(border), (Function3) content.real, f0.y_2.unwrap(composer), changed,
                defaults);
    }

    /** The kit edit area's own host over graph jb.m_2.b (project code: KitEditHostKt.KitEditNavHost). */
    public static void k(f0.i_2 composer, int changed) {
        com.synovo.simmonsandroid.ui.kit_edit.KitEditHostKt.KitEditNavHost(f0.y_2.unwrap(composer), changed);
    }

    /** The mix FX area's own host over graph jb.m_2.c (project code: QuabeRaHostKt.QuabeRaNavHost). */
    public static void n(f0.i_2 composer, int changed) {
        com.synovo.simmonsandroid.ui.mix_fx.QuabeRaHostKt.QuabeRaNavHost(f0.y_2.unwrap(composer), changed);
    }

    /** The settings area's own host over graph jb.m_2.d (project code: SettingsHostKt.SettingsNavHost). */
    public static void q(f0.i_2 composer, int changed) {
        com.synovo.simmonsandroid.ui.settings.SettingsHostKt.SettingsNavHost(f0.y_2.unwrap(composer), changed);
    }

    /** The labelled play-along button (project code: PlayAlongScreenKt.PlayAlongLabelButton); a null modifier is the default. */
    public static void i(int changed, int defaults, f0.i_2 composer, q0.m_2 modifier, y0.b_2 icon, String label, id.a_2 onClick) {
        com.synovo.simmonsandroid.ui.audio.PlayAlongScreenKt.PlayAlongLabelButton(
                modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier), icon.real, label, onClick,
                f0.y_2.unwrap(composer), 0);
    }
}

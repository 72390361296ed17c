// Stand-in for steps of androidx.compose.ui.layout.Layout / ComposeNode inlined into callers (shrunk name kc.c_2); also the string concatenation Kotlin emits for templates.
package kc;

public final class c_2 {
    private c_2() {
    }

    // ---- Compose members ----

    /** Sets the composite key hash on the node: remembers keyHash, then applies block(node, value). */
    public static void r(int keyHash, f0.i_2 composer, int value, z0.g0_2 block) {
        androidx.compose.runtime.Composer real = f0.y_2.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(keyHash));
        real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block.real);
    }

    /** Runs the materialized modifier content, then opens the content group of the layout. */
    public static void t(int changed, m0.b_2 content, app.ui.compose.u2_2 updater, f0.i_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.e0(key);
    }

    /** Ends four groups in a row, each one a node when its flag is true. */
    public static void v(f0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    /** A hashCode step over a Dp property: (Dp.hashCode(value) + hash) * factor */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** A hashCode step over a DpSize property: (DpSize.hashCode(packed) + hash) * factor */
    public static int e(long packed, int hash, int factor) {
        return (Long.hashCode(packed) + hash) * factor;
    }

    // ---- Kotlin string templates (used by the serialization exceptions) ----

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String prefix, String value) {
        return prefix + value;
    }

    // The inlined remember-and-store of a project callback: the lambda is built, stored in the composer's
    // slot (updateRememberedValue) and returned.

    /** remember { DrumValueHandler(onChange, drum, variant) }: a drum's value callback */
    public static Object p(kotlin.jvm.functions.Function2 onChange, com.synovo.simmonsandroid.hw_modules.common.Drum drum,
            int variant, f0.i_2 composer) {
        app.drum.zone.DrumValueHandler handler = new app.drum.zone.DrumValueHandler(onChange, drum, variant);
        // Callers take it as a Function1 or as the shrunk Function1 (id.c_2); this is both.
        id.c_2 value = handler::invoke;
        f0.y_2.unwrap(composer).updateRememberedValue(value);
        return value;
    }

    /** remember { StateToggleAction(flag, index) }: writes one flag; callers take it as the shrunk Function0 (id.a_2). */
    public static Object n(app.ui.compose.k1_2 flag, int index, f0.i_2 composer) {
        ui.actions.StateToggleAction action = new ui.actions.StateToggleAction(flag, index);
        id.a_2 value = action::invoke;
        f0.y_2.unwrap(composer).updateRememberedValue(value);
        return value;
    }

    /** remember { FlagSetterAction(first, second, index) }: writes two flags */
    public static Object o(app.ui.compose.k1_2 first, app.ui.compose.k1_2 second, int index, f0.i_2 composer) {
        Object value = new ui.actions.FlagSetterAction(first, second, index);
        f0.y_2.unwrap(composer).updateRememberedValue(value);
        return value;
    }
}

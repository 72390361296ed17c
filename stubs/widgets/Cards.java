// Stand-in for androidx.compose.material3.CardKt and androidx.compose.runtime.ComposablesKt under an invented readable
// name (widgets.Cards).
package widgets;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(androidx.compose.ui.Modifier modifier, shapes.RoundedShape shape,
            androidx.compose.material3.b0_2 colors, Object elevation, Object border, composables.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        z.c1_2.e(modifier, shape, colors, elevation, border, (m0.b_2) content, (f0.i_2) composer, changed, defaults);
    }

    /** invalidApplier(): the inlined layout code calls it when the composer's applier is of the wrong type. */
    public static void invalidApplier() {
        z.c1_2.h0();
    }
}

package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The kit selector row that KitContentLambda's variant 0 restarts: the chosen entry with a menu
 * of the others, the same row as the kit edit drum picker (KitEditParams.drumPickerItem).
 */
public abstract class ArrayOps {
    public static final void kitItem(int selectedIndex, List options, Function1 onSelected, q0.m_2 modifier,
            f0.i_2 composer, int changed, int defaults) {
        app.drum.zone.KitEditParams.drumPickerItem(selectedIndex, options, onSelected, modifier, composer, changed,
                defaults);
    }
    /** Updater.set(value, block) on the composer's current node (app.internal.ArrayOps.set). */
    public static final void update(app.ui.compose.ComposerImpl composer, Object value, callbacks.NodeSetter block) {
        app.internal.ArrayOps.set(composer, value, (app.ui.function.NodeSetter) block);
    }

    /** Whether a card stacks its picture over its button: in portrait, where a row would be too narrow. */
    public static final boolean useStackedLayout(app.ui.compose.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) f0.y_2.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
}

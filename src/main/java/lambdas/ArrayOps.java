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
}

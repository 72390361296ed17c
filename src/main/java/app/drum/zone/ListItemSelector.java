/*
 * A one-argument function that takes an int, looks up the item at
 * KitEditParams.currentIndex(indexState) and passes that item together with the int to
 * onItemAction. The index is read when the call happens, not when the object is built, so it
 * follows indexState as that changes. Every mode takes the same path.
 */
package app.drum.zone;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemSelector extends Lambda implements Function1 {

    public final int mode;
    public final Function2 onItemAction;
    public final List items;
    public final f0.i1_2 indexState;

    /**
     * Only the list reference is stored, so select sees later changes made to the same list.
     */
    public ListItemSelector(Function2 onItemAction, List items, f0.i1_2 indexState, int mode) {
        super(1);
        this.mode = mode;
        this.onItemAction = onItemAction;
        this.items = items;
        this.indexState = indexState;
    }

    // Passes the currently selected item and the new value to the callback.
    public final void select(int i) {
        int kind = this.mode;
        Function2 onItemAction = this.onItemAction;
        List list = this.items;
        f0.i1_2 indexState = this.indexState;
        switch (kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException if currentIndex falls outside the
                // list; with an empty list every call throws. For example, with items [a, b] and
                // an index of 1, the callback receives (b, i).
                onItemAction.invoke(list.get(KitEditParams.currentIndex(indexState)), Integer.valueOf(i));
                return;
            case 1:
                onItemAction.invoke(list.get(KitEditParams.currentIndex(indexState)), Integer.valueOf(i));
                return;
            case 2:
                onItemAction.invoke(list.get(KitEditParams.currentIndex(indexState)), Integer.valueOf(i));
                return;
            case 3:
                onItemAction.invoke(list.get(KitEditParams.currentIndex(indexState)), Integer.valueOf(i));
                return;
            default:
                onItemAction.invoke(list.get(KitEditParams.currentIndex(indexState)), Integer.valueOf(i));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj has to be a Number; a null or non-numeric value fails before the callback is
                // reached.
                select(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                select(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 2:
                select(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 3:
                select(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                select(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}

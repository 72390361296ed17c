package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu entry's click (the reverb program menu): hands the entry's value to onSelect, then
 * closes the menu through onDismiss. The variant tells the call sites apart.
 */
public final class s1_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final Function0 onDismiss;
    public final int variant;

    public s1_2(Function1 onSelect, Object value, Function0 onDismiss, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.value);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

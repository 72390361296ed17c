package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered one-argument callback that hands its argument on to the callback it was built
 * over (the kit edit strips' reverb program callback, the zone editor's value callbacks). The
 * variant tells the call sites apart; every variant forwards the same way.
 */
public final class e1_2 extends Lambda implements Function1, id.c_2 {
    public final int variant;
    public final Function1 target;

    public e1_2(int variant, Function1 target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}

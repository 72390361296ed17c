package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click callback bound to a handler and a captured value; the variant says how. Variant 19 (the
 * zone card's edit-parameters button): the handler gets the zone.
 */
public final class BoundCallback extends Lambda implements Function0 {
    public final Object handler;
    public final int variant;
    public final Object captured;

    public BoundCallback(Object handler, int variant, Object captured) {
        super(0);
        this.handler = handler;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19:
                return ((Function1) this.handler).invoke(this.captured);
            default:
                throw new IllegalStateException("no BoundCallback variant " + this.variant);
        }
    }
}

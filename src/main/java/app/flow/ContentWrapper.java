package app.flow;

import com.synovo.simmonsandroid.hw_modules.common.Zone;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument callback bound to a handler and a captured value; the variant says how. Variant 12
 * (the zone card's sound picker): a chosen category and sound go to the handler with the zone's
 * first drum.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Object handler;
    public final int variant;
    public final Object captured;

    public ContentWrapper(Object handler, int variant, Object captured) {
        super(2);
        this.handler = handler;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 12:
                return ((Function3) this.handler).invoke(((Zone) this.captured).getDrums().get(0), first, second);
            default:
                throw new IllegalStateException("no ContentWrapper variant " + this.variant);
        }
    }
}

package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The pan control's second value callback (ReverbPanelContent): turns a value into its offset
 * from the centre it was built with, negative to the left. The variant tells the call sites
 * apart.
 */
public final class IntArgLambda extends Lambda implements Function1 {
    public final int center;
    public final int variant;

    public IntArgLambda(int center, int variant) {
        super(1);
        this.center = center;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue() - this.center;
    }
}

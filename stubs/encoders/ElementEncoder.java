// Stand-in for kotlin.LazyKt (invented name encoders.ElementEncoder, a shrunk holder that also served the element encoder): lazy().
package encoders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ElementEncoder {
    private ElementEncoder() {
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}

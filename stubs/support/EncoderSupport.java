// Stand-in for kotlin.LazyKt (invented name support.EncoderSupport): lazy(mode, initializer).
package support;

import kotlin.jvm.functions.Function0;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer), with the mode under its shrunk name. */
    public static <T> xc.e_2<T> lazy(xc.f_2 mode, Function0<? extends T> initializer) {
        return xc.e_2.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}

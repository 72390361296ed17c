package m;

import app.theme2.ColorTokens;

import com.synovo.simmonsandroid.ui.kit.Option;

/**
 * Content lambdas under one shrunk name, chosen by variant. Variant 9 is an option button's
 * content (ReverbProgramSelector's card): the option's name.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object target;

    public e_2(int variant, Object target) {
        super(3);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.D()) {
            composerImpl.Y();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.f5_2.b(((Option) this.target).name, null, ColorTokens.menuText, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

package s;

import app.theme2.ColorTokens;

/**
 * The text of a menu entry (the drum picker's and the reverb program menu's items): the label
 * itself, or the program type's name. The variant tells the call sites apart.
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object label;

    public q1_2(int variant, Object label) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Y();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.f5_2.b(String.valueOf(this.label), null, ColorTokens.menuText, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

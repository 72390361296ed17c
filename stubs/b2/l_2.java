// Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk name b2.l_2): the boxed inline class, holding its int value.
package b2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class l_2 implements f0.y_2.Holder {
    private static final MethodHandle BOX = f0.y_2.mangled(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return f0.y_2.call(BOX, a);
    }
}

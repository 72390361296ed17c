// Stand-in for androidx.compose.material3.DrawerState (shrunk name androidx.compose.material3.k0_2): holds the real
// state; a is its anchored-draggable state, whose b is confirmValueChange (h = invoke).
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class k0_2 implements f0.y_2.Holder {
    public final DrawerState real;
    /** the drawer's anchored-draggable state */
    public final AnchoredState a;

    public k0_2(DrawerState real) {
        this.real = real;
        this.a = new AnchoredState(real.getAnchoredDraggableState$material3_release());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** androidx.compose.material3.internal.AnchoredDraggableState: b is confirmValueChange. */
    public static final class AnchoredState {
        public final id.c_2 b;

        @SuppressWarnings({"unchecked", "rawtypes"})
        AnchoredState(AnchoredDraggableState<DrawerValue> real) {
            kotlin.jvm.functions.Function1 confirm = real.getConfirmValueChange$material3_release();
            this.b = value -> confirm.invoke(value);
        }
    }
}

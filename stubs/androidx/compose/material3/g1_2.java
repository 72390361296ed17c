// Stand-in for ModalNavigationDrawer's scrim-close coroutine block (shrunk name androidx.compose.material3.g1_2; the
// library's suspend lambda class is not public): closes the drawer (DrawerState.close).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final k0_2 drawerState;

    public g1_2(k0_2 drawerState, Continuation<?> completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return drawerState.real.close(completion);
    }
}

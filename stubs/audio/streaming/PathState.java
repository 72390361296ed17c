// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under an invented readable name
// (audio.streaming.PathState): its suspending fling members, handed on to the real node it holds.
package audio.streaming;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public final class PathState {
    private static MethodHandle preFling;
    private static MethodHandle postFling;

    public final NestedScrollNode real;

    public PathState(NestedScrollNode real) {
        this.real = real;
    }

    /** onPostFling(consumed, available): the velocity the node and its parents consumed */
    public final Object awaitTimestamp(long consumed, long available, Continuation completion) {
        if (postFling == null) {
            postFling = handle("onPostFling-RZ2iAVY", long.class, long.class, Continuation.class);
        }
        return f0.y_2.call(postFling, real, consumed, available, completion);
    }

    /** onPreFling(available): the velocity the parents and the node consumed first */
    public final Object nextTimestamp(long available, Continuation completion) {
        if (preFling == null) {
            preFling = handle("onPreFling-QWom1Mo", long.class, Continuation.class);
        }
        return f0.y_2.call(preFling, real, available, completion);
    }

    private static MethodHandle handle(String name, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(NestedScrollNode.class, name,
                    MethodType.methodType(Object.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

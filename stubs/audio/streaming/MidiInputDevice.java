// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under an invented readable name
// (audio.streaming.MidiInputDevice): its suspending fling dispatch, handed on to the real dispatcher it holds.
package audio.streaming;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public final class MidiInputDevice {
    private static MethodHandle preFling;
    private static MethodHandle postFling;

    public final NestedScrollDispatcher real;

    public MidiInputDevice(NestedScrollDispatcher real) {
        this.real = real;
    }

    /** dispatchPostFling(consumed, available): what the parents consumed after the fling */
    public final Object dispatchAwaitTimestamp(long consumed, long available, Continuation completion) {
        if (postFling == null) {
            postFling = handle("dispatchPostFling-RZ2iAVY", long.class, long.class, Continuation.class);
        }
        return f0.y_2.call(postFling, real, consumed, available, completion);
    }

    /** dispatchPreFling(available): what the parents consumed before the fling */
    public final Object dispatchNextTimestamp(long available, Continuation completion) {
        if (preFling == null) {
            preFling = handle("dispatchPreFling-QWom1Mo", long.class, Continuation.class);
        }
        return f0.y_2.call(preFling, real, available, completion);
    }

    private static MethodHandle handle(String name, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(NestedScrollDispatcher.class, name,
                    MethodType.methodType(Object.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

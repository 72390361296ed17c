// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name bd.a_2); marker is the
// real COROUTINE_SUSPENDED value that suspending calls return.
package bd;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public final Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

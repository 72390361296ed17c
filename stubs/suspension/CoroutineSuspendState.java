// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// suspension.CoroutineSuspendState); marker is the real COROUTINE_SUSPENDED value.
package suspension;

public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED;

    public final Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

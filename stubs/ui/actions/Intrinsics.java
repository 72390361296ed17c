// Stand-in for kotlin.ResultKt.throwOnFailure (invented name ui.actions.Intrinsics, which also holds
// Compose and serialization members, not these).
package ui.actions;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation got. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

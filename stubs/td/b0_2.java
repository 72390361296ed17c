// Stand-in for kotlinx.coroutines.DefaultExecutor (shrunk name td.b0_2): I is the instance, B is
// scheduleResumeAfterDelay.
package td;

import kotlinx.coroutines.CancellableContinuation;

public final class b0_2 {
    public static final b0_2 I = new b0_2();

    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public void B(long timeMillis, CancellableContinuation<?> continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis,
                (CancellableContinuation<kotlin.Unit>) continuation);
    }
}

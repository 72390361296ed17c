// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name td.n0_2).
package td;

public interface n0_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}

// Stand-in for kotlinx.coroutines.DispatchedTask (shrunk name td.f0_2): a task an event loop runs.
package td;

public interface f0_2 extends Runnable {
}

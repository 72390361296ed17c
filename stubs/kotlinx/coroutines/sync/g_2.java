// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name kotlinx.coroutines.sync.g_2), a Mutex.
package kotlinx.coroutines.sync;

public interface g_2 extends b_2 {
}

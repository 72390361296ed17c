// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name kotlinx.coroutines.sync.b_2).
package kotlinx.coroutines.sync;

public interface b_2 extends Mutex {
}

// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name app.eventloop.g0_2): a is Default, b is IO.
package app.eventloop;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}

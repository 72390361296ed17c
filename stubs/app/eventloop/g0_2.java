// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name app.eventloop.g0_2): b is Dispatchers.IO.
package app.eventloop;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}

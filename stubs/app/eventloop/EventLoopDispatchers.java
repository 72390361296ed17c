// Stand-in for kotlinx.coroutines.Dispatchers (invented name app.eventloop.EventLoopDispatchers):
// background is Dispatchers.IO.
package app.eventloop;

public final class EventLoopDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private EventLoopDispatchers() {
    }
}

// Stand-in for a shrunk Executor class (a main-thread executor, as handed to MidiManager): a small replacement.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each task on the main thread, as the Handler-based registration before API 33 does. */
public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** {@code kind} is the number of the shrunk class this stands for; it changes nothing. */
    public CallbackExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

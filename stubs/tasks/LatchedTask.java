// Stand-in for the Crashlytics lambda that flushes the report queue's transport and then opens a
// latch (invented name tasks.LatchedTask; Crashlytics and DataTransport are not on the class path,
// so there is nothing to flush).
package tasks;

import java.util.concurrent.CountDownLatch;

public final class LatchedTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final CountDownLatch latch;

    public LatchedTask(Object owner, int kind, CountDownLatch latch) {
        this.owner = owner;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}

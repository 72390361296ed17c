/*
 * Receives the transport's completion for one report and forwards it to the report callback.
 * Errors go straight to onError, and successes go to onSuccess together with the stored report.
 * When the send began within two seconds of the limiter's creation, success is held back until the
 * latch handed to a LatchedTask on a new thread is released or two seconds pass, whichever comes
 * first.
 */
package crashlytics.transport;

import transportapi.TransportCallback;

import callbacks.ReportCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import common.ExecutorHolder;

import common.ReportEntry;

import tasks.LatchedTask;

public final class TransportResponseHandler implements TransportCallback {
    public final RateLimiter controller;
    public final ReportCallback callback;
    public final boolean isRecentRun;
    public final ReportEntry report;

    public TransportResponseHandler(
            RateLimiter rateLimiter,
            ReportCallback reportCallback,
            boolean isRecentRun,
            ReportEntry reportEntry) {
        this.controller = rateLimiter;
        this.callback = reportCallback;
        this.isRecentRun = isRecentRun;
        this.report = reportEntry;
    }

    @Override
    public final void onComplete(Exception exception) {
        RateLimiter rateLimiter = this.controller;
        ReportCallback reportCallback = this.callback;
        // On failure the wait is skipped entirely, and onSuccess is not called for this report.
        if (exception != null) {
            reportCallback.onError(exception);
            return;
        }
        if (this.isRecentRun) {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            // Each recent report starts its own thread rather than using a shared executor.
            new Thread(new LatchedTask(rateLimiter, 21, countDownLatch)).start();

            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = ExecutorHolder.executor;

            // Wait up to two seconds, ignoring interrupts and restoring the interrupt flag afterwards
            boolean interrupted = false;
            try {
                long timeoutNanos = timeUnit.toNanos(2);
                // The deadline is fixed once, so a retry after an interrupt waits only for the
                // remaining time. Example: interrupted after 0.5 s, the next wait is about 1.5 s.
                // Once the remainder reaches zero or below, await returns immediately and the loop
                // exits.
                long deadline = System.nanoTime() + timeoutNanos;

                while (true) {
                    try {
                        countDownLatch.await(timeoutNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        timeoutNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    // Setting the flag again lets callers further up the stack still see the
                    // interrupt that this wait swallowed.
                    Thread.currentThread().interrupt();
                }
            }
        }

        // Reached after a timeout as well, so success is reported whether or not the latch was
        // released.
        reportCallback.onSuccess(this.report);
    }
}

/*
 * Lets Firebase's component container build coroutine dispatchers: each shared instance looks up
 * the Executor registered under one Firebase concurrency qualifier and wraps it in an
 * ExecutorCoroutineDispatcherImpl. create, the ComponentFactory entry point, forwards to
 * createDispatcher, which selects the qualifier by kind.
 */
package executors;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import com.google.firebase.components.ComponentContainer;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import java.util.concurrent.Executor;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;

import app.di.NullChecks;

/**
 * Supplies a coroutine dispatcher backed by the Executor registered under one of four qualifiers.
 */
public final class ExecutorProvider
implements ComponentFactory {
    /**
     * Kind-to-qualifier mapping: BLOCKING (0) uses Blocking, DEFAULT (1) uses Background, IO (2)
     * uses Lightweight and MAIN (3) uses UiThread.
     */
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider DEFAULT = new ExecutorProvider(1);
    public static final ExecutorProvider IO = new ExecutorProvider(2);
    public static final ExecutorProvider MAIN = new ExecutorProvider(3);
    /**
     * Chooses the qualifier in createDispatcher; the public constructor accepts any int, and every
     * value other than 0, 1 and 2 falls to the UiThread branch.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    public final ExecutorCoroutineDispatcherImpl createDispatcher(ComponentContainer container) {
        switch (this.kind) {
            case 0: {
                // The lookup is keyed by both the qualifier annotation and Executor.class, so it
                // asks the container only for the Executor bound under that qualifier.
                Object executorObject = container.get(new Qualified(Blocking.class, Executor.class));
                // The looked-up object is null-checked before the cast to Executor, and a new
                // dispatcher object is created on every call.
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executorObject);
                Executor executor = (Executor) executorObject;
                return new ExecutorCoroutineDispatcherImpl(executor);
            }
            case 1: {
                Object executorObject = container.get(new Qualified(Background.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executorObject);
                Executor executor = (Executor) executorObject;
                return new ExecutorCoroutineDispatcherImpl(executor);
            }
            case 2: {
                Object executorObject = container.get(new Qualified(Lightweight.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executorObject);
                Executor executor = (Executor) executorObject;
                return new ExecutorCoroutineDispatcherImpl(executor);
            }
            default: {
                Object executorObject = container.get(new Qualified(UiThread.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executorObject);
                Executor executor = (Executor) executorObject;
                return new ExecutorCoroutineDispatcherImpl(executor);
            }
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        // All four branches do the same thing; the kind is resolved again inside createDispatcher.
        switch (this.kind) {
            case 0:
                return createDispatcher(container);
            case 1:
                return createDispatcher(container);
            case 2:
                return createDispatcher(container);
            default:
                return createDispatcher(container);
        }
    }
}

/*
 * Suspend frame for DependencyResolver.resolve. Its fields keep the locals that resolve needs
 * across suspension, such as the map iterator and the current element, and invokeSuspend re-enters
 * resolve with this same frame on resumption.
 */
package session.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.Map;

public final class DependencyResolutionContinuation extends ContinuationImpl {
    public final DependencyResolver owner;
    public Object result;
    public int label;
    public kotlinx.coroutines.sync.b_2 dependencyMutex;
    public Dependency dependency;
    public Map dependencies;
    public Map subscribers;
    public Iterator iterator;
    public Object element;

    public DependencyResolutionContinuation(DependencyResolver resolver, Continuation completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits that hold the resume point intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}

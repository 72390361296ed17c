/*
 * Carries the suspended state of KitController.renameKits: invokeSuspend records the resume value,
 * sets the sign bit of label and re-enters renameKits with this same object, whose fields hold the
 * saved controller and iterator between suspensions.
 */
package app.jaltarex;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation
extends ContinuationImpl {
    public KitController savedController;
    public Iterator iterator;
    public Object result;
    public int label;
    public final KitController kitController;

    public ServiceContinuation(KitController kitController, Continuation continuation) {
        super(continuation);
        this.kitController = kitController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.kitController.renameKits(this);
    }
}

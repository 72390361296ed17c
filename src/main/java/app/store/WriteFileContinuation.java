/*
 * Holds the saved state of a suspended DataStore.writeToFile call, including the target file and
 * both output streams, so they stay reachable across the suspension.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteFileContinuation extends ContinuationImpl {
    public final /* synthetic */ DataStore owner;
    public int label;
    public Object result;
    public DataStore store;
    public File file;
    public FileOutputStream tempOutputStream;
    public FileOutputStream outputStream;

    public WriteFileContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, writeToFile is called again on the owning store with a null first argument,
        // so the stored fields supply its working values.
        return this.owner.writeToFile(null, this);
    }
}

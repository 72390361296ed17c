// Stand-in for androidx.datastore.core.SingleProcessDataStore (invented name app.store.DataStore; the
// real implementation is internal to DataStore): a store over one file that hands every read and write
// on to a real androidx.datastore.core.DataStore made by DataStoreFactory for the same file.
package app.store;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class DataStore {
    /** Absolute paths of the files a store is open on, guarded by lock. */
    public static final Set activeFiles = new LinkedHashSet();
    public static final Object lock = new Object();

    public final Function0 fileProvider;
    public final androidx.datastore.core.DataStore<Object> store;

    @SuppressWarnings("unchecked")
    public DataStore(Function0 fileProvider, Serializer serializer) {
        this.fileProvider = fileProvider;
        this.store = DataStoreFactory.INSTANCE.create((Serializer<Object>) serializer, (Function0<File>) fileProvider);
    }

    /** The current data, read once the store is initialised. */
    public Object readState(Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** As readState; a read failure is thrown to the caller. */
    public Object readStateOrThrow(Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** As readState; the real store's corruption handler recovers from a corrupt file. */
    public Object readOrRecover(Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Reads the file into the store's first data. */
    public Object readFromFile(Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Reads and initialises the store, migrations included. */
    public Object initialize(Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** DataStore.updateData(transform) in the caller's context. */
    @SuppressWarnings("unchecked")
    public Object applyUpdate(Continuation continuation, Function2 transform, CoroutineContext callerContext) {
        return store.updateData(transform, continuation);
    }

    /** Writes newData as the store's data. */
    public Object writeToFile(Object newData, Continuation continuation) {
        return store.updateData((current, cont) -> newData, continuation);
    }

    /** Runs an update message's transform against the owner's store. */
    @SuppressWarnings("unchecked")
    public static Object migrate(DataStore owner, Function2 transform, Continuation continuation) {
        return owner.store.updateData(transform, continuation);
    }
}

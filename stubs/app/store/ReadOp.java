// Stand-in for the InitializerApi that SingleProcessDataStore hands to its init tasks (invented name
// app.store.ReadOp): its updateData runs the transform through the store.
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReadOp {
    public final DataStore store;

    public ReadOp(DataStore store) {
        this.store = store;
    }

    /** InitializerApi.updateData(transform). */
    public Object run(Function2 transform, Continuation continuation) {
        return DataStore.migrate(store, transform, continuation);
    }
}

// Stand-in for androidx.datastore.core.State (invented name app.store.StoreState; the real class is
// sealed and internal to DataStore): base of the states the store's data flow passes through.
package app.store;

public abstract class StoreState {
}

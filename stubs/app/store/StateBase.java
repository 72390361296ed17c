// Stand-in for androidx.datastore.core.Message (invented name app.store.StateBase; the real class is
// sealed and internal to DataStore): base of the messages sent to the store's actor.
package app.store;

public abstract class StateBase {
}

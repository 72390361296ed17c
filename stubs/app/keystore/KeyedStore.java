// Stand-in for androidx.savedstate.SavedStateRegistry (invented name app.keystore.KeyedStore): holds the real
// registry; store is its map of saved-state providers, whose remove(key) is unregisterSavedStateProvider(key).
package app.keystore;

import androidx.savedstate.SavedStateRegistry;

public final class KeyedStore implements f0.y_2.Holder {
    public final SavedStateRegistry real;
    /** the registry's providers, by key */
    public final Providers store;

    public KeyedStore(SavedStateRegistry real) {
        this.real = real;
        this.store = new Providers(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The registry's providers by key. */
    public static final class Providers {
        private final SavedStateRegistry registry;

        Providers(SavedStateRegistry registry) {
            this.registry = registry;
        }

        /** unregisterSavedStateProvider(key) */
        public void remove(String key) {
            registry.unregisterSavedStateProvider(key);
        }
    }
}

// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name
// preferences.PreferenceKey): holds the real key and its name.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key real;
    public final String name;

    public PreferenceKey(Preferences.Key real) {
        this.real = real;
        this.name = real.getName();
    }
}

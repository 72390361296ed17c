/*
 * Provides a preferences DataStore named "prefs" for a given Context and the shared key under
 * which the remote song list is kept as a JSON string. The static block builds the one property
 * reference that the DataStore delegate needs, so it must run before any constructor call.
 */
package app.songlist;

import android.content.Context;

import app.di.NullChecks;
import androidx.datastore.core.DataStore;

import internal.PropertyReference;

import androidx.datastore.preferences.core.Preferences.Key;

import reflect.PathState;

public final class SongListPrefs {
    public static final PathState[] delegates;
    public static final Key remoteSongListKey;
    public static final Companion Companion = new Companion();
    public final DataStore prefs;

    static {
        // One slot is enough because only the prefs property is delegated.
        PathState[] properties = new PathState[1];
        PropertyReference reference = new PropertyReference(SongListPrefs.class);
        properties[0] = reference;
        delegates = properties;
        // SongListUpdater reads and writes the encoded list under this key, so renaming it would
        // leave data stored under the old name unread.
        remoteSongListKey = new Key("remote_song_list");
    }

    public SongListPrefs(Context context) {
        // delegates[0] stands for the property being read when asking the delegate for the store.
        this.prefs = NullChecks.preferencesDataStore("prefs").getValue(context, delegates[0]);
    }

    /** The Kotlin companion object; the DI provider reads it before it builds the prefs. */
    public static final class Companion {
    }
}

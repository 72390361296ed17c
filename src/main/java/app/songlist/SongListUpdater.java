/*
 * A suspend lambda that edits mutable preferences to record one remote audio file in the stored
 * song list. invoke makes a fresh instance through create, which stores the preferences argument,
 * then runs invokeSuspend. That body decodes the current JSON list under the shared key, or starts
 * empty, combines it with the captured file, drops duplicates and writes the list back as JSON.
 */
package app.songlist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.synovo.simmonsandroid.bean.RemoteAudioFile;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import checks.ResultChecks;

import kotlin.Unit;

import collections.ListDefaults;
import collections.ListUtils;

import serializers.ListSerializer;

import intrinsics.CoroutineSuspendState;

import kotlinx.serialization.json.Json;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

public final class SongListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it holds the MutablePreferences being edited.
     */
    public Object preferences;
    public final RemoteAudioFile audioFile;

    public SongListUpdater(RemoteAudioFile remoteAudioFile, Continuation completion) {
        super(2, completion);
        this.audioFile = remoteAudioFile;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call gets its own instance, so the preferences of one run are not shared with
        // another.
        SongListUpdater updater = (SongListUpdater) create((MutablePreferences) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so returning Unit directly gives the same
        // result.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SongListUpdater songListUpdater = new SongListUpdater(this.audioFile, completion);
        songListUpdater.preferences = value;
        return songListUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any preference is read.
        ResultChecks.throwOnFailure(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.preferences;
        Key remoteSongListKey = SongListPrefs.remoteSongListKey;
        // Null when nothing is stored yet under the key; the list then starts empty.
        String encoded = (String) mutablePrefs.get(remoteSongListKey);
        List existingList;
        if (encoded != null) {
            Json json = Json.Default;
            // decodeFromString throws on malformed stored JSON, which ends this run before
            // anything is written.
            existingList = (List) json.decodeFromString(new ListSerializer(RemoteAudioFile.Companion.serializer()), encoded);
            if (existingList == null) {
                existingList = ListDefaults.EMPTY;
            }
        } else {
            existingList = ListDefaults.EMPTY;
        }
        Json json = Json.Default;
        ArrayList update = ListUtils.plus(this.audioFile, existingList);
        // The set drops duplicate entries while keeping their order
        List newSongList = ListUtils.toList(new LinkedHashSet<>(update));
        // Encodes with the same list serializer used for decoding, so the next run can read the
        // value back.
        mutablePrefs.set(remoteSongListKey, json.encodeToString(new ListSerializer(RemoteAudioFile.Companion.serializer()), newSongList));
        return Unit.INSTANCE;
    }
}

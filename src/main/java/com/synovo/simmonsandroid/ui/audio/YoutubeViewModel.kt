package com.synovo.simmonsandroid.ui.audio

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.songlist.SongListPrefs
import app.songlist.SongListUpdater
import com.synovo.simmonsandroid.bean.RemoteAudioFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import loop.LoopOff
import loop.LoopStatus
import player.PlayerState

/**
 * Plays a YouTube song along with the drums; the song list is kept in songListPrefs. uiStateFlow
 * holds what the screen shows, positions in seconds.
 */
class YoutubeViewModel(context: Context, val songListPrefs: SongListPrefs) : ViewModel() {
    @JvmField
    val uiStateFlow = MutableStateFlow(PlayerState())

    @JvmField
    var status: LoopStatus = LoopOff

    @Suppress("UNCHECKED_CAST")
    private val prefs = songListPrefs.prefs as androidx.datastore.core.DataStore<Preferences>

    /** The saved YouTube songs, as SongListUpdater stores them. */
    @Suppress("UNCHECKED_CAST")
    val songs: Flow<List<RemoteAudioFile>> = prefs.data.map { preferences ->
        preferences[SongListPrefs.remoteSongListKey as Preferences.Key<String>]
            ?.let { Json.decodeFromString(ListSerializer(RemoteAudioFile.Companion.serializer() as KSerializer<RemoteAudioFile>), it) }
            .orEmpty()
    }

    /** A submitted link joins the saved song list (once). */
    fun addSong(file: RemoteAudioFile) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            prefs.edit(SongListUpdater(file, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }
    }

    fun onSongPositionChanged(position: Int) {
        uiStateFlow.value = uiStateFlow.value.copy(position = position)
    }
}

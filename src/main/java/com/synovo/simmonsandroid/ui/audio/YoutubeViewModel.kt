package com.synovo.simmonsandroid.ui.audio

import android.content.Context
import android.view.View
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.PlaybackTimeTracker
import app.songlist.SongListPrefs
import app.songlist.SongListUpdater
import com.synovo.simmonsandroid.bean.RemoteAudioFile
import com.synovo.simmonsandroid.yt_library.core.views.YouTubePlayerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import loop.LoopOff
import loop.LoopRange
import loop.LoopStatus
import player.PlayerState
import yb.d_2
import yb.e_2
import youtube.YoutubePlayer

/**
 * Plays a YouTube song along with the drums; the song list is kept in songListPrefs. uiStateFlow
 * holds what the screen shows, positions in seconds.
 */
class YoutubeViewModel(context: Context, val songListPrefs: SongListPrefs) : ViewModel() {
    @JvmField
    val uiStateFlow = MutableStateFlow(PlayerState())

    @JvmField
    var status: LoopStatus = LoopOff

    /** The embedded player once its view is set up; null until then. */
    @JvmField
    var playerState: YoutubePlayer? = null

    /** The player's last reported state, second and duration. */
    @JvmField
    val playbackController = PlaybackTimeTracker()

    /** The chosen speed: loading a video sets the player back to 1, so it is set again once the video plays. */
    var speed = 1f
        private set

    /** Set while a paused song that a new view took back waits to play, so that it is paused again. */
    private var pauseOnceLoaded = false

    /** The song picked from the list, if any. */
    val selectedSong = MutableStateFlow<RemoteAudioFile?>(null)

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

    /**
     * Takes the view's player: the tracker and the screen state follow its reports, and a range
     * loop jumps back to its start once the player reaches its end.
     */
    fun setup(view: YouTubePlayerView) {
        view.getYouTubePlayerWhenReady { player ->
            player.addListener(playbackController)
            player.addListener(object : zb.a_2() {
                override fun a(youTubePlayer: e_2, state: d_2) {
                    uiStateFlow.value = uiStateFlow.value.copy(playing = state == d_2.PLAYING)
                    if (state == d_2.PLAYING && speed != 1f) player.setPlaybackRate(speed)
                    if (state == d_2.PLAYING && pauseOnceLoaded) {
                        pauseOnceLoaded = false
                        player.callMethod(player.webView, "pauseVideo")
                    }
                }

                override fun c(youTubePlayer: e_2, second: Float) {
                    uiStateFlow.value = uiStateFlow.value.copy(position = second.toInt())
                    val loop = status
                    if (loop is LoopRange && second.toInt() >= loop.range.last) player.seekTo(loop.range.first.toFloat())
                }
            })
            playerState = player
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    playerState = player
                }

                override fun onViewDetachedFromWindow(v: View) {
                    if (playerState === player) playerState = null
                }
            })
            // A new view (the activity made again) takes the song back where it was, paused if it was.
            selectedSong.value?.let {
                pauseOnceLoaded = !uiStateFlow.value.playing
                player.loadVideo(it.id, playbackController.currentSecond)
            }
        }
    }

    /** A song picked from the list is loaded into the player from its start. */
    fun onSongSelected(song: RemoteAudioFile) {
        selectedSong.value = song
        status = LoopOff
        pauseOnceLoaded = false
        playerState?.loadVideo(song.id, 0f)
    }

    fun onPlaySpeedChanged(speed: Float) {
        this.speed = speed
        playerState?.setPlaybackRate(speed)
    }

    fun onVolumeChanged(volume: Float) {
        playerState?.setVolume((volume * 100).toInt())
    }

    fun onSongPositionChanged(position: Int) {
        uiStateFlow.value = uiStateFlow.value.copy(position = position)
        playerState?.seekTo(position.toFloat())
    }
}

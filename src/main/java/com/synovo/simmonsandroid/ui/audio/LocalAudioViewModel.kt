package com.synovo.simmonsandroid.ui.audio

import android.content.Context
import android.media.PlaybackParams
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.VideoPlayer
import app.storage.FileStorage
import java.io.IOException
import callback.VideoPlayerCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import loop.LoopOff
import loop.LoopRange
import loop.LoopStatus
import playback.PlaybackState
import player.PlayerState

/**
 * Plays a local audio file along with the drums. The transport controls drive player directly;
 * state follows the player's playback state. Positions are in seconds.
 */
class LocalAudioViewModel(private val context: Context, val storage: FileStorage) : ViewModel() {
    @JvmField
    val player = VideoPlayer(context)

    @JvmField
    val state = MutableStateFlow(PlayerState())

    @JvmField
    var status: LoopStatus = LoopOff

    /** The name of the loaded song file, null until one is picked. */
    @JvmField
    val songTitle = MutableStateFlow<String?>(null)

    private var positionJob: Job? = null

    var speed = 1f
        private set

    init {
        player.listener = object : VideoPlayerCallback(Host { state.value = state.value.copy(playing = false) }) {
            override fun onStateChanged(playbackState: PlaybackState) {
                val position = if (player.isActive) player.mediaPlayer.currentPosition / 1000 else state.value.position
                val duration = if (player.isActive) player.mediaPlayer.duration / 1000 else state.value.duration
                state.value = state.value.copy(playing = playbackState == PlaybackState.PLAYING, position = position, duration = duration)
                if (playbackState == PlaybackState.PLAYING) {
                    applySpeed()
                    followPosition()
                } else {
                    positionJob?.cancel()
                }
                // A song stopped from outside (the activity stops it once hidden) is prepared again
                // where it was (a stopped media player still tells its position), so that play goes
                // on with it; the player's stop needs a new prepare.
                if (playbackState == PlaybackState.IDLE && player.uri != null) {
                    player.pendingSeekPosition = player.mediaPlayer.currentPosition.toLong()
                    player.mediaPlayer.prepareAsync()
                }
            }
        }
    }

    /** Loads the picked file into the player; it plays once prepared and play is pressed. */
    fun onSongSelected(uri: Uri) {
        // without a song, the stop does not prepare the last one again
        player.uri = null
        player.stop()
        status = LoopOff
        state.value = PlayerState()
        songTitle.value = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
        // a seek asked for while the player was not ready (a song ended, or none loaded) is not carried over
        player.pendingSeekPosition = 0
        player.uri = uri
        player.mediaPlayer.reset()
        try {
            player.mediaPlayer.setDataSource(context, uri)
        } catch (e: IOException) {
            player.uri = null
            songTitle.value = null
            return
        }
        player.mediaPlayer.setVolume(player.volume, player.volume)
        player.mediaPlayer.prepareAsync()
    }

    /**
     * While playing, the position (in seconds) follows the player; a range loop jumps back to its
     * start once the end is reached.
     */
    private fun followPosition() {
        positionJob?.cancel()
        positionJob = viewModelScope.launch {
            while (isActive) {
                val position = player.mediaPlayer.currentPosition / 1000
                state.value = state.value.copy(position = position)
                val loop = status
                if (loop is LoopRange && position >= loop.range.last) player.seekTo(loop.range.first * 1000L)
                delay(200)
            }
        }
    }

    fun onVolumeChanged(volume: Float) {
        player.volume = volume
        if (player.isActive || player.state == PlaybackState.COMPLETED) player.mediaPlayer.setVolume(volume, volume)
    }

    /**
     * The speed goes to the player only while it plays: on a prepared player a non-zero speed also
     * starts playback. A new song (reset to speed 1) takes it when it starts playing.
     */
    fun onPlaySpeedChanged(speed: Float) {
        this.speed = speed
        if (player.state == PlaybackState.PLAYING) applySpeed()
    }

    private fun applySpeed() {
        player.mediaPlayer.playbackParams = PlaybackParams().setSpeed(speed)
    }

    fun onSongPositionChanged(position: Int) {
        state.value = state.value.copy(position = position)
        player.seekTo(position * 1000L)
    }

    override fun onCleared() {
        player.uri = null
        player.stop()
        player.mediaPlayer.release()
    }
}

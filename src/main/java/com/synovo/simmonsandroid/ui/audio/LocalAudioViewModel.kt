package com.synovo.simmonsandroid.ui.audio

import android.content.Context
import androidx.lifecycle.ViewModel
import app.player.VideoPlayer
import app.storage.FileStorage
import callback.VideoPlayerCallback
import kotlinx.coroutines.flow.MutableStateFlow
import loop.LoopOff
import loop.LoopStatus
import playback.PlaybackState
import player.PlayerState

/**
 * Plays a local audio file along with the drums. The transport controls drive player directly;
 * state follows the player's playback state. Positions are in seconds.
 */
class LocalAudioViewModel(context: Context, val storage: FileStorage) : ViewModel() {
    @JvmField
    val player = VideoPlayer(context)

    @JvmField
    val state = MutableStateFlow(PlayerState())

    @JvmField
    var status: LoopStatus = LoopOff

    init {
        player.listener = object : VideoPlayerCallback(Host { state.value = state.value.copy(playing = false) }) {
            override fun onStateChanged(playbackState: PlaybackState) {
                state.value = state.value.copy(playing = playbackState == PlaybackState.PLAYING)
            }
        }
    }

    fun onVolumeChanged(volume: Float) {
        player.volume = volume
        if (player.isActive) player.mediaPlayer.setVolume(volume, volume)
    }

    fun onPlaySpeedChanged(speed: Float) {
        if (player.isActive) player.mediaPlayer.playbackParams = player.mediaPlayer.playbackParams.setSpeed(speed)
    }

    fun onSongPositionChanged(position: Int) {
        state.value = state.value.copy(position = position)
        player.seekTo(position * 1000L)
    }

    override fun onCleared() {
        player.stop()
    }
}

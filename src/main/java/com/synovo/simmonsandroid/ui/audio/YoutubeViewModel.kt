package com.synovo.simmonsandroid.ui.audio

import android.content.Context
import androidx.lifecycle.ViewModel
import app.songlist.SongListPrefs
import kotlinx.coroutines.flow.MutableStateFlow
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

    fun onSongPositionChanged(position: Int) {
        uiStateFlow.value = uiStateFlow.value.copy(position = position)
    }
}

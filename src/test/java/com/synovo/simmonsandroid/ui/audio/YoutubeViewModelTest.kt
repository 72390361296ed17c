package com.synovo.simmonsandroid.ui.audio

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponent
import app.di.ViewModelSwitchingProvider
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.bean.RemoteAudioFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class YoutubeViewModelTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val vm = ViewModelSwitchingProvider(app.c() as SingletonComponent, 8).get() as YoutubeViewModel

    @Test
    fun addedLinksAreSavedOnceEach() {
        val groove = RemoteAudioFile("Groove", "abc123")
        val fill = RemoteAudioFile("Fill", "xyz789")
        vm.addSong(groove)
        vm.addSong(fill)
        vm.addSong(groove)
        // A new link after the repeated one: once it is listed, the repeat has been handled.
        val roll = RemoteAudioFile("Roll", "def456")
        vm.addSong(roll)

        var songs = emptyList<RemoteAudioFile>()
        val end = System.currentTimeMillis() + 5000
        // Read once the first write has made the store's file: the preferences library can fail a
        // read that races that write (the file appears between its open and its exists check).
        val file = File(app.filesDir, "datastore/prefs.preferences_pb")
        while (songs.size < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (file.exists()) songs = runBlocking { vm.songs.first() }
        }
        assertEquals(listOf(groove, fill, roll), songs)
    }
}

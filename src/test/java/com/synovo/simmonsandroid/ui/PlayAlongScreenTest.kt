package com.synovo.simmonsandroid.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import loop.LoopRange
import od.g_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** A documents provider as the system picker hands out: the URI's last segment is a document id, not the file's name. */
class PickedDocuments : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>("groove.wav")) }
    override fun getType(uri: Uri) = "audio/wav"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class PlayAlongScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun openPlayAlong() {
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_play_along)).performClick()
    }

    /** Runs the main looper for the given time (the player's clock and position updates). */
    private fun play(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        composeRule.waitForIdle()
    }

    /** The volume sliders (0 to 1) at full: the local song's comes first, the YouTube card's after it. */
    private fun volumeSlidersAtFull() =
        composeRule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(1f, 0f..1f)))

    /** A silent 8 kHz, 8-bit mono WAV of the given length. */
    private fun writeWav(file: File, seconds: Int) {
        val samples = 8000 * seconds
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000)
            .putShort(1).putShort(8).put("data".toByteArray()).putInt(samples)
        file.writeBytes(header.array() + ByteArray(samples) { 0x80.toByte() })
    }

    /** Picks a silent local song of the given length on the play-along screen. */
    private fun pickLocalSong(seconds: Int, name: String = "groove.wav") {
        val file = File(app.filesDir, name)
        writeWav(file, seconds)
        val uri = Uri.fromFile(file)
        // Robolectric's MediaPlayer decodes nothing: it is given the file's length, and takes 100 ms to prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(seconds * 1000, 100))
        composeRule.onNodeWithText(app.getString(R.string.play_along_local_select_new_song)).performClick()
        val activity = shadowOf(composeRule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        composeRule.waitForIdle()
        composeRule.onNodeWithText(name).assertExists()
    }

    /** Opens the play-along screen, picks a local song of the given length and plays it to its end; gives the play button. */
    private fun playLocalSongToItsEnd(seconds: Int): SemanticsNodeInteraction {
        openPlayAlong()
        pickLocalSong(seconds)
        val playPause = composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_play_pause))[0]
        playPause.performClick()
        play(seconds + 2L)
        assertFalse(composeRule.activity.localAudioViewModel.state.value.playing)
        return playPause
    }

    @Test
    fun aPickedLocalSongPlaysPausesSkipsFiveSecondsAndLoopsBetweenTwoPoints() {
        val vm = composeRule.activity.localAudioViewModel
        openPlayAlong()
        pickLocalSong(20)
        play(1)
        // The position slider spans the whole song once it is prepared, before it has played.
        val position = composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_position))[0]
        assertEquals(0f..20f, position.rangeInfo().range)

        val playPause = app.getString(R.string.play_along_play_pause)
        composeRule.onAllNodesWithContentDescription(playPause)[0].performClick()
        play(3)
        assertTrue(vm.state.value.playing)

        composeRule.onAllNodesWithContentDescription(playPause)[0].performClick()
        play(2)
        assertFalse(vm.state.value.playing)
        assertEquals(3, vm.state.value.position)
        // The speed can be set while paused.
        composeRule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(1f, 0.5f..2f)))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1.5f) }
        play(1)
        assertFalse(vm.state.value.playing)

        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[0].performClick()
        play(1)
        assertEquals(8, vm.state.value.position)
        assertEquals(8000, vm.player.mediaPlayer.currentPosition)
        // 5 s back from there is 3 s; then forward to 8 s again.
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_back_5s))[0].performClick()
        play(1)
        assertEquals(3000, vm.player.mediaPlayer.currentPosition)
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[0].performClick()
        play(1)

        // Loop from 8 s to where the song is about 3 s later: start, play, stop.
        composeRule.onAllNodesWithText(app.getString(R.string.start_loop))[0].performClick()
        composeRule.onAllNodesWithContentDescription(playPause)[0].performClick()
        play(3)
        val end = vm.state.value.position
        composeRule.onAllNodesWithText(app.getString(R.string.stop_loop))[0].performClick()
        assertEquals(LoopRange(g_2(8, end)), vm.status)
        assertTrue(end >= 10)

        val positions = (1..20).map { play(1); vm.player.mediaPlayer.currentPosition }
        assertTrue(positions.toString(), positions.all { it in 8000 until (end + 1) * 1000 })
        // The jump comes once the position (updated every 200 ms) reaches the end second, and lands on 8 s itself.
        assertTrue(positions.toString(), positions.all { it < end * 1000 + 200 } && positions.any { it < 9000 })
        assertTrue(vm.state.value.playing)

        // A loop stopped before the point it started at runs between the two all the same.
        composeRule.onAllNodesWithText(app.getString(R.string.clear_loop))[0].performClick()
        composeRule.onAllNodesWithText(app.getString(R.string.start_loop))[0].performClick()
        val start = vm.state.value.position
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_back_5s))[0].performClick()
        play(1)
        val back = vm.state.value.position
        composeRule.onAllNodesWithText(app.getString(R.string.stop_loop))[0].performClick()
        assertEquals(LoopRange(g_2(back, start)), vm.status)
        val looped = (1..20).map { play(1); vm.player.mediaPlayer.currentPosition }
        assertTrue(looped.toString(), looped.all { it in back * 1000 until (start + 1) * 1000 } && looped.toSet().size > 1)

        // Back on the screen, the speed shown is the song's.
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        openPlayAlong()
        composeRule.onAllNodesWithText(app.getString(R.string.play_along_speed) + " 150 %")[0].assertExists()
    }

    @Test
    fun aLocalSongThatPlayedToItsEndOrWasStoppedWhileHiddenPlaysAgainOnPlay() {
        val vm = composeRule.activity.localAudioViewModel
        val playPause = playLocalSongToItsEnd(3)

        playPause.performClick()
        play(1)
        assertTrue(vm.state.value.playing)
        // from the start again, one second in
        assertTrue(vm.player.mediaPlayer.currentPosition in 1000 until 2000)

        // Hidden, the app stops the song; shown again, play goes on from where it stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val stoppedAt = vm.player.mediaPlayer.currentPosition
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        assertFalse(vm.state.value.playing)
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        play(1)
        playPause.performClick()
        play(1)
        assertTrue(vm.state.value.playing)
        assertEquals(stoppedAt + 1000.0, vm.player.mediaPlayer.currentPosition.toDouble(), 100.0)
    }

    @Test
    fun aPositionAndAVolumeSetAfterASongEndedAreTheOnesItPlaysWith() {
        val vm = composeRule.activity.localAudioViewModel
        val playPause = playLocalSongToItsEnd(20)

        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_position))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
        volumeSlidersAtFull()[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        playPause.performClick()
        play(1)

        assertTrue(vm.state.value.playing)
        assertTrue(vm.player.mediaPlayer.currentPosition in 10_000 until 12_000)
        assertEquals(0f, shadowOf(vm.player.mediaPlayer).leftVolume)
        assertEquals(0f, shadowOf(vm.player.mediaPlayer).rightVolume)
        // Back to start: one second later the song is one second in.
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_back_to_start))[0].performClick()
        play(1)
        assertEquals(1000.0, vm.player.mediaPlayer.currentPosition.toDouble(), 100.0)
        // Back on the screen, the volume slider shows the volume set: only the YouTube card's is at 1.
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        openPlayAlong()
        volumeSlidersAtFull().assertCountEquals(1)
    }

    @Test
    fun aNewSongStartsWithoutTheLoopOrTheSeekOfTheLastOne() {
        val vm = composeRule.activity.localAudioViewModel
        openPlayAlong()
        pickLocalSong(3)
        composeRule.onAllNodesWithText(app.getString(R.string.start_loop))[0].performClick()
        composeRule.onAllNodesWithText(app.getString(R.string.stop_loop))[0].assertExists()
        // played to its end, where a seek waits for a song to be ready
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_play_pause))[0].performClick()
        play(5)
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[0].performClick()

        // the same song again, now longer
        pickLocalSong(20)
        play(1)
        composeRule.onAllNodesWithText(app.getString(R.string.stop_loop)).assertCountEquals(0)
        assertEquals(0, vm.player.mediaPlayer.currentPosition)
    }

    @Test
    fun aPickedFileThatCannotBeReadLeavesNoSongLoaded() {
        val uri = Uri.fromFile(File(app.filesDir, "unreadable.wav"))
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, uri), IOException("unreadable"))
        openPlayAlong()
        composeRule.onNodeWithText(app.getString(R.string.play_along_local_select_new_song)).performClick()
        val activity = shadowOf(composeRule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        composeRule.waitForIdle()
        assertNull(composeRule.activity.localAudioViewModel.songTitle.value)
    }

    @Test
    fun aSongPickedThroughTheDocumentPickerShowsItsFileNameAndPlaysAtTheVolumeSetWhileItLoads() {
        Robolectric.setupContentProvider(PickedDocuments::class.java, "com.android.providers.downloads.documents")
        val uri = Uri.parse("content://com.android.providers.downloads.documents/document/msf%3A42")
        // a document that takes 2 s to prepare
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(20_000, 2000))
        openPlayAlong()
        composeRule.onNodeWithText(app.getString(R.string.play_along_local_select_new_song)).performClick()
        val activity = shadowOf(composeRule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        composeRule.waitForIdle()
        composeRule.onNodeWithText("groove.wav").assertExists()

        // the volume set to 0 before the song is ready, then play once it is
        volumeSlidersAtFull()[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        play(2)
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_play_pause))[0].performClick()
        play(1)
        val vm = composeRule.activity.localAudioViewModel
        assertTrue(vm.state.value.playing)
        assertEquals(0f, shadowOf(vm.player.mediaPlayer).leftVolume)
    }

    @Test
    fun aYoutubeLinkAddedOnScreenIsListedOnceAndItsSongsPlayAndSeekReachThePlayer() {
        openPlayAlong()
        // A link that is not YouTube's is refused with a message. A youtu.be short link with no title is then listed as
        // "untitled", the message goes, and the entry loads the link's own video.
        val link = composeRule.onNode(hasSetTextAction() and hasText(app.getString(R.string.play_along_youtube_link)))
        link.performScrollTo().performTextInput("https://vimeo.com/76979871")
        composeRule.onNodeWithText(app.getString(R.string.play_along_youtube_add)).performScrollTo().performClick()
        composeRule.onNodeWithText("Please enter a valid YouTube URL.").assertExists()
        link.performTextReplacement("https://youtu.be/9bZkp7q19f0")
        composeRule.onNodeWithText(app.getString(R.string.play_along_youtube_add)).performClick()
        composeRule.waitUntil(5000) { composeRule.onAllNodesWithText("untitled").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Please enter a valid YouTube URL.").assertDoesNotExist()
        composeRule.onNodeWithText("untitled").performSemanticsAction(SemanticsActions.OnClick)
        composeRule.waitForIdle()
        assertEquals("javascript:loadVideo('9bZkp7q19f0',0.0)", shadowOf(findWebView(composeRule.activity.window.decorView)).lastLoadedUrl)
        link.performTextReplacement("https://www.youtube.com/watch?v=dQw4w9WgXcQ")
        composeRule.onNode(hasSetTextAction() and hasText(app.getString(R.string.play_along_youtube_song_title))).performScrollTo()
            .performTextInput("Backbeat")
        composeRule.onNodeWithText(app.getString(R.string.play_along_youtube_add)).performScrollTo().performClick()
        composeRule.waitUntil(5000) { composeRule.onAllNodesWithText("Backbeat").fetchSemanticsNodes().size == 2 }
        // The title field and one entry in the list (a lazy list: the page is scrolled to the list first).
        composeRule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Backbeat"))).performScrollTo()
        composeRule.onAllNodesWithText("Backbeat")[1].performScrollTo().performClick()
        composeRule.waitForIdle()

        val page = findWebView(composeRule.activity.window.decorView)
        assertEquals("javascript:loadVideo('dQw4w9WgXcQ',0.0)", shadowOf(page).lastLoadedUrl)

        // The song plays once loaded: play/pause pauses it, then plays it again.
        val playPause = composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_play_pause))[1]
        playPause.performScrollTo().performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:pauseVideo()", shadowOf(page).lastLoadedUrl)
        playPause.performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:playVideo()", shadowOf(page).lastLoadedUrl)

        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[1].performScrollTo().performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:seekTo(5.0)", shadowOf(page).lastLoadedUrl)
        val slider = composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_position))[1]
        assertEquals(5f, slider.rangeInfo().current)
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_back_5s))[1].performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:seekTo(0.0)", shadowOf(page).lastLoadedUrl)
        // its volume slider (0 to 1) goes to the player in percent
        volumeSlidersAtFull()[1].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        composeRule.waitForIdle()
        assertEquals("javascript:setVolume(50)", shadowOf(page).lastLoadedUrl)

        // A loop from 5 s to 10 s (the page reports each seek's second). Back to start goes to 0 s; two 5 s steps
        // from there reach the loop's end second, where the player is sent back to the loop's start.
        val forward = composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[1]
        forward.performClick()
        composeRule.waitForIdle()
        composeRule.onAllNodesWithText(app.getString(R.string.start_loop))[1].performScrollTo().performClick()
        forward.performScrollTo().performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText(app.getString(R.string.stop_loop)).performScrollTo().performClick()
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_back_to_start))[1].performScrollTo().performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:seekTo(0.0)", shadowOf(page).lastLoadedUrl)
        repeat(2) { forward.performClick(); composeRule.waitForIdle() }
        assertEquals("javascript:seekTo(5.0)", shadowOf(page).lastLoadedUrl)
        composeRule.onNodeWithText(app.getString(R.string.clear_loop)).performScrollTo().performClick()

        // Picked again, the song plays at the chosen speed (a load sets the player's back to 1), without its loop.
        composeRule.onAllNodesWithText(app.getString(R.string.start_loop))[1].performScrollTo().performClick()
        composeRule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(1f, 0.5f..2f)))[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1.5f) }
        composeRule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Backbeat"))).performScrollTo()
        // the song shown as picked, the title field, the list's entry
        composeRule.onAllNodesWithText("Backbeat")[2].performScrollTo().performClick()
        composeRule.waitForIdle()
        assertEquals("javascript:setPlaybackRate(1.5)", shadowOf(page).lastLoadedUrl)
        composeRule.onAllNodesWithText(app.getString(R.string.stop_loop)).assertCountEquals(0)

        // Made again (a rotation), the activity's new player takes the paused song back where it was.
        composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_forward_5s))[1].performScrollTo().performClick()
        playPause.performScrollTo().performClick()
        composeRule.waitForIdle()
        composeRule.activityRule.scenario.recreate()
        play(1)
        assertEquals("javascript:pauseVideo()", shadowOf(findWebView(composeRule.activity.window.decorView)).lastLoadedUrl)
        assertEquals(5f, composeRule.onAllNodesWithContentDescription(app.getString(R.string.play_along_position))[1].rangeInfo().current)
    }

    private fun findWebView(view: View): WebView =
        view as? WebView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf {
            (view.getChildAt(it) as? ViewGroup ?: view.getChildAt(it) as? WebView)?.let { child -> runCatching { findWebView(child) }.getOrNull() }
        }
}

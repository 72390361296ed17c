/*
 * Builds the play-along screen as a scrolling column of two cards: one drives the activity-scoped
 * local audio view model and the other drives the YouTube view model. Both cards share the same
 * helpers (Transport, PositionSlider, SpeedAndVolume and LoopButton), and each passes action
 * indexes that pick which view-model operation runs. Playback positions flow from each view
 * model's state into the sliders, and slider moves flow back through the delegating functions.
 * Each loop button keeps its own copy of the loop status, seeded from the view model and recreated
 * through key(picks) whenever a new song is picked.
 */
package com.synovo.simmonsandroid.ui.audio

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bridge.DelegatingFunction
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.bean.RemoteAudioFile
import com.synovo.simmonsandroid.ui.kit.SongListItems
import com.synovo.simmonsandroid.ui.findActivity
import com.synovo.simmonsandroid.ui.hiltViewModel
import com.synovo.simmonsandroid.yt_library.core.views.YouTubePlayerView
import loop.LoopOff
import loop.LoopPoint
import loop.LoopStatus
import ui.actions.ParameterDispatcher
import ui.actions.ViewModelActionReference
import ui.screens.YoutubeLinkSubmitter

/**
 * The play-along screen: a local song card and a YouTube card. The local player is the activity's
 * (MainActivity stops it when it stops); transport goes through ViewModelActionReference (0 to 3
 * local, 4 to 7 YouTube), the A/B loop through ParameterDispatcher (1 local, 0 YouTube), and
 * volume, speed, position and the YouTube player's set-up through DelegatingFunction (3 to 9).
 */
@Composable
fun PlayAlongScreen() {
    val activity = LocalContext.current.findActivity()
    // Asking the activity's store for LocalAudioViewModel gives every caller in that activity one
    // shared instance; both casts throw ClassCastException if the activity lacks
    // ViewModelStoreOwner or HasDefaultViewModelProviderFactory.
    val local = viewModel(
        LocalAudioViewModel::class.java,
        activity as ViewModelStoreOwner,
        factory = (activity as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    )
    val youtube = hiltViewModel<YoutubeViewModel>()
    // Both cards together may be taller than the screen, so the whole column scrolls.
    Column(Modifier.verticalScroll(rememberScrollState()).padding(8.dp)) {
        LocalSongCard(local)
        YoutubeSongCard(youtube)
    }
}

@Composable
private fun LocalSongCard(vm: LocalAudioViewModel) {
    val state by vm.state.collectAsState()
    val title by vm.songTitle.collectAsState()
    // Counts the picks, so that the same song picked again also starts the loop button afresh.
    var picks by remember { mutableIntStateOf(0) }
    // OpenDocument hands back null when the user cancels the picker; the song and the pick count
    // then stay as they were.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            vm.onSongSelected(uri)
            picks++
        }
    }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Column(Modifier.padding(8.dp)) {
            Text(stringResource(R.string.play_along_local_title))
            // Tapping the title or its hint opens the document picker, limited to audio MIME
            // types.
            Column(Modifier.clickable { pick.launch(arrayOf("audio/*")) }) {
                Text(title ?: stringResource(R.string.play_along_no_song))
                Text(stringResource(R.string.play_along_local_select_new_song))
            }
            Transport(0, vm)
            PositionSlider(state.position, state.duration, DelegatingFunction(9, vm))
            SpeedAndVolume(vm.speed, vm.player.volume, DelegatingFunction(8, vm), DelegatingFunction(3, vm))
            // A new song starts without a loop: the button starts again from the view model's status.
            key(picks) {
                // The lambda returns vm.status after applyLoopRange, so the button's own status
                // copy always mirrors what the view model stored.
                LoopButton(vm.status, state.position) { start, end ->
                    ParameterDispatcher(1, vm).applyLoopRange(start, end)
                    vm.status
                }
            }
        }
    }
}

@Composable
private fun YoutubeSongCard(vm: YoutubeViewModel) {
    // collectAsState needs an initial value because songs is a plain Flow; the empty list shows
    // until the saved preferences are read.
    val state by vm.uiStateFlow.collectAsState()
    val song by vm.selectedSong.collectAsState()
    val songs by vm.songs.collectAsState(emptyList())
    // Incremented by the song list's click handler below, so picking any stored song, even the
    // same one, recreates the loop button.
    var picks by remember { mutableIntStateOf(0) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(8.dp)) {
            Text(stringResource(R.string.play_along_youtube_title))
            // The factory runs once, when the view is first created; also() hands the new player
            // view to action 4 and still returns the view for AndroidView to host.
            AndroidView({ YouTubePlayerView(it).also(DelegatingFunction(4, vm)::invoke) }, Modifier.fillMaxWidth().height(200.dp))
            Text(song?.name ?: stringResource(R.string.play_along_youtube_select_new_song))
            Transport(4, vm)
            // The duration comes from the playback tracker rather than uiStateFlow, converted to
            // Int for the slider.
            PositionSlider(state.position, vm.playbackController.duration.toInt(), DelegatingFunction(6, vm))
            // Volume starts at 1f, full scale on the slider, whatever the embedded player is
            // currently set to.
            SpeedAndVolume(vm.speed, 1f, DelegatingFunction(5, vm), DelegatingFunction(7, vm))
            key(picks) {
                LoopButton(vm.status, state.position) { start, end ->
                    ParameterDispatcher(0, vm).applyLoopRange(start, end)
                    vm.status
                }
            }
            LinkForm { vm.addSong(it) }
            // The stored songs: the first commit's item content (SongListItems), the index picks the song.
            val names = songs.map { it.name }
            // A LazyColumn inside a vertically scrolling Column needs a bounded height, or it
            // fails measuring under infinite constraints; heightIn(max = 240.dp) gives it one.
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
                // names is derived from songs in the same order, so the clicked index selects the
                // matching RemoteAudioFile.
                items(names.size) { index ->
                    SongListItems(0, names, id.c_2 { vm.onSongSelected(songs[it as Int]); picks++ })
                        .p0(t.c_2(this), index, f0.y_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** Back to start, 5 s back, play/pause and 5 s forward: actions first to first + 3 of ViewModelActionReference. */
@Composable
private fun Transport(first: Int, vm: Any) {
    Row {
        TransportButton(R.drawable.play_along_back_to_start, R.string.play_along_back_to_start, ViewModelActionReference(first, vm))
        TransportButton(R.drawable.play_along_rewind, R.string.play_along_back_5s, ViewModelActionReference(first + 1, vm))
        // Play and pause share one action index; the view model decides which one applies.
        TransportButton(R.drawable.play_along_play, R.string.play_along_play_pause, ViewModelActionReference(first + 2, vm))
        TransportButton(R.drawable.play_along_fastforward, R.string.play_along_forward_5s, ViewModelActionReference(first + 3, vm))
    }
}

@Composable
private fun TransportButton(@DrawableRes icon: Int, description: Int, action: ViewModelActionReference) {
    // The action's return value is ignored; only its side effect on the view model matters.
    PlayAlongIconButton(Modifier, painterResource(icon), stringResource(description)) { action.invoke() }
}

/** The play-along icon button (ma.l_2.N, icon first): the icon, described by label, runs onClick. */
@Composable
fun PlayAlongIconButton(modifier: Modifier, icon: Painter, label: String?, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, label)
    }
}

/** The labelled play-along button (z.c1_2.i, label first): the icon and the label, runs onClick. */
@Composable
fun PlayAlongLabelButton(modifier: Modifier, icon: Painter, label: String?, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        // The icon has no description of its own, so the label text, when present, is what
        // accessibility services read.
        Icon(icon, null)
        // With a null label the button shows the icon alone.
        if (label != null) Text(label)
    }
}

@Composable
private fun PositionSlider(position: Int, duration: Int, onPosition: (Any?) -> Any?) {
    val label = stringResource(R.string.play_along_position)
    Slider(
        value = position.toFloat(),
        onValueChange = { onPosition(it.toInt()) },
        valueRange = 0f..maxOf(duration, position, 1).toFloat(),
        modifier = Modifier.semantics { contentDescription = label }
    )
}

@Composable
private fun SpeedAndVolume(initialSpeed: Float, initialVolume: Float, onSpeed: (Any?) -> Any?, onVolume: (Any?) -> Any?) {
    // Both values are remembered from the first composition only; a later change to the view
    // model's speed or volume does not reset these sliders.
    var speed by remember { mutableStateOf(initialSpeed) }
    var volume by remember { mutableStateOf(initialVolume) }
    // The speed shows as a whole percentage; for example, 1.25 reads "125 %".
    Text(stringResource(R.string.play_along_speed) + " " + (speed * 100).toInt() + " %")
    // Speed runs from half speed to double speed, 50 % to 200 %.
    Slider(speed, { speed = it; onSpeed(it) }, valueRange = 0.5f..2f)
    Text(stringResource(R.string.play_along_volume))
    // Without a valueRange, the volume slider uses Slider's default range of 0 to 1.
    Slider(volume, { volume = it; onVolume(it) })
}

/**
 * Start loop marks the start at the current position, stop loop makes the range between it and the
 * current position (earlier point first), clear loop turns it off; setLoop sets the view model's
 * status and returns it.
 */
@Composable
private fun LoopButton(initial: LoopStatus, position: Int, setLoop: (Int?, Int?) -> LoopStatus) {
    var status by remember { mutableStateOf(initial) }
    // Copying status into a val lets the is LoopPoint branch smart-cast it, and the click handler
    // acts on the status this composition displayed.
    val current = status
    val label = when (current) {
        // A LoopPoint status shows stop loop; any other non-off status, meaning a set range, shows
        // clear loop.
        LoopOff -> R.string.start_loop
        is LoopPoint -> R.string.stop_loop
        else -> R.string.clear_loop
    }
    TextButton(onClick = {
        status = when (current) {
            LoopOff -> setLoop(position, null)
            is LoopPoint -> setLoop(minOf(current.start, position), maxOf(current.start, position))
            else -> setLoop(null, null)
        }
    }) {
        Text(stringResource(label))
    }
}

/** The YouTube link and title fields; Add submits them through YoutubeLinkSubmitter, which shows its error. */
@Composable
private fun LinkForm(onSubmit: (RemoteAudioFile) -> Unit) {
    val url = remember { mutableStateOf(TextFieldValue()) }
    val title = remember { mutableStateOf(TextFieldValue()) }
    // An empty string means no error, so no error text is shown.
    val error = remember { mutableStateOf("") }
    OutlinedTextField(url.value, { url.value = it }, label = { Text(stringResource(R.string.play_along_youtube_link)) })
    OutlinedTextField(title.value, { title.value = it }, label = { Text(stringResource(R.string.play_along_youtube_song_title)) })
    if (error.value.isNotEmpty()) Text(error.value)
    // The submitter gets the field states themselves, so it can read both fields and write any
    // error message back into error.
    Button(onClick = { YoutubeLinkSubmitter({}, onSubmit, url, error, title).submitLink() }) {
        Text(stringResource(R.string.play_along_youtube_add))
    }
}

package app.metronome

import com.synovo.simmonsandroid.ui.practice.PracticeViewModel
import app.serialization.ValueList as Song

// Stores the selected song and sends its instructions
suspend fun selectSong(model: PracticeViewModel, song: Song) {
    // The song is stored first. Its own instructions are then sent.
    model.updateParameters { it.copy(selectedSong = song) }
    val list = song.instructions()
    model.instructionSender.send(list)
}

package app.metronome

import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new song-started state and sends the song toggled instructions
suspend fun toggleSong(model: PracticeViewModel, started: Boolean) {
    // The instructions come from the returned parameters, so they reflect the new songStarted
    // value.
    val parameters = model.updateParameters { it.copy(songStarted = started) }
    val songToggledInstructions = parameters.songToggledInstructions
    model.instructionSender.send(songToggledInstructions)
}

package app.metronome

import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new tempo and sends the tempo instructions
suspend fun changeTempo(model: PracticeViewModel, tempo: Int) {
    // The instructions are read after the update, so they use the new tempo.
    val parameters = model.updateParameters { it.copy(tempo = tempo) }
    val tempoInstructions = parameters.tempoInstructions
    model.instructionSender.send(tempoInstructions)
}

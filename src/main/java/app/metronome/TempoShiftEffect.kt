package app.metronome

import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new tempo shift state and sends the tempo shift instructions
suspend fun toggleTempoShift(model: PracticeViewModel, enabled: Boolean) {
    // The instructions are read from the updated parameters, so they include the new tempoShift
    // value.
    val parameters = model.updateParameters { it.copy(tempoShift = enabled) }
    val tempoShiftInstructions = parameters.tempoShiftInstructions
    model.instructionSender.send(tempoShiftInstructions)
}

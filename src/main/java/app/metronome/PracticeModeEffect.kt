package app.metronome

import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new practice mode and sends its instructions
suspend fun changePracticeMode(model: PracticeViewModel, mode: PracticeMode) {
    // The value is stored before sending. If send throws, the new mode stays stored.
    model.updateParameters { it.copy(practiceMode = mode) }
    val list = mode.instructions()
    model.instructionSender.send(list)
}

package app.metronome

import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new difficulty and sends its instructions
suspend fun changeDifficulty(model: PracticeViewModel, difficulty: Difficulty) {
    // The value is stored before sending. If send throws, the new difficulty stays stored.
    model.updateParameters { it.copy(difficulty = difficulty) }
    val list = difficulty.instructions()
    model.instructionSender.send(list)
}

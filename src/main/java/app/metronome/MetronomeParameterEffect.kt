/*
 * Records a metronome parameter under its type in the stored parameters, then sends that
 * parameter's instructions.
 */
package app.metronome

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel

// Stores the new metronome parameter and sends its instructions
suspend fun changeMetronomeParameter(
    model: PracticeViewModel,
    parameter: MetronomeParameter,
    type: MetronomeParameterType
) {
    // Adding the pair replaces any entry for this type and keeps the others.
    model.updateParameters { it.copy(metronomeParameters = it.metronomeParameters + (type to parameter)) }
    val instructions = parameter.instructions
    model.instructionSender.send(instructions)
}

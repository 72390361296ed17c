/*
 * Applies a new pan value for one drum. It builds a DrumPanParameter, merges it through
 * withUpdatedPan, and stores the new state before anything is sent, then sends the parameter's
 * instructions for the current module type to vm.midiRepo.
 */
package app.drum.zone

import app.serialization.copy
import app.serialization.DrumPanParameter
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel

suspend fun panUpdateJob(
  it: Int,
  drum: Drum,
  vm: KitEditViewModel
) {

  val updatedParameter = DrumPanParameter(drum, it)

  val moduleRepository = vm.moduleRepo

  val updatedPresetParameters = moduleRepository.state.value.presetParameters.withUpdatedPan(
    updatedParameter
  )

  moduleRepository.update(
    moduleRepository.state.value.copy(presetParameters = updatedPresetParameters),asRecall = false
  )

  // This is read after the update, from the state that now holds the new pan.
  val moduleType = moduleRepository.state.value.type

  val instructionList = updatedParameter.getInstructions(moduleType)

  vm.midiRepo.send(instructionList)
}

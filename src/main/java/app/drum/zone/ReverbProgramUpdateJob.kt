/*
 * Selects a kit-wide reverb program. It wraps the program in KitEffectsParameter.ReverbProgram,
 * stores it through withUpdatedKitEffectParameter, then sends its instructions. Unlike the
 * per-drum jobs, there is no drum and the instructions do not depend on the module type.
 */
package app.drum.zone

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel

suspend fun reverbProgramUpdateJob(
  it: ReverbProgramType,
  vm: KitEditViewModel
) {

  val updatedParameter = KitEffectsParameter.ReverbProgram(it)

  val moduleRepository = vm.moduleRepo

  val updatedPresetParameters =
    moduleRepository.state.value.presetParameters.withUpdatedKitEffectParameter(updatedParameter)

  moduleRepository.update(
    moduleRepository.state.value
      .copy(presetParameters = updatedPresetParameters),asRecall = false
  )

  // This is a property with no module type argument, so the same program gives the same
  // instructions on any module.
  val instructionList = updatedParameter.instructions

  vm.midiRepo.send(instructionList)
}

/*
 * Emits the given boolean, unchanged, on the view model's loading flow.
 */
package app.drum.zone

import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel

suspend fun toggleJob(vm: KitEditViewModel, it: Boolean) {
  vm.loading.emit(it)
}

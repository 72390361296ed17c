/*
 * Logs the new page index under the kitEdit tag, then emits it on the view model's kitIndex.
 */
package app.drum.zone

import logging.AppLogger
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel

suspend fun pageUpdateJob(it: Int, vm: KitEditViewModel) {
  AppLogger.log("kitEdit", "page updated: $it")
  vm.kitIndex.emit(it)
}

/*
 * Passes the given index to the view model's tabIndex flow, suspending while it emits.
 */
package app.settings

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

// Extension: SettingsViewModel.emitInteger()
suspend fun SettingsViewModel.emitInteger(index: Int) {
        tabIndex.emit(index)
    }

/*
 * Publishes the enabled value to the view model's busy flow; invoke suspends until that emit
 * completes.
 */
package app.settings

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

internal class SetFlagAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.busy.emit(enabled)
    }
}

/*
 * Sends the channel messages for one index through the view model's MIDI repository, inside
 * withContext, so invoke resumes in the caller's context only after sending ends.
 */
package app.settings

import app.jaltarex.SendChannelMessagesLambda
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlinx.coroutines.withContext
import app.eventloop.g0_2

internal class DispatchDrumInstructionsAction(
    private val viewModel: SettingsViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        withContext(g0_2.b) {
            SendChannelMessagesLambda(index, viewModel.midiRepo, null).invoke()
        }
    }
}

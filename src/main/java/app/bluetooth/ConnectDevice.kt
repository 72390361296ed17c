/*
 * Publishes the chosen device on midiRepo.sysexFlow, then starts a separate viewModelScope
 * coroutine that stops scanning two seconds later.
 */
package app.bluetooth

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.viewModelScope
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel
import kotlinx.coroutines.launch

suspend fun connectDevice(viewModel: BluetoothConnectionViewModel, device: BluetoothDevice) {
    viewModel.midiRepo.sysexFlow.emit(device)

    // Launching instead of calling directly keeps the caller from waiting out the delay.
    viewModel.viewModelScope.launch {
        stopScanAfterDelay(viewModel)
    }
}

/*
 * Waits two seconds, then stops the LE scan tied to deviceCallback; a null adapter or scanner
 * skips the stop, but the log line still runs.
 */
package app.bluetooth

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel
import kotlinx.coroutines.delay
import logging.AppLogger

suspend fun stopScanAfterDelay(viewModel: BluetoothConnectionViewModel) {
    delay(2000L)

    viewModel.adapter?.bluetoothLeScanner?.stopScan(viewModel.deviceCallback)
    AppLogger.log("Bluetooth", "stopped scan")
}

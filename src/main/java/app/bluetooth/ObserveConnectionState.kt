/*
 * Emits yc.r_2.A on the view model's connectionState flow.
 */
package app.bluetooth

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel

suspend fun observeConnectionState(viewModel: BluetoothConnectionViewModel) {
    viewModel.connectionState.emit(yc.r_2.A)
}

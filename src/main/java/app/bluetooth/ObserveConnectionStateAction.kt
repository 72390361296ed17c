package app.bluetooth

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ViewModelActionReference launches for bluetoothPermissionsGranted: observeConnectionState. */
internal class ObserveConnectionState(
    private val viewModel: BluetoothConnectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As the launchers construct it; completion is their continuation slot, unused.
    constructor(viewModel: BluetoothConnectionViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observeConnectionState(viewModel)
}

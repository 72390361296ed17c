package midiservice

import app.jaltarex.FullDataSender
import app.jaltarex.InputFlowCollector
import app.jaltarex.MidiFlowCollector
import app.jaltarex.OutputFlowCollector
import app.jaltarex.ReconnectLambda
import app.jaltarex.ResetDeviceLambda
import app.jaltarex.SendPresetQueryLambda
import app.jaltarex.ShutdownSequenceLambda
import app.jaltarex.StartupSequenceLambda
import app.jaltarex.SysexReceiver
import app.jaltarex.UsbMidiCallback
import com.synovo.simmonsandroid.midi.MidiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The service's base class and USB driver, under the names MidiService uses.
typealias MidiServiceBase = app.jaltarex.MidiServiceBase
typealias ServiceUsbMidiDriver = UsbMidiCallback

// onStartCommand: on Main, connect the Bluetooth devices the user picks and open attached USB
// devices; on IO, write each list of events to the module.
typealias MainThreadStartTask = OutputFlowCollector
typealias MainThreadFollowUpTask = InputFlowCollector
typealias StartCommandIoTask = MidiFlowCollector

// The NRPN stream the module sends is collected, debounced and decoded.
typealias PendingMessagesSender = SysexReceiver

// Handshakes after a module is identified. A Titan 50 is asked for its identity first (the reply
// tells its variants apart); a Titan 70 reads its user kits' names back first; an SD module over
// USB needs no session reset.
typealias Titan50ConnectTask = StartupSequenceLambda
typealias Titan70ConnectTask = ShutdownSequenceLambda
typealias SdModuleConnectTask = ReconnectLambda
typealias Titan20ConnectTask = ResetDeviceLambda

typealias RequestFullDataTask = FullDataSender

/** Asks the module which preset it has selected (with the module-type request before it). */
class RequestProgramTask(private val service: MidiService, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendPresetQueryLambda(service.midiRepo)()
}

/** After the module changed its preset, reads that preset's parameters back. */
class PresetSelectedTask(private val service: MidiService, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.requestFullData()
}

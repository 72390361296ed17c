package app.jaltarex

import app.serialization.presets
import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import androidx.compose.material3.v3_2
import app.repository.ModuleRepo
import app.serialization.KitType
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.m3_2
import com.synovo.simmonsandroid.bean.LastPlayedNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.eventloop.g0_2

class KitController(val moduleRepo: ModuleRepo) {
    val commands = m3_2.b<LastPlayedNote?>(null)
    var renameJob: Job? = null
    // Each list is handed on when it is sent, however many wait for the service, so a screen left
    // while they wait (its view model's scope cancelled) takes none back.
    val noteFlow = h3_2.e<List<MidiEvent>>(0, Int.MAX_VALUE, null, 5)
    // The Bluetooth device the user chose, for the service to connect.
    val sysexFlow = h3_2.e<BluetoothDevice>(0, 0, null, 7)
    // An attached USB device, for the service to open.
    val inputFlow = h3_2.e<UsbDevice>(0, 0, null, 7)
    val midiFlow = h3_2.e<List<Byte>>(0, 0, null, 7)
    val busy = m3_2.b(false)
    var renaming = false
    var renameCount = 0
    var syncJob: Job? = null

    // While renameKits runs, a name reply from the module renames the renameCount-th renamable
    // preset, and program changes from the module leave the current preset.
    val userPresetMode get() = renaming
    val userPresetIndex get() = renameCount

    init {
        renameJob?.cancel()
        // Clears the last played note half a second after it was set.
        renameJob = CoroutineScope(g0_2.a).launch {
            v3_2(commands, 10).collectLatest {
                // collectLatest restarts this block on each new value, so a note arriving within
                // 500 ms cancels the pending clear and the wait starts over.
                delay(500)
                commands.emit(null)
            }
        }
    }

    suspend fun emitEvent(event: MidiEvent) = withContext(g0_2.b) { sendEvent(event, this@KitController) }

    suspend fun emitAll(messages: List<MidiEvent>) = withContext(g0_2.b) { sendMessages(messages, this@KitController) }

    suspend fun renameKits() {
        try {
            renameCount = 0
            renaming = true
            val module = moduleRepo.state.value.type
            // Other module types return here with renameCount 0, and the finally block still
            // resets renaming.
            if (module != KitType.Titan70) return
            for (p in module.presets.filter { it.canChangeName }) {
                withContext(g0_2.b) { p.renameKit(this@KitController) }
                delay(200)
                // renameCount counts finished renames; if one throws, the loop stops and renaming
                // is still reset.
                renameCount++
            }
        } finally {
            renaming = false
        }
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setSending(value: Boolean) = setBusy(value)

    // The service's MidiFlowCollector writes each list to the connected module.
    suspend fun send(messages: List<MidiEvent>) = noteFlow.emit(messages)
}

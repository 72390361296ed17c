/*
 * Runs the app's MIDI connection as a started foreground service that links USB and Bluetooth LE
 * MIDI ports to the connected hardware module and keeps the module state in moduleRepo in line
 * with it. onStartCommand opens the USB driver, its watcher and the device callback once, then on
 * every start re-attaches the Bluetooth ports, so each output device passes through
 * attachOutputDevice and connectModule, which picks a KitType from the device name and launches
 * that type's session sequence. Incoming Sysex goes through handleSysex, which can refine a
 * Titan50 into a variant and store Titan70 preset names, while selectPreset and sendBankSelect
 * carry changes the other way. The shared state is the module state, pendingMessages with
 * pendingJob, connectJob and the driver's device sets. disconnectDevice resets to an unassigned
 * module, and onDestroy stops the watcher thread and releases the driver.
 */
package com.synovo.simmonsandroid.midi

import app.serialization.presets
import app.serialization.copy
import app.serialization.moduleType
import app.serialization.preset
import app.emoji.FirebaseAnalyticsHolder
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.usb.UsbManager
import android.media.midi.MidiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import logging.AppLogger
import ble.BleMidiCallback
import ble.BleMidiInputDevice
import ble.BleMidiOutputDevice
import ble.BleMidiProvider
import blelisteners.OnDeviceAttachedListener
import blelisteners.OnDeviceDetachedListener
import blelisteners.OnMidiInputListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset
import com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset
import com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset
import com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset
import compat.MidiManagerApi33
import executors.CallbackExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogLevel
import midimessages.ChannelMessage
import app.jaltarex.ControlChangeEvent
import app.jaltarex.KitController
import midiservice.MainThreadFollowUpTask
import midiservice.MainThreadStartTask
import app.jaltarex.MidiDeviceCallback
import app.jaltarex.MidiEvent
import midiservice.MidiServiceBase
import app.jaltarex.NoteOffEvent
import app.jaltarex.NoteOnEvent
import midiservice.PendingMessagesSender
import midiservice.PresetSelectedTask
import app.jaltarex.ProgramChangeEvent
import midiservice.RequestFullDataTask
import midiservice.RequestProgramTask
import midiservice.SdModuleConnectTask
import midiservice.ServiceUsbMidiDriver
import midiservice.StartCommandIoTask
import app.jaltarex.SysexEvent
import midiservice.Titan20ConnectTask
import midiservice.Titan50ConnectTask
import midiservice.Titan70ConnectTask
import app.serialization.KitType
import app.serialization.ModuleState
import text.matches.n_2
import receivers.ServiceBroadcastReceiver
import app.repository.ModuleRepo
import state.MidiServiceState
import usb.UsbDeviceWatcher
import usb.UsbSessionInfo
import usbcallbacks.UsbDeviceAttachedCallback
import usbcallbacks.UsbDeviceDetachedCallback
import util.ByteArrays
import yc.p_2
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.regex.Pattern

/**
 * Acts as its own listener: BLE attach and detach callbacks and parsed BLE input all come back to
 * this instance, which is also what every task launched here receives as its first argument.
 */
class MidiService() : MidiServiceBase(), OnDeviceAttachedListener, OnDeviceDetachedListener, OnMidiInputListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Current BLE output: attachOutputDevice replaces it on each attach, so with several outputs
     * the last one attached wins, and disconnectDevice marks it disconnected and clears it.
     */
    var midiOutputDevice: BleMidiOutputDevice? = null
    @JvmField var usbConnection: UsbSessionInfo? = null
    /**
     * Both repositories are lateinit and are read by disconnectDevice, selectPreset, handleSysex
     * and onStartCommand's tasks, so any of these running before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moduleRepo: ModuleRepo
    lateinit var midiRepo: KitController
    var usbManager: UsbManager? = null
    /**
     * onDestroy touches this only while the driver is open, and onStartCommand sets isOpen only
     * after this has been assigned.
     */
    lateinit var midiManager: MidiManager
    /**
     * Gates unregisterReceiver in onDestroy, since unregistering a receiver that was never
     * registered throws IllegalArgumentException.
     */
    var receiverRegistered = false
    /**
     * The sender launched by the latest sendBankSelect. It is cancelled by the next call, by
     * disconnectDevice and by onDestroy.
     */
    @JvmField var pendingJob: Job? = null

    /** The connected module's session sequence (connectModule), which stops when the module goes. */
    private var connectJob: Job? = null

    /** The device callback registered in onStartCommand, unregistered in onDestroy. */
    private var deviceCallback: MidiDeviceCallback? = null

    /**
     * Registers this service as both attach and detach listener, so BLE device attach and detach
     * events come back here.
     */
    val bleMidiCallback: BleMidiCallback = BleMidiCallback(this).also {
        it.attachedListener = this
        it.detachedListener = this
    }
    val deviceReceiver = ServiceBroadcastReceiver(3, this)
    /**
     * Outgoing byte batches: sendBankSelect appends one array per call and disconnectDevice clears
     * them all, and nothing here removes single entries.
     */
    @JvmField val pendingMessages: ArrayList<ByteArray> = ArrayList()
    val usbMidiDriver = ServiceUsbMidiDriver(this)

    /**
     * Suspends the caller until RequestProgramTask, run as the block on Dispatchers.IO, has
     * finished; requestFullData works the same way with its own task.
     */
    suspend fun requestProgram() {
        withContext(Dispatchers.IO, RequestProgramTask(this, null))
    }

    suspend fun requestFullData() {
        withContext(Dispatchers.IO, RequestFullDataTask(this, null))
    }

    /**
     * Returns null, so the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Drops both links, BLE and USB, whichever was in use, and marks the old BLE device
     * disconnected before letting go of the reference.
     */
    override fun disconnectDevice() {
        this.midiOutputDevice?.isConnected = false
        this.midiOutputDevice = null

        this.usbConnection = null

        // The old module's messages still waiting for the 750 ms quiet go with it, so they are not
        // applied over the reset below.
        pendingJob?.cancel()
        pendingMessages.clear()
        midiRepo.setBusy(false)
        // its session sequence (a Titan 70 reading its user kit names) would go on with the next module
        connectJob?.cancel()

        // Resets to KitType.Unassigned with the first Titan50Preset, the same list selectPreset
        // uses for Unassigned, so a later identity reply can still refine the module in
        // handleSysex, which only does so for Titan50 or Unassigned.
        this.moduleRepo.setModuleState(ModuleState(KitType.Unassigned, Titan50Preset.values.first()), false)
    }

    override fun attachOutputDevice(device: BleMidiOutputDevice) {
        AppLogger.debug("MidiService", "onMidiOutputDeviceAttached")
        this.midiOutputDevice = device
        // The phone gives no name for a device it has none cached for: such a module is left
        // unidentified, as one whose name matches no type.
        val name = device.gatt.device.name ?: ""
        this.connectModule(name)
    }

    /**
     * Tears down in the reverse direction of onStartCommand: pending work and the tasks first,
     * then the receiver, then the USB driver.
     */
    override fun onDestroy() {
        AppLogger.debug("MidiService", "onDestroy")
        pendingJob?.cancel()
        // Cancelling syncJob stops both main-thread tasks and the IO start task, which
        // onStartCommand launched as its children.
        this.midiRepo.syncJob?.cancel()
        if (this.receiverRegistered) {
            this.unregisterReceiver(this.deviceReceiver)
        }
        // Only an opened driver has a watcher and device callback to release, and isOpen is
        // cleared first so the driver reads as closed while it is taken apart.
        val driver = this.usbMidiDriver
        if (driver.isOpen) {
            driver.isOpen = false
            this.deviceCallback?.let { this.midiManager.unregisterDeviceCallback(it) }
            this.deviceCallback = null
            val watcherThread = driver.deviceWatcher.watcherThread
            // The watcher is asked to stop both by flag and by interrupt, then polled every 100
            // ms, so this blocks the calling thread until the watcher thread has ended.
            watcherThread.stopRequested = true
            watcherThread.interrupt()
            while (watcherThread.isAlive) {
                try {
                    Thread.sleep(100L)
                } catch (e: InterruptedException) {
                    // keep waiting until the watcher thread has stopped
                }
            }
            // Nulling the watcher and the device sets leaves the driver as onStartCommand finds it
            // before opening, so a new start rebuilds all of them.
            driver.deviceWatcher = null
            driver.inputDevices?.clear()
            driver.inputDevices = null
            driver.outputDevices?.clear()
            driver.outputDevices = null
            driver.connectedDevices?.clear()
            driver.connectedDevices = null
        }
        MidiServiceState.isRunning = false
        super.onDestroy()
    }

    /**
     * The super result is kept and returned at the end, except when the app is not yet
     * initialized.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startRequestId: Int): Int {
        AppLogger.debug("MidiService", "onStartCommand")
        val startId = super.onStartCommand(intent, flags, startRequestId)
        this.usbManager = this.getSystemService("usb") as? UsbManager
        // A device without the MIDI system service makes the start fail here, before anything is
        // registered.
        this.midiManager = (this.getSystemService("midi") as? MidiManager)
            ?: throw IllegalStateException("Device doesn't support MIDI")

        // An uninitialized app stops the service before startForeground is reached, so no
        // notification is posted.
        if (!(this.applicationContext as SimmonsApp).initialized) {
            this.stopSelf()
            return 2
        }

        // On API 31 and up the notification is shown at once instead of after the platform's usual
        // delay. On API 34 and up the foreground start declares the connected-device type, which
        // those versions require.
        NotificationCompat.Builder(
            this,
            this.getString(R.string.midi_notification_channel_id)
        )
            .setForegroundServiceBehavior(
                if (Build.VERSION.SDK_INT >= 31) {
                    NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE
                } else {
                    NotificationCompat.FOREGROUND_SERVICE_DEFAULT
                }
            )
            .build().also { notification ->
                ServiceCompat.startForeground(
                    this,
                    100,
                    notification,
                    if (Build.VERSION.SDK_INT >= 34) ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE else 0
                )
            }

        val driver = this.usbMidiDriver
        // The guard keeps repeated start commands (one on every resume) from replacing the USB
        // watcher and its device sets, and from adding collectors and device callbacks that would
        // each handle every message once more.
        if (!driver.isOpen) {
            driver.isOpen = true
            // Fresh, empty sets each time the driver opens, since onDestroy nulled the old ones.
            driver.connectedDevices = HashSet()
            driver.inputDevices = HashSet()
            driver.outputDevices = HashSet()
            val context = driver.context
            val systemUsbManager = context.applicationContext.getSystemService("usb") as UsbManager
            driver.attachedCallback = UsbDeviceAttachedCallback(driver)
            driver.detachedCallback = UsbDeviceDetachedCallback(15, driver)
            driver.deviceWatcher = UsbDeviceWatcher(
                context.applicationContext,
                systemUsbManager,
                driver.attachedCallback,
                driver.detachedCallback
            )

            // The collectors belong to this service: onDestroy cancels them through syncJob.
            val syncJob = Job().also { this.midiRepo.syncJob = it }
            // These two tasks run on the main thread, and the IO task launched at the end of this
            // block joins the same syncJob.
            GlobalScope.launch(Dispatchers.Main + syncJob, block = MainThreadStartTask(this, null))
            GlobalScope.launch(Dispatchers.Main + syncJob, block = MainThreadFollowUpTask(this, null))
            val receiver = MidiDeviceCallback(this)
            this.deviceCallback = receiver

            // From API 33 the callback is delivered through an executor. Older versions take a
            // Handler, here the main looper's, so callbacks arrive on the main thread.
            if (Build.VERSION.SDK_INT >= 33) {
                MidiManagerApi33.registerDeviceCallback(
                    this.midiManager,
                    CallbackExecutor(6),
                    receiver
                )
            } else {
                this.midiManager.registerDeviceCallback(
                    receiver,
                    Handler(Looper.getMainLooper())
                )
            }

            GlobalScope.launch(Dispatchers.IO + syncJob, block = StartCommandIoTask(this, null))
        }

        // Everything from here on runs on every start command, outside the guard above.
        val bluetoothManager =
            this.getSystemService(BluetoothManager::class.java)

        val adapter: BluetoothAdapter? =
            bluetoothManager?.adapter

        // Bluetooth can be disabled
        val bluetoothEnabled = adapter != null && adapter.isEnabled

        // With Bluetooth off or without an adapter, the BLE part is skipped for this start.
        if (bluetoothEnabled) {
            val midiDeviceService = BleMidiProvider(this).callback
            // Devices are gathered into sets, so one listed under several map keys is handled
            // once.
            val inputDevices = HashSet<BleMidiInputDevice>()
            for (deviceSet in midiDeviceService.inputDevicesMap.values) {
                inputDevices.addAll(deviceSet)
            }
            for (btInputPort in Collections.unmodifiableSet(inputDevices)) {
                AppLogger.debug("MidiService", "onMidiInputDeviceAttached")
                // Makes this service the listener of each BLE input parser. Setting it again on
                // every start replaces the listener rather than adding another.
                btInputPort.parser.listener = this
            }
            val outputDevices = HashSet<BleMidiOutputDevice>()
            for (deviceSet in midiDeviceService.outputDevicesMap.values) {
                outputDevices.addAll(deviceSet)
            }
            // Each output goes through attachOutputDevice and so through connectModule, so every
            // start re-identifies the module and restarts its session sequence. With several
            // outputs, midiOutputDevice ends on whichever device the set's iteration yields last.
            for (btOutputPort in Collections.unmodifiableSet(outputDevices)) {
                this.attachOutputDevice(btOutputPort)
            }
        }

        val deviceWatcher = driver.deviceWatcher
        if (deviceWatcher != null) {
            // Runs on every start, not only when the driver has just been opened.
            deviceWatcher.watcherThread.checkConnectedDevices()
        }
        return startId
    }

    /**
     * When the app's task is removed, the notification goes and the service stops, which leads on
     * to onDestroy.
     */
    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Does nothing in user preset mode. Otherwise it maps the program number onto the connected
     * type's preset list.
     */
    override fun selectPreset(channel: Int, program: Int) {
        if (midiRepo.userPresetMode) {
            return
        }

        ChannelMessage(192, channel, program, 0)
        // Each branch takes the preset whose presetNumber equals program, else the list's first:
        // on a KitType.Titan20, a program that no Titan20Preset carries selects
        // Titan20Preset.values.first(). The when has no else, so any new KitType needs its own
        // branch here; KitType.Unassigned shares the Titan50 list, and KitType.Sd200 reads its
        // list through the presets extension.
        val preset = when (moduleRepo.moduleState.value.moduleType) {

            KitType.Sd200 -> KitType.Sd200.presets.firstOrNull { it.presetNumber == program }
                ?: KitType.Sd200.presets.first()


            KitType.Sd350 -> SD350Preset.values.firstOrNull { it.presetNumber == program }
                ?: SD350Preset.values.first()


            KitType.Sd550 -> SD550Preset.values.firstOrNull { it.presetNumber == program }
                ?: SD550Preset.values.first()


            KitType.Sd600 -> SD600Preset.values.firstOrNull { it.presetNumber == program }
                ?: SD600Preset.values.first()


            KitType.Sd1200, KitType.Sd1250 -> SD12x0Preset.values.firstOrNull { it.presetNumber == program }
                ?: SD12x0Preset.values.first()


            KitType.Sd2000 -> SD2000Preset.values.firstOrNull { it.presetNumber == program }
                ?: SD2000Preset.values.first()


            KitType.Titan20 -> Titan20Preset.values.firstOrNull { it.presetNumber == program }
                ?: Titan20Preset.values.first()


            KitType.Titan50, KitType.Unassigned -> Titan50Preset.values.firstOrNull { it.presetNumber == program }
                ?: Titan50Preset.values.first()


            KitType.Titan50PopToRock -> Titan50PopToRockPreset.values.firstOrNull { it.presetNumber == program }
                ?: Titan50PopToRockPreset.values.first()


            KitType.Titan50JazzFusion -> Titan50JazzFusionPreset.values.firstOrNull { it.presetNumber == program }
                ?: Titan50JazzFusionPreset.values.first()


            KitType.Titan70 -> Titan70Preset.values.firstOrNull { it.presetNumber == program }
                ?: Titan70Preset.values.first()
        }
        // Only the preset field is replaced. PresetSelectedTask then runs in its own scope, tied
        // to neither syncJob nor connectJob, so disconnectDevice and onDestroy leave it running.
        moduleRepo.setModuleState(moduleRepo.moduleState.value.copy(preset = preset), false)
        CoroutineScope(Dispatchers.IO).launch(block = PresetSelectedTask(this, null))
    }

    override fun handleSysex(message: ByteArray) {
        AppLogger.debug(
            "MidiService",
            "received sysex message: " + ByteArrays.format(message)
        )

        // Decodes the status byte: the high nibble picks the kind and the low nibble the channel.
        // So 0x93 0x24 0x00 becomes a NoteOffEvent on channel 3, because velocity 0 counts as
        // note-off, and kinds not listed give null.
        fun byteToMidiMessage(bytes: ByteArray): MidiEvent? {
            val first = bytes[0].toInt()
            val messageType = first and 0xF0
            val midiChannel = first and 0x0F
            return when (messageType) {
                0x80 -> NoteOffEvent(midiChannel, bytes[1].toInt())

                0x90 -> {
                    val velocity = bytes[2]
                    if (velocity.toInt() == 0) NoteOffEvent(midiChannel, bytes[1].toInt())
                    else NoteOnEvent(midiChannel, bytes[1].toInt(), velocity.toInt())
                }

                0xB0 -> ControlChangeEvent(midiChannel, bytes[1].toInt(), bytes[2].toInt())

                0xC0 -> ProgramChangeEvent(midiChannel, bytes[1].toInt())

                0xF0 -> {
                    // drop the status byte and any trailing end-of-exclusive (0xF7) bytes
                    val data = bytes.drop(1).dropLastWhile { it == 0xF7.toByte() }
                    SysexEvent(data.toByteArray())
                }

                else -> null
            }
        }

        // Only a KitType.Titan50 or Unassigned module can be refined by an identity reply, and
        // only a KitType.Titan70 stores preset names.
        fun fromSysex(event: MidiEvent?) {
            if (event != null) {
                if (moduleRepo.moduleState.value.moduleType == KitType.Titan50 ||
                    moduleRepo.moduleState.value.moduleType == KitType.Unassigned
                ) {
                    val mycoolbytes = event.data
                    AppLogger.debug("MidiService", "assigning Titan50 ModuleType")
                    // byte 7 of the identity reply tells the Titan 50 variants apart
                    if (mycoolbytes.firstOrNull() == 0xF0.toByte() &&
                        mycoolbytes.lastOrNull() == 0xF7.toByte() &&
                        mycoolbytes.getOrNull(6) == 0x03.toByte() &&
                        mycoolbytes.getOrNull(8) == 0x30.toByte() &&
                        mycoolbytes.getOrNull(9) == 0x00.toByte() &&
                        mycoolbytes.getOrNull(7) == 0x32.toByte()
                    ) {
                        AppLogger.debug("MidiService", "Assigning Titan50 PopToRock From Sysex")

                        // Stored with true and followed by refresh, the same pair connectModule
                        // uses once a type is found.
                        moduleRepo.setModuleState(
                            moduleRepo.moduleState.value.copy(
                                moduleType = KitType.Titan50PopToRock
                            ), true
                        )
                        AppLogger.debug(
                            "MidiService", "Module Type is now: " + moduleRepo.moduleState.value.moduleType
                        )
                        moduleRepo.refresh()

                    } else if (mycoolbytes.firstOrNull() == 0xF0.toByte() &&
                        mycoolbytes.lastOrNull() == 0xF7.toByte() &&
                        mycoolbytes.getOrNull(6) == 0x03.toByte() &&
                        mycoolbytes.getOrNull(8) == 0x30.toByte() &&
                        mycoolbytes.getOrNull(9) == 0x00.toByte() &&
                        mycoolbytes.getOrNull(7) == 0x33.toByte()) {
                        AppLogger.debug("MidiService", "Assigning Titan50 JazzFusion From Sysex")
                        moduleRepo.setModuleState(
                            moduleRepo.moduleState.value.copy(
                                moduleType = KitType.Titan50JazzFusion
                            ), true
                        )
                        AppLogger.debug(
                            "MidiService", "Module Type is now: " + moduleRepo.moduleState.value.moduleType
                        )
                        moduleRepo.refresh()
                    } else if (mycoolbytes.firstOrNull() == 0xF0.toByte() &&
                        mycoolbytes.lastOrNull() == 0xF7.toByte() &&
                        mycoolbytes.getOrNull(6) == 0x03.toByte() &&
                        mycoolbytes.getOrNull(8) == 0x30.toByte() &&
                        mycoolbytes.getOrNull(9) == 0x00.toByte()) {
                        AppLogger.debug("MidiService", "Assigning Titan50 From Sysex")
                        moduleRepo.setModuleState(
                            moduleRepo.moduleState.value.copy(
                                moduleType = KitType.Titan50
                            ), true
                        )
                        AppLogger.debug(
                            "MidiService", "Module Type is now: " + moduleRepo.moduleState.value.moduleType
                        )
                        moduleRepo.refresh()
                    }
                }
                if (moduleRepo.moduleState.value.moduleType == KitType.Titan70) {
                    // Bytes 4 and 5 are read from the raw message, not from the parsed event.
                    if (message[4] == 0x26.toByte() && message[5] == 0x13.toByte()) {
                        // preset name
                        val data = (event as SysexEvent).sysexData
                        val str = ByteArrays.format(data)
                        println(str)
                        // The name starts after the first five bytes of the parsed data plus one
                        // more byte, which is skipped. The rest goes through p_2.H1 and is read as
                        // UTF-8.
                        val payload = data.drop(5)
                        if (payload.firstOrNull() != null) {
                            val nameData = payload.drop(1)
                            val nameBytes = p_2.H1(nameData).toByteArray()
                            val presetName = String(nameBytes, Charsets.UTF_8)

                            // In user preset mode the name goes to the renameable preset at
                            // userPresetIndex: with index 2 that is the third preset whose
                            // canChangeName is set, and an index past the end finds none, so the
                            // name is dropped. Otherwise the current preset is renamed.
                            if (midiRepo.userPresetMode) {
                                moduleRepo.moduleState.value.moduleType.presets.filter { it.canChangeName }
                                    .drop(midiRepo.userPresetIndex)
                                    .firstOrNull()
                                    ?.presetName = presetName
                            } else {
                                moduleRepo.moduleState.value.preset.presetName = presetName
                            }
                        }
                    }
                }
            }
        }
        fromSysex(byteToMidiMessage(message))
    }

    /**
     * Builds an NRPN triple and queues it instead of sending it at once: value 300 gives CC 99 =
     * 300 shr 7 = 2 and CC 98 = 300 and 0x7F = 44.
     */
    override fun sendBankSelect(port: BleMidiInputDevice, channel: Int, value: Int, lsb: Int) {
        // NRPN: parameter number MSB (CC 99) and LSB (CC 98), then data entry (CC 6)
        val localArrayList = ArrayList<ControlChangeEvent>()
        localArrayList.add(ControlChangeEvent(channel, 99, value shr 7 and 0x7F))
        localArrayList.add(ControlChangeEvent(channel, 98, value and 0x7F))
        localArrayList.add(ControlChangeEvent(channel, 6, lsb shr 7 and 0x7F))
        // Sending is flagged before the queue is touched, so the flag is already up while the
        // batch waits.
        midiRepo.setSending(true)
        // Cancelling the running sender and launching a new one on each call leaves only the
        // latest sender alive, while pendingMessages keeps every earlier batch.
        pendingJob?.cancel()
        // The events' data is concatenated into one array, in CC 99, 98, 6 order.
        pendingMessages.add(localArrayList.flatMap { event -> event.data.toList() }.toByteArray())
        pendingJob = CoroutineScope(Dispatchers.IO).launch(block = PendingMessagesSender(this, null))
    }

    /**
     * Picks a KitType from the device name and, when one is found, stores it and starts that
     * type's connect task as connectJob.
     */
    fun connectModule(moduleName: String) {
        var type: KitType? = null
        val pattern = Pattern.compile("\\s")
        // Whitespace is stripped and the rest lowercased with Locale.ROOT, so a name like "SD 550"
        // is tested as "sd550" whatever the phone's language.
        val replace = pattern.matcher(moduleName).replaceAll("")
        val lowerCase = replace.lowercase(Locale.ROOT)
        // The tests run in order and the first one that n_2.P0 accepts decides, so "sd2000" is
        // tried before "sd200" and "sd1200" before "sd1250".
        if (n_2.P0(lowerCase, "sd2000")) {
            type = KitType.Sd2000
        } else if (n_2.P0(lowerCase, "sd200")) {
            type = KitType.Sd200
        } else if (n_2.P0(lowerCase, "sd350")) {
            type = KitType.Sd350
        } else if (n_2.P0(lowerCase, "sd550")) {
            type = KitType.Sd550
        } else if (n_2.P0(lowerCase, "sd600")) {
            type = KitType.Sd600
        } else if (n_2.P0(lowerCase, "sd1200")) {
            type = KitType.Sd1200
        } else if (n_2.P0(lowerCase, "sd1250")) {
            type = KitType.Sd1250
        } else if (n_2.P0(lowerCase, "titan20")) {
            type = KitType.Titan20
        } else if (n_2.P0(lowerCase, "titan50")) {
            type = KitType.Titan50
        } else if (n_2.P0(lowerCase, "titan70")) {
            type = KitType.Titan70
        }

        AppLogger.debug(
            "ModuleType",
            "Assigned ModuleType: " + type?.moduleName
        )
        // A name with no match leaves the module state and connectJob untouched and is only logged
        // as an error.
        if (type != null) {
            moduleRepo.setModuleState(
                moduleRepo.moduleState.value.copy(
                    moduleType = type
                ), true
            )
            moduleRepo.refresh()

            // a module connected again without a disconnect between (replugged at once) keeps one session sequence
            connectJob?.cancel()
            // All seven SD types share SdModuleConnectTask, and each Titan type a name can yield
            // has its own task.
            when (type) {
                KitType.Sd200, KitType.Sd350, KitType.Sd550, KitType.Sd600,
                KitType.Sd1200, KitType.Sd1250, KitType.Sd2000 -> {
                    connectJob = CoroutineScope(Dispatchers.IO).launch(block = SdModuleConnectTask(this, null))
                }

                KitType.Titan20 -> {
                    connectJob = CoroutineScope(Dispatchers.IO).launch(block = Titan20ConnectTask(this, null))
                }

                KitType.Titan50 -> {
                    connectJob = CoroutineScope(Dispatchers.IO).launch(block = Titan50ConnectTask(this, null))
                }

                KitType.Titan70 -> {
                    connectJob = CoroutineScope(Dispatchers.IO).launch(block = Titan70ConnectTask(this, null))
                }

                else -> {
                    val analytics = FirebaseAnalyticsHolder.analytics
                    if (analytics != null) {
                        val bundle = Bundle()
                        bundle.putString("item_name", "Tried to connect to invalid HW Module")
                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
                    }
                }
            }


        } else {
            "Cannot unwrap ModuleType from name: $moduleName".apply {
                AppLogger.log(
                    "MidiService", this, null, LogLevel.Error
                )
            }
        }
        // Logged for every name, whether it matched a type or not.
        AppLogger.debug(
            "MidiService",
            "Connected $moduleName: requesting program and full data"
        )
    }
}

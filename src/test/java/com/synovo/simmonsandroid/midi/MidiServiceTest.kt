package com.synovo.simmonsandroid.midi

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.media.midi.IMidiManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponent
import app.di.ViewModelSwitchingProvider
import app.serialization.DrumLevelParameter
import ble.BleMidiOutputDevice
import app.serialization.KitType
import app.serialization.ModuleState
import app.serialization.presets
import app.jaltarex.KitNameSender
import app.jaltarex.MidiEvent
import app.jaltarex.ProgramChangeEvent
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset
import com.synovo.simmonsandroid.ui.chooseOverBle
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.Zone
import com.synovo.simmonsandroid.ui.presets.PresetViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.UUID
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInDrumModule
import standin.StandInDrumModule.Model
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManagerShadow::class])
class MidiServiceTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private lateinit var controller: ServiceController<MidiService>
    private val service get() = controller.get()
    private val state get() = service.moduleRepo.state.value
    private val kick = Drum.Kick.value.toInt()

    @Before
    fun startService() {
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        app.initialized = true
        controller = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
    }

    @After
    fun stopService() {
        controller.destroy()
    }

    /** Runs the main looper until the condition holds (the service works on Main and IO). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out ${state.type} ${service.midiRepo.busy.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Connects the module over BLE as the scan screen does: its scan result goes to the service. */
    private fun connectBle(module: StandInDrumModule) = chooseOverBle(app, module, service.midiRepo, ::waitFor)

    /** NRPN [msb]/[lsb] = [value] on channel 10, as its three controller messages. */
    private fun nrpn(msb: Int, lsb: Int, value: Int) =
        listOf(listOf(0xB9, 99, msb), listOf(0xB9, 98, lsb), listOf(0xB9, 6, value)).map { it.map(Int::toByte) }

    /** The kick's level as the app holds it. */
    private fun kickLevel() = (state.presetParameters.levels[Drum.Kick] as DrumLevelParameter?)?.level

    /** Every run of three messages the module has received, where an NRPN shows as one. */
    private fun StandInDrumModule.nrpnsReceived() = received().map { it.toList() }.windowed(3)

    @Test
    fun eachModulePluggedInByUsbIsIdentifiedByItsProductNameAndForgottenWhenUnplugged() {
        // one of each name: the Titan 50's sound sets share it (over USB they are all a Titan 50)
        for (model in Model.values().distinctBy { it.defaultName }) {
            val module = StandInDrumModule(model)
            module.attachUsb(app)
            val type = KitType.values().first { it.moduleName == model.defaultName }
            // with its own type's first preset in place of the Titan 50 one a disconnect leaves (ModuleRepo.refresh)
            waitFor { state.type == type && state.currentPreset === type.presets.first() }
            assertEquals(model.defaultName, service.usbConnection!!.usbDevice.productName)
            module.detach()
            waitFor { state.type == KitType.Unassigned }
        }
    }

    @Test
    fun aModuleUnpluggedDuringItsDumpLeavesNoneOfItsValuesBehind() {
        val module = StandInDrumModule(Model.SD2000)
        module.setParameter(kick, 100, 90)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 && service.pendingMessages.size > 5 }
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        val quiet = System.currentTimeMillis() + 2_000
        waitFor { System.currentTimeMillis() > quiet }
        assertEquals(0, kickLevel())
        assertEquals(false, service.midiRepo.busy.value)
    }

    @Test
    fun aModuleTheAppMayNotOpenYetIsOpenedOnceTheUserAllowsIt() {
        StandInDrumModule(Model.SD1250).attachUsbAskingFirst(app)
        waitFor { state.type == KitType.Sd1250 }
    }

    @Test
    fun theServiceRunsInTheForegroundAndStopsItselfWhenMidiIsDisabled() {
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // one of a connected-device service's prerequisites on Android 14, before Bluetooth is allowed
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        assertTrue(declared.requestedPermissions!!.contains(Manifest.permission.CHANGE_NETWORK_STATE))
        app.initialized = false
        controller.startCommand(0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aModuleWhoseNameMatchesNoTypeStaysUnassigned() {
        StandInDrumModule(Model.SD1250, "Drum Pad 9").attachUsb(app)
        waitFor { service.usbConnection != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(KitType.Unassigned, state.type)
        // nor one over BLE whose name the phone has not cached (BluetoothDevice.getName() is then null)
        val nameless = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("02:5D:00:00:00:01")
        service.attachOutputDevice(BleMidiOutputDevice(nameless.connectGatt(app, false, service.bleMidiCallback), BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0)))
        assertEquals(KitType.Unassigned, state.type)
    }

    @Test
    fun onceIdentifiedTheModuleIsAskedForItsKitDataAsTheSessionStartBuildsIt() {
        // swiping the app away stops the service (onTaskRemoved), and the next start makes a new one
        service.onTaskRemoved(null)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        controller = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
        // the activity starts the service again on every resume
        controller.startCommand(0, 2)
        val module = StandInDrumModule(Model.SD2000)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        // SendSysexListLambda: NRPN 111/126 on channel 10, data entry 127.
        val request = nrpn(111, 126, 127)
        waitFor { module.nrpnsReceived().contains(request) }
        // Plugging in connects once: the app's own attach receiver opens the device, the driver's watcher leaves it,
        // a second start adds no second collector, and the stopped service's collectors have ended.
        val quiet = System.currentTimeMillis() + 3_000
        waitFor { System.currentTimeMillis() > quiet }
        assertEquals(1, module.nrpnsReceived().count { it == request })
    }

    @Test
    fun theModulesNrpnDumpFillsThePresetAndGlobalParameters() {
        val module = StandInDrumModule(Model.SD2000)
        module.setParameter(kick, 100, 90)
        module.setParameter(108, 113, 20) // practice tempo, second block of 128
        module.attachUsb(app)
        waitFor { kickLevel() == 90 }
        waitFor { state.globalParameters.tempo == 148 }
    }

    @Test
    fun aPresetPickedWhileTheModulesKitDataIsAppliedIsKept() {
        val module = StandInDrumModule(Model.SD2000)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        // The kit data is all in once the pending messages stop growing; they are applied 750 ms later.
        var count = -1
        waitFor { service.pendingMessages.size.let { n -> (n > 0 && n == count).also { count = n } } }
        val before = state
        val end = System.currentTimeMillis() + 5_000
        while (state === before && System.currentTimeMillis() < end) Thread.sleep(0, 200)
        val presets = ViewModelSwitchingProvider(app.c() as SingletonComponent, 6).get() as PresetViewModel
        presets.onPresetChanged(KitType.Sd2000.presets[5])
        waitFor { service.pendingMessages.isEmpty() && service.midiRepo.busy.value != true }
        assertEquals(5, state.currentPreset.presetNumber)
    }

    @Test
    fun aParameterChangeSentThroughTheKitControllerReachesTheModule() {
        val module = StandInDrumModule(Model.SD2000)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        runBlocking { service.midiRepo.send(DrumLevelParameter(Drum.Kick, 77).getInstructions(KitType.Sd2000).filterIsInstance<MidiEvent>()) }
        waitFor { module.getParameter(kick, 100) == 77 }
    }

    @Test
    fun overBleAParameterChangeAProgramChangeAndALongKitNameSysexArriveWhole() {
        val module = StandInDrumModule(Model.TITAN_70)
        connectBle(module)
        waitFor { state.type == KitType.Titan70 }
        runBlocking { service.midiRepo.send(DrumLevelParameter(Drum.Kick, 77).getInstructions(KitType.Titan70).filterIsInstance<MidiEvent>()) }
        waitFor { module.getParameter(kick, 100) == 77 }
        runBlocking { service.midiRepo.send(listOf(ProgramChangeEvent(9, 7))) }
        waitFor { module.getProgram() == 7 }
        // Longer than one BLE-MIDI packet, so it goes out in several writes.
        val name = "Brushes And Mallets Late Night Set"
        runBlocking { KitNameSender(51, name, service.midiRepo).send() }
        waitFor { module.getUserPresetName(1) == name }
        // once the user kit names are read, the handshake (Titan70ConnectTask) resets the session: NRPN 111/125 = 15, a Titan's voices
        waitFor { module.nrpnsReceived().contains(nrpn(111, 125, 15)) }
    }

    @Test
    fun overBleValuesThatArriveInOnePacketAfterAPauseAreTakenInTheirOrder() {
        val module = StandInDrumModule(Model.SD1250)
        connectBle(module)
        waitFor { state.type == KitType.Sd1250 }
        // over BLE an SD module's handshake resets the session: NRPN 111/125 = 25, an SD module's voices
        waitFor { module.nrpnsReceived().contains(nrpn(111, 125, 25)) }
        // More than 8192 ms without a message after the kit data: the next timestamp starts a new time base.
        var quietSince = System.currentTimeMillis()
        waitFor {
            if (service.midiRepo.busy.value == true || service.pendingMessages.isNotEmpty()) quietSince = System.currentTimeMillis()
            System.currentTimeMillis() - quietSince > 8_300
        }
        // A knob turned on the module: the kick level's NRPN with 50 at 127 ms, then 60 by running status
        // at 129 ms, whose timestamp's low part wraps to 1 (the high part, in the header, goes up by one).
        val packet = intArrayOf(0x80, 0xFF, 0xB9, 99, kick, 98, 100, 6, 50, 0x81, 6, 60).map { it.toByte() }.toByteArray()
        val input = synchronized(service.bleMidiCallback) { service.bleMidiCallback.inputDevicesMap.values.flatten().first() }
        service.bleMidiCallback.onCharacteristicChanged(input.gatt, input.characteristic, packet)
        waitFor { service.pendingMessages.isEmpty() && kickLevel() in listOf(50, 60) }
        assertEquals(60, kickLevel())

        // the SD2000, the last of the SD modules, resets with an SD module's 25 voices too
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        val sd2000 = StandInDrumModule(Model.SD2000)
        connectBle(sd2000)
        waitFor { state.type == KitType.Sd2000 }
        waitFor { sd2000.nrpnsReceived().contains(nrpn(111, 125, 25)) }
    }

    @Test
    fun aProgramChangeOnTheModuleSelectsThatPreset() {
        val module = StandInDrumModule(Model.TITAN_20)
        module.setParameter(kick, 100, 44)
        connectBle(module)
        waitFor { kickLevel() == 44 && service.midiRepo.busy.value != true }
        module.selectProgram(3)
        // program 3 has its own kit on the module, which the app reads back after the change (PresetSelectedTask)
        module.setParameter(kick, 100, 33)
        // the Titan 20's own preset, though the Titan 50's list has one of that number and name
        waitFor { state.currentPreset === Titan20Preset.values[3] }
        waitFor { kickLevel() == 33 }
        // and every model's own: the preset its preset screen lists at that number (MidiService.selectPreset)
        for (type in KitType.values()) {
            service.moduleRepo.setState(ModuleState(type, type.presets.first()))
            module.selectProgram(3)
            waitFor { state.currentPreset === type.presets[3] }
        }
    }

    @Test
    fun aTitan50sIdentityReplyTellsWhichSoundSetItHas() {
        val module = StandInDrumModule(Model.TITAN_50_JAZZ_FUSION)
        connectBle(module)
        waitFor { state.type == KitType.Titan50JazzFusion }
        // its handshake (Titan50ConnectTask) resets the session after the identity request: NRPN 111/125 = 15, a Titan's voices
        waitFor { module.nrpnsReceived().contains(nrpn(111, 125, 15)) }
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        connectBle(StandInDrumModule(Model.TITAN_50_POP_TO_ROCK))
        waitFor { state.type == KitType.Titan50PopToRock }
    }

    @Test
    fun aPadHitOnTheModuleBecomesTheLastPlayedNote() {
        val module = StandInDrumModule(Model.TITAN_20)
        connectBle(module)
        waitFor { state.type == KitType.Titan20 }
        // the kick pad sends note 36
        val hitAt = System.currentTimeMillis()
        module.hit(36, 100)
        waitFor { service.midiRepo.commands.value?.drum == Drum.Kick }
        // and the note is cleared half a second later (KitController)
        waitFor { service.midiRepo.commands.value == null }
        assertTrue(System.currentTimeMillis() - hitAt < 3000)
        // every pad's notes (the app's note map, Drum.midiNote) and the zone each goes to
        val zones = mapOf(38 to Zone.Snare, 40 to Zone.Snare, 48 to Zone.Tom1, 50 to Zone.Tom1, 45 to Zone.Tom2, 47 to Zone.Tom2,
            43 to Zone.Tom3, 58 to Zone.Tom3, 41 to Zone.Tom4, 39 to Zone.Tom4, 44 to Zone.HiHat, 42 to Zone.HiHat, 46 to Zone.HiHat,
            22 to Zone.HiHat, 26 to Zone.HiHat, 86 to Zone.HiHat, 24 to Zone.HiHat, 85 to Zone.HiHat, 49 to Zone.Crash1,
            55 to Zone.Crash1, 57 to Zone.Crash2, 52 to Zone.Crash2, 51 to Zone.Ride, 53 to Zone.Ride, 59 to Zone.Ride)
        for ((note, zone) in zones) {
            module.hit(note, 100)
            waitFor { service.midiRepo.commands.value.let { it != null && it.note == note && it.drum in zone.drums } }
        }
    }

    /** Unplugs [module] (a Titan 70 reading its user kit names), then checks a Titan 20 plugged in next is asked for none. */
    private fun unplugAndCheckTheNextModuleIsAskedForNoNames(module: StandInDrumModule) {
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        val next = StandInDrumModule(Model.TITAN_20)
        next.attachUsb(app)
        waitFor { state.type == KitType.Titan20 }
        val quiet = System.currentTimeMillis() + 5_000
        waitFor { System.currentTimeMillis() > quiet }
        val nameRequest = listOf<Byte>(0x00, 0x20, 0x54, 0x26, 0x0a, 0x00, 0x09)
        assertTrue(next.received().none { java.util.Collections.indexOfSubList(it.toList(), nameRequest) >= 0 })
        // its own handshake (Titan20ConnectTask) resets the session over USB too: NRPN 111/125 = 15, a Titan's voices
        assertTrue(next.nrpnsReceived().contains(nrpn(111, 125, 15)))
    }

    @Test
    fun aTitan70sUserKitNamesAreReadBackOnConnectingUntilItIsUnplugged() {
        val module = StandInDrumModule(Model.TITAN_70)
        // the first user kit (program 50) was renamed on the module: 00 20 54 26 14 len idx name 00
        module.receive(byteArrayOf(0x00, 0x20, 0x54, 0x26, 0x14, 6, 0) + "Jazz".toByteArray() + byteArrayOf(0, 0xF7.toByte()))
        // and the second (program 51), whose name the app asks for next and gives to that kit
        module.receive(byteArrayOf(0x00, 0x20, 0x54, 0x26, 0x14, 6, 1) + "Rock".toByteArray() + byteArrayOf(0, 0xF7.toByte()))
        connectBle(module)
        waitFor { KitType.Titan70.presets.first { it.presetNumber == 50 }.presetName == "Jazz" }
        waitFor { KitType.Titan70.presets.first { it.presetNumber == 51 }.presetName == "Rock" }

        // Unplugged while the app still reads names (one every 200 ms or more), the next module is asked for none.
        assertTrue(service.midiRepo.renaming)
        unplugAndCheckTheNextModuleIsAskedForNoNames(module)
    }

    @Test
    fun aTitan70RepluggedAtOnceAndThenUnpluggedWhileItsNamesAreReadLeavesTheNextModuleUnasked() {
        val module = StandInDrumModule(Model.TITAN_70)
        module.attachUsb(app)
        waitFor { state.type == KitType.Titan70 && service.midiRepo.renaming }
        // out and in again within one poll of the USB watcher: the module is connected twice over
        module.detach()
        module.attachUsb(app)
        val settled = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > settled && service.midiRepo.renaming }
        unplugAndCheckTheNextModuleIsAskedForNoNames(module)
    }

    @Test
    fun switchingBluetoothOffForgetsTheModule() {
        val module = StandInDrumModule(Model.TITAN_20)
        module.setParameter(kick, 100, 44)
        connectBle(module)
        // the handshake's answers are in first, so none of them lands after the switch
        waitFor { kickLevel() == 44 && service.midiRepo.busy.value != true }
        // the other drums keep the factory level 100, above 63, so all seven bits of the BLE data entry count
        assertEquals(100, (state.presetParameters.levels[Drum.SnareCenter] as DrumLevelParameter?)?.level)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        waitFor { state.type == KitType.Unassigned }
        // a module plugged in by USB is kept when Bluetooth goes off (ServiceBroadcastReceiver: only with a BLE output)
        StandInDrumModule(Model.SD2000).attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(KitType.Sd2000, state.type)
    }
}

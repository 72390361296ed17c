package com.synovo.simmonsandroid.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponent
import app.jaltarex.ControlChangeEvent
import app.jaltarex.KitController
import app.jaltarex.MidiEvent
import app.jaltarex.ProgramChangeEvent
import app.repository.ModuleRepo
import app.serialization.KitType
import app.serialization.ModuleState
import app.serialization.presets
import com.synovo.simmonsandroid.SimmonsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** The app's own singletons, a connected module of [type], and the MIDI events the app sends. */
class AppGraph(type: KitType = KitType.Titan50) {
    val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val singleton = app.c() as SingletonComponent
    val kitController = singleton.dataStoreProvider.get() as KitController
    val moduleRepo = singleton.settingsRepositoryProvider.get() as ModuleRepo
    val sent = mutableListOf<MidiEvent>()
    private val recorder = CoroutineScope(Dispatchers.Unconfined).launch { kitController.noteFlow.collect { sent += it } }

    init {
        moduleRepo.setState(ModuleState(type, type.presets.first()))
    }

    val state: ModuleState get() = moduleRepo.state.value

    /** Runs what the view models launched on the main thread; waits for [events] sent from IO. */
    fun settle(events: Int = 0) {
        val end = System.currentTimeMillis() + 2000
        do shadowOf(Looper.getMainLooper()).idle() while (sent.size < events && System.currentTimeMillis() < end)
    }

    fun close() = recorder.cancel()

    /** Sent events as text: "CC ch/controller/value" or "PC ch/program". */
    fun sentText(): List<String> = sent.map {
        when (it) {
            is ControlChangeEvent -> "CC ${it.channel}/${it.controller}/${it.value}"
            is ProgramChangeEvent -> "PC ${it.channel}/${it.program}"
            else -> it.toString()
        }
    }
}

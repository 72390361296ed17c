/*
 * Hosts the Compose screen root and ties it to three view models and two Hilt-injected services.
 * onCreate sets the analytics holder, registers the open and save file launchers on the storage
 * object, then sets the content. Resume and pause toggle the application's initialized flag.
 * Resume also launches the MIDI starter, and stop halts local playback when it is running.
 */
package com.synovo.simmonsandroid.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.emoji.FirebaseAnalyticsHolder
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.usb.MidiServiceStarter
import app.storage.FileStorage
import storage.SaveFileContract

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    val mainViewModel: MainViewModel by viewModels()
    val localAudioViewModel : LocalAudioViewModel by viewModels()
    @Inject
    lateinit var midiServiceInitializer: MidiServiceStarter

    @Inject
    lateinit var fileHandler : FileStorage

    val bluetoothConnectionViewModel : BluetoothConnectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt field injection runs inside this call, so fileHandler may be used only after it.
        super.onCreate(savedInstanceState)
        FirebaseAnalyticsHolder.analytics = Firebase.analytics
        // Result launchers must be registered before the activity is started, which is why this
        // happens in onCreate.
        fileHandler.openFileLauncher = registerForActivityResult(
            c.b_2(),
            fileHandler::handleOpenFileResult
        )
        fileHandler.saveFileLauncher = registerForActivityResult(
            SaveFileContract(),
            fileHandler::handleSaveFileResult
        )
        setContent {
            ScreenRoot(
                vm = mainViewModel,
                bluetoothViewModel = bluetoothConnectionViewModel,
                musicplayer = localAudioViewModel
            )
        }
    }

    override fun onPause() {
        super.onPause()
        (application as SimmonsApp).initialized = false
    }

    override fun onResume() {
        super.onResume()
        (application as SimmonsApp).initialized = true

        // Called on every resume, after initialized is set.
        midiServiceInitializer.launch()
    }

    override fun onStop() {
        super.onStop()
        // Stop is called only when the playback state reports that audio is playing.
        if (localAudioViewModel.state.value.isPlaying){
            localAudioViewModel.player.stop()
        }
    }
}

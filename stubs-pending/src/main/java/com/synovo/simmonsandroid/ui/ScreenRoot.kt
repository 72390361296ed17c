package com.synovo.simmonsandroid.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel

/**
 * The activity's content: the root graph (NavGraphs.root, jb.m_2.a) starting at the home screen.
 * Every root destination gets the main and the audio view model as dependencies; the home and the
 * Bluetooth scan screens also get the Bluetooth view model.
 */
@Composable
fun ScreenRoot(
    vm: MainViewModel,
    bluetoothViewModel: BluetoothConnectionViewModel,
    musicplayer: LocalAudioViewModel
) {
    val navController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    MaterialTheme {
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            DestinationsNavHost(
                navGraph = jb.m_2.a,
                modifier = Modifier.padding(padding),
                navController = navController,
                dependenciesContainerBuilder = {
                    dependency(vm)
                    dependency(musicplayer)
                    val route = destination.route
                    if (route == "home_screen" || route == "bluetooth_scan_screen") {
                        dependency(bluetoothViewModel)
                    }
                }
            )
        }
    }
}

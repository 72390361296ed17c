package com.synovo.simmonsandroid.ui.welcome

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.os.Build
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.store.TaskLambda
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.bluetooth.AutoConnectSuspendLambda
import app.bluetooth.EnableBluetoothContract
import app.bluetooth.PermissionCardLambda
import app.bluetooth.connectDevice
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import graphics.ImageData
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatusUpdater
import com.google.accompanist.permissions.PermissionsUtilKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.synovo.simmonsandroid.R
import kotlinx.coroutines.launch
import result.ResultLauncher
import ui.actions.ViewModelActionReference

/** The permissions a Bluetooth LE scan and connection need on this Android version. */
private val scanPermissions: Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

/**
 * Scans for devices offering the BLE-MIDI service through the first commit's scan task (TaskLambda kind 7:
 * one filter a service UUID, its scan settings); the scan callback collects them into the view model.
 */
private fun startScan(vm: BluetoothConnectionViewModel) {
    TaskLambda(7, vm).invoke()
}

/** The activity a composition runs in: the context itself or one it wraps. */
private tailrec fun Context.findActivity(): Activity =
    this as? Activity ?: (this as ContextWrapper).baseContext.findActivity()

/**
 * The Bluetooth scan screen. The scan permissions are followed through the vendored accompanist
 * permission state (re-read on every resume and after each request): while any is missing the
 * screen asks for them and shows the permission card instead of the device list; once all are
 * granted it empties the list and scans for BLE-MIDI devices (asking first to turn Bluetooth on
 * while it is off) and lists what the scan finds. Choosing a device connects to it (the scan stops
 * shortly after) and goes back.
 */
@SuppressLint("MissingPermission")
@Composable
fun BluetoothScan(navigator: DestinationsNavigator, vm: BluetoothConnectionViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val found by vm.connectionState.collectAsState()
    val devices = (found as? List<*>).orEmpty().filterIsInstance<BluetoothDevice>().distinctBy { it.address }
    val permissionStates = remember { scanPermissions.map { PermissionState(it, context, context.findActivity()) } }
    val permissions = remember { MultiplePermissionsState(permissionStates) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        permissionStates.forEach { PermissionStatusUpdater(it).invoke(granted[it.permission] == true) }
    }
    permissions.launcher = ResultLauncher(permissionLauncher)
    PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissionStates, Lifecycle.Event.ON_RESUME, f0.y_2.wrap(currentComposer), 0, 0)
    // The copy's kind 0 derived state: every permission granted.
    val allGranted = permissions.allPermissionsGranted.value as Boolean
    LaunchedEffect(Unit) {
        if (!allGranted) permissions.launchMultiplePermissionRequest()
    }
    val enableLauncher = rememberLauncherForActivityResult(EnableBluetoothContract()) { turnedOn ->
        if (turnedOn == true) startScan(vm)
    }
    LaunchedEffect(allGranted) {
        if (allGranted) {
            // bluetoothPermissionsGranted: the list starts empty, and the service starts again to take up Bluetooth.
            ViewModelActionReference(12, vm).invoke()
            // Scans if Bluetooth is on (isBluetoothEnabled), else asks to turn it on.
            AutoConnectSuspendLambda({ ViewModelActionReference(13, vm).invoke() }, { startScan(vm) }, launcher.ResultLauncher(enableLauncher), null)
                .invoke(this, null)
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp)) {
        if (!allGranted) {
            Text(stringResource(R.string.bluetooth_permission_card_text), style = MaterialTheme.typography.bodyMedium)
            val buttonLabel = stringResource(R.string.bluetooth_permission_card_button)
            Card(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                // The first commit's permission card body: a placeholder picture beside (or, in portrait, under) the
                // button that asks for the permissions.
                PermissionCardLambda(
                    ImageData(ColorPainter(Color.Gray)), true, buttonLabel,
                    { permissions.launchMultiplePermissionRequest() }, 0, 1,
                ).invoke(f0.y_2.wrapArg(this), f0.y_2.wrap(currentComposer), 0)
            }
        } else {
            Text(stringResource(R.string.available_bluetooth_device_list_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.available_bluetooth_device_list_subtitle), style = MaterialTheme.typography.bodyMedium)
            LazyColumn(Modifier.padding(top = 16.dp)) {
                items(devices) { device ->
                    Text(
                        text = device.name ?: device.address,
                        modifier = Modifier.fillMaxWidth().clickable {
                            scope.launch {
                                connectDevice(vm, device)
                                navigator.popBackStack("bluetooth_scan_screen", inclusive = true)
                            }
                        }.padding(vertical = 12.dp)
                    )
                }
            }
        }
    }
}

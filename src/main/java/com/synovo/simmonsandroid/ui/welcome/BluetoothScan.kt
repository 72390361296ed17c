package com.synovo.simmonsandroid.ui.welcome

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.pm.PackageManager
import android.os.Build
import android.os.ParcelUuid
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.bluetooth.connectDevice
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.synovo.simmonsandroid.R
import kotlinx.coroutines.launch

/** The permissions a Bluetooth LE scan and connection need on this Android version. */
private val scanPermissions: Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

/** Scans for devices offering the BLE-MIDI service; the scan callback collects them into the view model. */
@SuppressLint("MissingPermission")
private fun startScan(vm: BluetoothConnectionViewModel) {
    val filters = BluetoothConnectionViewModel.UUIDS.map { ScanFilter.Builder().setServiceUuid(ParcelUuid(it)).build() }
    vm.adapter?.bluetoothLeScanner?.startScan(filters, ScanSettings.Builder().build(), vm.deviceCallback)
}

/**
 * The Bluetooth scan screen: scans for BLE-MIDI devices (asking for the Bluetooth permissions
 * first when they are missing) and lists what the scan finds; choosing a device connects to it
 * (the scan stops shortly after) and goes back.
 */
@SuppressLint("MissingPermission")
@Composable
fun BluetoothScan(navigator: DestinationsNavigator, vm: BluetoothConnectionViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val found by vm.connectionState.collectAsState()
    val devices = (found as? List<*>).orEmpty().filterIsInstance<BluetoothDevice>().distinctBy { it.address }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) startScan(vm)
    }
    LaunchedEffect(Unit) {
        if (scanPermissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            startScan(vm)
        } else {
            permissionLauncher.launch(scanPermissions)
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp)) {
        Text(stringResource(R.string.available_bluetooth_device_list_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.available_bluetooth_device_list_subtitle), style = MaterialTheme.typography.bodyMedium)
        LazyColumn(Modifier.padding(top = 16.dp)) {
            items(devices) { device ->
                Text(
                    text = device.name ?: device.address,
                    modifier = Modifier.fillMaxWidth().clickable {
                        scope.launch {
                            connectDevice(vm, device)
                            navigator.popBackStack()
                        }
                    }.padding(vertical = 12.dp)
                )
            }
        }
    }
}

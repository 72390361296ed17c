/*
 * BLE scan callback that feeds each newly seen device into the view model's connectionState flow,
 * keeping one entry per device.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import androidx.compose.material3.v3_2;

import app.di.NullChecks;

import app.ui.compose.FirebaseLogger;

import collections.EmptyItems;
import collections.ListUtils;

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import helpers.FlowHelpers;

import java.util.Collection;

import kotlinx.coroutines.flow.a1_2;

public final class BluetoothScanCallback extends ScanCallback {
    public final BluetoothConnectionViewModel viewModel;

    public BluetoothScanCallback(BluetoothConnectionViewModel bluetoothConnectionViewModel) {
        super();
        this.viewModel = bluetoothConnectionViewModel;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        super.onScanResult(callbackType, scanResult);
        // Results that are null or carry no device are ignored.
        BluetoothDevice device = scanResult != null ? scanResult.getDevice() : null;
        if (device != null) {
            BluetoothConnectionViewModel bluetoothConnectionViewModel = this.viewModel;
            // The same flow is read from and then written, so each accepted result grows the
            // published list by one device.
            a1_2 connectionState = bluetoothConnectionViewModel.connectionState;
            // Publishes the current list plus this device, starting from EmptyItems when there is
            // no value yet. A device already in the list is not added again.
            Collection current = (Collection) FlowHelpers.stateIn(new v3_2(connectionState, 9), NullChecks.viewModelScope(bluetoothConnectionViewModel), FirebaseLogger.sharing, EmptyItems.INSTANCE).getValue();
            // BluetoothDevice.equals compares hardware addresses, so a device that is reported
            // again in later scan results is not duplicated.
            if (!current.contains(device)) {
                connectionState.j(ListUtils.plus(device, current));
            }
        }
    }
}

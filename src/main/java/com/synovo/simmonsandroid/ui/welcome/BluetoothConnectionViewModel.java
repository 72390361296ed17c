/*
 * Holds what a Bluetooth device scan needs: the system Bluetooth adapter, a one-entry array of
 * service UUIDs, a connection state flow and a scan callback that holds this view model. The
 * adapter is looked up once in the constructor from the given Context.
 */
package com.synovo.simmonsandroid.ui.welcome;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.bluetooth.BluetoothScanCallback;
import app.di.NullChecks;
import defaults.EmptyValue;
import app.jaltarex.KitController;
import app.usb.MidiServiceStarter;

import com.google.android.gms.internal.measurement.m3_2;

import app.repository.ModuleRepo;

import java.util.UUID;

import kotlinx.coroutines.flow.a1_2;

/**
 * Turns off lint's missing-permission warning for the whole class; it grants no permission at run
 * time.
 */
@SuppressLint("MissingPermission")
public final class BluetoothConnectionViewModel extends ViewModel {
    public static final UUID[] serviceUuids = {UUID.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700")};
    /**
     * Same array as serviceUuids, so both names hold the one UUID.
     */
    public static final UUID[] UUIDS = serviceUuids;
    public final BluetoothAdapter adapter;
    public final a1_2 connectionState;
    public final BluetoothScanCallback deviceCallback;
    public final MidiServiceStarter deviceScanner;
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public BluetoothConnectionViewModel(Context context, MidiServiceStarter midiServiceStarter, ModuleRepo moduleRepo, KitController midiRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.deviceScanner = midiServiceStarter;
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
        this.adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        this.connectionState = m3_2.b(EmptyValue.INSTANCE);
        // Built last, after every other field is assigned, and given this view model.
        this.deviceCallback = new BluetoothScanCallback(this);
    }
}

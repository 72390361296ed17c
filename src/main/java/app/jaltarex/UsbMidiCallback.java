/*
 * Bridges USB MIDI driver callbacks to a MidiService. Attaching an output device stores the
 * session and connects by product name, while detaching the output clears the stored session and
 * detaching the whole device disconnects the service. Incoming NRPN values are rebuilt as Control
 * Change bytes, queued on the service and handed to a new SysexReceiver coroutine on the
 * background dispatcher.
 */
package app.jaltarex;

import android.hardware.usb.UsbDevice;

import com.synovo.simmonsandroid.midi.MidiService;

import kotlin.Unit;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.Job;

import formatting.ByteFormatter;

import app.bridge.ComposeLayouts;

import logging.AppLogger;

import app.di.NullChecks;

import usb.UsbDeviceInfo;
import usb.UsbSessionInfo;

import usbmidi.UsbMidiDriverBase;

import utils.MathUtils;

public final class UsbMidiCallback
extends UsbMidiDriverBase {
    public final MidiService service;

    public UsbMidiCallback(MidiService midiService) {
        super(midiService);
        this.service = midiService;
    }

    @Override
    public final void onMidiOutputDeviceDetached(UsbSessionInfo usbSessionInfo) {
        this.service.usbConnection = null;
    }

    @Override
    public final void onNrpnMessage(UsbDeviceInfo sender, int channel, int parameter, int value) {
        NullChecks.checkParameterNotNull("sender", sender);
        MidiService midiService = this.service;
        // the 14-bit parameter number is split into its MSB and LSB 7-bit parts
        NrpnMessage message = new NrpnMessage(channel, parameter >> 7 & 0x7f, parameter & 0x7f, value);
        AppLogger.debug("onNrpnMessage", ByteFormatter.toHex(message.getData()));
        midiService.getMidiRepo().setBusy(true);
        // Each call cancels the job launched by the previous call before launching its own, so a
        // burst of NRPN messages keeps restarting SysexReceiver while the bytes of each message
        // are still added to pendingMessages.
        Job job = midiService.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        // getData builds a new array on every call, so the queued bytes are separate from the
        // array logged above.
        midiService.pendingMessages.add(message.getData());
        midiService.pendingJob = ComposeLayouts.launch(MathUtils.coroutineScope(CoroutineDispatchers.background), null, 0, new SysexReceiver(midiService, null), 3);
    }

    @Override
    public final void onMidiInputDeviceAttached(UsbDeviceInfo object) {
        NullChecks.checkParameterNotNull("midiInputDevice", object);
        AppLogger.debug("MidiService", "USB onMidiInputDeviceAttached");
    }

    @Override
    public final void onMidiInputDeviceDetached(UsbDeviceInfo usbDeviceInfo) {
    }

    @Override
    public final void onMidiDeviceAttached(UsbDevice object) {
        NullChecks.checkParameterNotNull("usbDevice", object);
        AppLogger.debug("MidiService", "USB onMidiDeviceAttached");
    }

    @Override
    public final void onMidiOutputDeviceAttached(UsbSessionInfo object) {
        NullChecks.checkParameterNotNull("midiOutputDevice", object);
        AppLogger.debug("MidiService", "USB onMidiOutputDeviceAttached");
        MidiService midiService = this.service;
        // usbConnection is assigned before the name check, so it stays set even when the error
        // below is thrown.
        midiService.usbConnection = object;
        String productName = object.usbDevice.getProductName();
        Unit result;
        if (productName != null) {
            midiService.connectModule(productName);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            // A device without a product name skips connectModule and throws IllegalAccessError to
            // the caller.
            throw new IllegalAccessError("USB device product name is null");
        }
    }

    @Override
    public final void onDeviceDetached(UsbDevice object) {
        NullChecks.checkParameterNotNull("usbDevice", object);
        AppLogger.debug("MidiService", "on USB device detached");
        int defaultValue = MidiService.DEFAULT_VALUE;
        this.service.disconnectDevice();
    }
}

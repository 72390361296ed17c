/*
 * Receives Android MidiManager device notifications for a MidiService. Only device removal has an
 * effect: it logs and asks the service to disconnect, while additions and status changes are
 * handed straight to the base class.
 */
package app.jaltarex;

import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiDeviceStatus;
import android.media.midi.MidiManager;

import com.synovo.simmonsandroid.midi.MidiService;

import logging.AppLogger;

public final class MidiDeviceCallback
extends MidiManager.DeviceCallback {
    public final MidiService service;

    public MidiDeviceCallback(MidiService midiService) {
        super();
        this.service = midiService;
    }

    @Override
    public final void onDeviceAdded(MidiDeviceInfo midiDeviceInfo) {
        super.onDeviceAdded(midiDeviceInfo);
    }

    @Override
    public final void onDeviceRemoved(MidiDeviceInfo midiDeviceInfo) {
        // The removed MidiDeviceInfo is not inspected, so removing any MIDI device disconnects the
        // service.
        super.onDeviceRemoved(midiDeviceInfo);
        AppLogger.debug("MidiService", "onDeviceRemoved");
        int defaultValue = MidiService.DEFAULT_VALUE;
        this.service.disconnectDevice();
    }

    @Override
    public final void onDeviceStatusChanged(MidiDeviceStatus midiDeviceStatus) {
        super.onDeviceStatusChanged(midiDeviceStatus);
    }
}

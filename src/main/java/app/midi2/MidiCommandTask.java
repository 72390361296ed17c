/*
 * A task that, once due, performs one MIDI command on its device's service, with action choosing
 * the command. Each constructor fills the channel, data and payload slots it takes and leaves the
 * rest at -1 or null. run reaches the service through controller, casts it to MidiService and does
 * nothing while the service is null. Actions 4, 7, 9, 10 and 14, and any action outside 0 to 21,
 * do work. The other listed values only break.
 */
package app.midi2;

import com.synovo.simmonsandroid.midi.MidiService;

import app.jaltarex.DrumNoteSender;
import app.midi.MidiServiceBase;
import app.bridge.c1_2;

public final class MidiCommandTask extends MidiScheduledTask {
    /**
     * Chooses the branch in run. Negative values and values above 21 have no case, so they take
     * the default preset-select branch.
     */
    public final int action;
    /**
     * This is the same device passed to the superclass, kept here because the superclass does not
     * store it. run reads its service and port.
     */
    public final MidiInputDevice controller;

    /**
     * Unused channel and data slots are passed to the superclass as -1, and the payload as null.
     */
    public MidiCommandTask(MidiInputDevice device, int time, int action) {
        super(device, -1, -1, -1, (byte[]) null, time);
        this.action = action;
        this.controller = device;
    }

    public MidiCommandTask(MidiInputDevice device, int channel, int time, int action) {
        super(device, channel, -1, -1, (byte[]) null, time);
        this.action = action;
        this.controller = device;
    }

    public MidiCommandTask(MidiInputDevice device, int channel, int data1, int time, int action) {
        super(device, channel, data1, -1, (byte[]) null, time);
        this.action = action;
        this.controller = device;
    }

    public MidiCommandTask(MidiInputDevice device, int channel, int data1, int data2, int time, int action) {
        super(device, channel, data1, data2, (byte[]) null, time);
        this.action = action;
        this.controller = device;
    }

    public MidiCommandTask(MidiInputDevice device, byte[] message, int time, int action) {
        super(device, -1, -1, -1, message, time);
        this.action = action;
        this.controller = device;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            // These actions are not handled.
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                MidiServiceBase midiService5 = this.controller.service;
                // A zero second data byte is not forwarded.
                if (midiService5 != null && this.data2 != 0) {
                    // The service must be a MidiService; otherwise the cast throws
                    // ClassCastException.
                    MidiService midiUi = (MidiService) midiService5;
                    // data1 and data2 go to DrumNoteSender unmasked, unlike in the bank-select
                    // branches.
                    c1_2.n0(a9.b_2.o(td.g0_2.b), null, 0, new DrumNoteSender(this.data1, this.data2, midiUi, null), 3);
                }
                break;
            case 5:
            case 6:
                break;
            case 7:
                MidiServiceBase midiService8 = this.controller.service;
                if (midiService8 != null) {
                    MidiService midiUi = (MidiService) midiService8;
                    // The channel is masked to 0..15 and both data values to 14 bits. For a task
                    // built without those slots, -1 & 15 = 15 and -1 & 16383 = 16383.
                    midiUi.sendBankSelect(this.controller.port, this.channel & 15, this.data1 & 16383, this.data2 & 16383);
                    break;
                }
                break;
            case 8:
                break;
            case 9:
                MidiServiceBase midiService10 = this.controller.service;
                if (midiService10 != null) {
                    MidiService midiUi2 = (MidiService) midiService10;
                    midiUi2.sendBankSelect(this.controller.port, this.channel & 15, this.data1 & 16383, this.data2 & 16383);
                    break;
                }
                break;
            case 10:
                MidiServiceBase midiService11 = this.controller.service;
                if (midiService11 != null) {
                    MidiService midiUi3 = (MidiService) midiService11;
                    // message is null when the task came from a constructor without a byte array.
                    midiUi3.handleSysex(this.message);
                    break;
                }
                break;
            case 11:
            case 12:
            case 13:
                break;
            case 14:
                MidiServiceBase midiService15 = this.controller.service;
                if (midiService15 != null) {
                    MidiService midiUi4 = (MidiService) midiService15;
                    midiUi4.handleSysex(this.message);
                    break;
                }
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                break;
            default:
                MidiServiceBase midiService23 = this.controller.service;
                if (midiService23 != null) {
                    MidiService midiUi5 = (MidiService) midiService23;
                    // data1 is passed unmasked; only the channel is limited to 0..15.
                    midiUi5.selectPreset(this.channel & 15, this.data1);
                    break;
                }
                break;
        }
    }
}

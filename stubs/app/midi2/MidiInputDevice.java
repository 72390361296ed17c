// Stand-in for the BLE-MIDI library's packet parser (BleMidiParser) of one BLE-MIDI input: a small replacement.
package app.midi2;

import ble.BleMidiInputDevice;
import blelisteners.OnMidiInputListener;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Parses BLE-MIDI packets into MIDI messages for its listener: a header byte (timestamp bits 7
 * to 12), then messages each led by a timestamp byte (bits 0 to 6), running status allowed; a
 * system exclusive message may run on over following packets, which start with the header only.
 * Control changes 99/98 (NRPN) or 101/100 (RPN) and 6 (data entry) make one parameter message.
 * Each message is queued as a timed task (MidiCommandTask) that the runner hands to the listener.
 */
public final class MidiInputDevice {
    /** The input whose packets this parses, passed on as the sender. */
    public final BleMidiInputDevice port;
    public volatile OnMidiInputListener service;

    // Scheduling state the library's timed tasks (MidiScheduledTask, MidiTaskRunner) keep here.
    public final ArrayList<Runnable> tasks = new ArrayList<>();
    public Boolean holdState;
    public int holdCount;
    public long lastTime;
    public long lastValue;

    private int status;
    private int dataCount;
    private int data1;
    /** Timestamp (13 bits, ms) of the message being parsed; the library's timed tasks run by it. */
    public int time;
    private boolean inSysex;
    private final ByteArrayOutputStream sysex = new ByteArrayOutputStream();
    private final int[] parameter = new int[16];

    /** Runs the queued tasks when they are due, on its own thread. */
    public final MidiTaskRunner runner;
    private final Thread runnerThread;

    public MidiInputDevice(BleMidiInputDevice port) {
        this.port = port;
        this.runner = new MidiTaskRunner(this);
        runnerThread = new Thread(runner, "BleMidiTasks");
        runnerThread.setDaemon(true);
        runnerThread.start();
    }

    /** Queues a parsed message; the runner hands it to the listener at its timestamp. */
    private void queue(MidiCommandTask task) {
        synchronized (tasks) {
            tasks.add(task);
        }
        // wakes the runner from its idle wait
        runnerThread.interrupt();
    }

    public OnMidiInputListener getListener() {
        return service;
    }

    public void setListener(OnMidiInputListener listener) {
        this.service = listener;
    }

    /** Parses one notified packet. */
    public synchronized void parse(byte[] packet) {
        if (packet.length < 2 || (packet[0] & 0xc0) != 0x80) {
            return;
        }
        int high = packet[0] & 0x3f;
        int low = 0;
        boolean afterTimestamp = false;
        for (int i = 1; i < packet.length; i++) {
            int b = packet[i] & 0xff;
            if (b >= 0x80 && !afterTimestamp) {
                // a low part below the one before has wrapped: the high part goes up by one
                high = (b & 0x7f) < low ? high + 1 & 0x3f : high;
                low = b & 0x7f;
                time = high << 7 | low;
                afterTimestamp = true;
                continue;
            }
            afterTimestamp = false;
            if (b >= 0x80) {
                statusByte(b);
            } else {
                dataByte(b);
            }
        }
    }

    private void statusByte(int b) {
        if (b >= 0xf8) {
            // real-time messages may come anywhere, even inside a system exclusive message
            return;
        }
        if (b == 0xf0) {
            inSysex = true;
            sysex.reset();
            sysex.write(b);
        } else if (b == 0xf7) {
            if (inSysex) {
                sysex.write(b);
                inSysex = false;
                dispatchSysex(sysex.toByteArray());
            }
        } else {
            inSysex = false;
            status = b;
            dataCount = 0;
        }
    }

    private void dataByte(int b) {
        if (inSysex) {
            sysex.write(b);
            return;
        }
        if (status == 0) {
            return;
        }
        int kind = status & 0xf0;
        boolean oneByte = kind == 0xc0 || kind == 0xd0 || status == 0xf1 || status == 0xf3;
        if (dataCount == 0 && !oneByte) {
            data1 = b;
            dataCount = 1;
            return;
        }
        dataCount = 0;
        if (oneByte) {
            message(status, b, 0);
        } else {
            message(status, data1, b);
        }
        if (status >= 0xf0) {
            // system common messages have no running status
            status = 0;
        }
    }

    private void message(int status, int data1, int data2) {
        int channel = status & 0x0f;
        switch (status & 0xf0) {
            case 0x90:
                queue(new MidiCommandTask(this, channel, data1, data2, time, 4));
                break;
            case 0xb0:
                controlChange(channel, data1, data2);
                break;
            case 0xc0:
                queue(new MidiCommandTask(this, channel, data1, time, 22));
                break;
            default:
                break;
        }
    }

    private void controlChange(int channel, int controller, int value) {
        switch (controller) {
            case 99:
            case 101:
                parameter[channel] = value << 7 | parameter[channel] & 0x7f;
                break;
            case 98:
            case 100:
                parameter[channel] = parameter[channel] & 0x3f80 | value;
                break;
            case 6:
                queue(new MidiCommandTask(this, channel, parameter[channel], value << 7, time, 7));
                break;
            default:
                break;
        }
    }

    private void dispatchSysex(byte[] message) {
        queue(new MidiCommandTask(this, message, time, 10));
    }
}

/*
 * Base for tasks queued on a MidiInputDevice. It stores a message's channel, two data values and
 * an optional byte payload, and turns the event's timestamp into a wall-clock dueTimeMillis. The
 * constructor reads and updates the device's holdState, holdCount, lastValue and lastTime, so each
 * new task advances that device's timing state and the order of creation affects later due times.
 */
package app.midi2;

public abstract class MidiScheduledTask implements Runnable {
    public final int channel;
    public final int data1;
    public final int data2;
    public final long dueTimeMillis;
    public final byte[] message;

    // Derives the due time from the event's timestamp, which wraps every 8192 ms.
    public MidiScheduledTask(MidiInputDevice device, int ch, int d1, int d2, byte[] msg, int time) {
        long currentMillis;
        this.channel = ch;
        this.data1 = d1;
        this.data2 = d2;
        this.message = msg;
        long now = System.currentTimeMillis();
        // holdState has three states: null while undecided, true once timestamps are treated as
        // absent, and false while they are used. A zero time in the true or undecided state
        // schedules the task for now.
        Boolean bool = device.holdState;
        if (bool != null) {
            if (bool.booleanValue()) {
                if (time == 0) {
                    this.dueTimeMillis = now;
                    return;
                } else {
                    device.holdState = false;
                    device.holdCount = 0;
                    device.lastTime = 0L;
                }
            } else if (time == 0) {
                device.holdState = null;
                device.holdCount = 0;
                this.dueTimeMillis = now;
                return;
            }
        } else if (time == 0) {
            int holdCount = device.holdCount;
            // Zero times are counted while undecided. The fourth zero in a row (count 0 to 3, then
            // this check) sets holdState to true.
            if (holdCount >= 3) {
                device.holdState = true;
                this.dueTimeMillis = now;
                return;
            } else {
                device.holdCount = holdCount + 1;
                this.dueTimeMillis = now;
                return;
            }
        } else {
            device.holdState = false;
            device.holdCount = 0;
            device.lastTime = 0L;
        }
        // A zero lastTime, or a gap of 8192 ms or more, re-anchors lastValue and lastTime and
        // schedules the task for now, because the number of wraps can no longer be inferred.
        if (device.lastTime == 0) {
            device.lastValue = time;
            device.lastTime = now;
            currentMillis = now;
        } else {
            long diffms = now - device.lastTime;
            if (diffms >= 8192) {
                device.lastValue = time;
                device.lastTime = now;
                currentMillis = now;
            } else {
                long minTime = device.lastValue + diffms;
                long touchup = minTime / 8192;
                // touchup is the number of wraps expected since the anchor. A time above 7000 is
                // taken as just before that wrap, so one wrap is dropped.
                if (touchup > 0 && time > 7000) {
                    touchup--;
                }
                // Example: anchor lastValue 8000 at lastTime T, then an event 300 ms later with
                // time 108. minTime is 8300 and touchup is 1, so delay = 8192 + (T - 8000) + 50 +
                // 108 = T + 350, which is 50 ms after the event's implied time.
                long delay = (touchup * 8192) + (((device.lastTime - device.lastValue) + 50) + time);
                device.lastValue = time;
                device.lastTime = now;
                currentMillis = delay;
            }
        }
        this.dueTimeMillis = currentMillis;
    }
}

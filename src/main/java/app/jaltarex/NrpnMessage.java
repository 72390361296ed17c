/*
 * Expands one NRPN change into a list of Control Change events (controllers 99 and 98 select the
 * parameter, 6 carries the value, and 38 an optional fine value) and flattens their bytes in list
 * order for sending.
 */
package app.jaltarex;

import collections.ByteListUtils;
import collections.ListUtils;
import collections.MutableCollectionUtils;

import java.util.ArrayList;

public final class NrpnMessage
extends MidiMessage {
    public final ArrayList<MidiEvent> events;

    public NrpnMessage(int channel, int parameterMsb, int parameterLsb, int value) {
        // Passes null for valueLsb, giving three events and no controller 38.
        this(channel, parameterMsb, parameterLsb, value, null);
    }

    public NrpnMessage(int channel, int parameterMsb, int parameterLsb, int value, Integer valueLsb) {
        ArrayList<MidiEvent> arrayList = new ArrayList<MidiEvent>();
        arrayList.add(new ControlChangeEvent(channel, 99, parameterMsb));
        arrayList.add(new ControlChangeEvent(channel, 98, parameterLsb));
        arrayList.add(new ControlChangeEvent(channel, 6, value));
        // For example, (channel, 71, 2, 10, 0) yields controllers 99=71, 98=2, 6=10 and 38=0, four
        // events in that order.
        if (valueLsb != null) {
            int lsb = valueLsb.intValue();
            arrayList.add(new ControlChangeEvent(channel, 38, lsb));
        }
        this.events = arrayList;
    }

    @Override
    public final byte[] getData() {
        ArrayList<MidiEvent> events = this.events;
        ArrayList list = new ArrayList<>();
        // Each event's bytes are collected in list order, so parameter selection comes before the
        // value in the output.
        for (MidiEvent event : events) {
            MutableCollectionUtils.addAll(ByteListUtils.toList(event.getData()), list);
        }
        return ListUtils.toBytes(list);
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString(this.events, "\n", null, null, null, 30);
    }
}

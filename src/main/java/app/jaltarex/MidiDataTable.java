/*
 * Runs a one-time static initializer that sets INITIAL_VALUE to 0 and converts a 120-entry integer
 * table into a list of bytes.
 */
package app.jaltarex;

import collections.ListUtils;

import java.util.ArrayList;

public abstract class MidiDataTable {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // twelve-byte NRPN sequences sent as control changes on MIDI channel 10 (status 0xB9)
        Integer[] values = new Integer[]{
                185, 99, 71, 185, 98, 2, 185, 6, 10, 185, 38, 0,
                185, 99, 72, 185, 98, 2, 185, 6, 10, 185, 38, 0,
                185, 99, 92, 185, 98, 0, 185, 6, 5, 185, 38, 0,
                185, 99, 64, 185, 98, 1, 185, 6, 19, 185, 38, 0,
                185, 99, 66, 185, 98, 1, 185, 6, 20, 185, 38, 0,
                185, 99, 67, 185, 98, 2, 185, 6, 8, 185, 38, 0,
                185, 99, 68, 185, 98, 2, 185, 6, 8, 185, 38, 0,
                185, 99, 69, 185, 98, 2, 185, 6, 9, 185, 38, 0,
                185, 99, 70, 185, 98, 2, 185, 6, 9, 185, 38, 0,
                185, 99, 71, 185, 98, 2, 185, 6, 10, 185, 38, 0};
        // The capacity of 120 and the loop bound match the ten rows of twelve entries; a shorter
        // table would make values[i] throw ArrayIndexOutOfBoundsException.
        ArrayList list = new ArrayList<>(120);
        for (int i = 0; i < 120; i++) {
            // The (byte) cast keeps only the low eight bits, so 185 is stored as -71 while values
            // up to 127 are unchanged.
            list.add(Byte.valueOf((byte) values[i].intValue()));
        }
        ListUtils.toBytes(list);
    }
}

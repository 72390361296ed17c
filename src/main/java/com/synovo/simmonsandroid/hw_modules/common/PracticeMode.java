/*
 * Enumerates six practice modes in a fixed ordinal order that also serves as the value sent to the
 * device. advancedBy steps cyclically through the entries, instructions turns the mode into MIDI
 * control change events carrying its ordinal, and toString gives display labels.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.jaltarex.ControlChangeEvent;
import app.jaltarex.MidiEvent;
import java.util.ArrayList;
import java.util.List;
import app.serialization.PracticeModeCompanion;
import app.serialization.PracticeModeProvider;
import utils.HashUtils;

public enum PracticeMode {
    Click,
    NoClick,

    NoClick31,
    NoClick11,
    NoClick13B,
    NoClick13,
    ;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());
    public static final PracticeModeCompanion Companion = new PracticeModeCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PracticeModeProvider.INSTANCE);

    public static dd.a_2<PracticeMode> getEntries() {
        return $ENTRIES;
    }

    /**
     * Wraps in both directions: NoClick13 (ordinal 5) advanced by 1 gives position 6 and remainder
     * 0, so Click; Click advanced by -1 gives remainder -1, shifted by 6 to 5, so NoClick13.
     */
    public final PracticeMode advancedBy(int offset) {
        int position = ordinal() + offset;
        int count = ((yc.a_2) getEntries()).c();
        int remainder = position % count;
        // Floor modulo: a negative remainder is shifted back into [0, count)
        PracticeMode mode = PracticeModeCompanion.fromOrdinal(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31));
        // If fromOrdinal returns null, the result comes from yc.p_2.J1 over the entries.
        return mode == null ? (PracticeMode) yc.p_2.J1(getEntries()) : mode;
    }

    public final List<MidiEvent> instructions() {
        int value = ordinal();
        int channel;
        // 0x11 & 1 equals 1, so channel is always 9.
        if ((0x11 & 1) != 0) {
            channel = 9;
        } else {
            channel = 0;
        }
        ArrayList<MidiEvent> list = new ArrayList<>();
        // NRPN parameter number (CC 99 / CC 98), then the mode index on controller 6
        list.add(new ControlChangeEvent(channel, 99, 108));
        list.add(new ControlChangeEvent(channel, 98, 0));
        // The mode's ordinal is the data value; for example, NoClick11 sends 3.
        HashUtils.addControlChange(channel, 6, value, list);
        return list;
    }

    @Override
    public String toString() {
        switch (this) {
            case Click:
                return "Click";
            case NoClick:
                return "No Click";
            case NoClick31:
                return "No Click 3/1";
            case NoClick11:
                return "No Click 1/1";
            case NoClick13B:
                return "No Click 1/3B";
            case NoClick13:
                return "No Click 1/3";
        }

        // No constant reaches this line, since each returns above; the throw gives the method a
        // required exit.
        throw new e4.c0_2();
    }
}

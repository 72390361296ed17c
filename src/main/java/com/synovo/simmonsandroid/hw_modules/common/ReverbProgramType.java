/*
 * Lists eleven reverb programs in ordinal order, with Off first. advancedBy moves cyclically
 * through the entries, and toString maps each program to a spaced display label such as "Hall 1".
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.serialization.ReverbProgramTypeCompanion;
import app.serialization.ReverbProgramTypeSerializerProvider;

public enum ReverbProgramType {
    Off,
    Hall1,
    Hall2,
    Room1,
    Room2,
    Room3,
    Stage1,
    Stage2,
    Plate,
    Delay,
    Echo,
    ;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());
    public static final ReverbProgramTypeCompanion Companion = new ReverbProgramTypeCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ReverbProgramTypeSerializerProvider.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }

    public final ReverbProgramType advancedBy(int offset) {
        // Wrap example with 11 entries: Echo (10) advanced by 2 gives 12 % 11 = 1, so Hall1; Off
        // advanced by -1 gives -1, shifted to 10, so Echo.
        int position = ordinal() + offset;
        int count = ((yc.a_2) getEntries()).c();
        int remainder = position % count;
        // Floor modulo: a negative remainder is shifted back into [0, count)
        return (ReverbProgramType) ((dd.b_2) getEntries()).get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31));
    }

    @Override
    public String toString() {
        switch (this) {
            case Off:
                return "Off";
            case Hall1:
                return "Hall 1";
            case Hall2:
                return "Hall 2";
            case Room1:
                return "Room 1";
            case Room2:
                return "Room 2";
            case Room3:
                return "Room 3";
            case Stage1:
                return "Stage 1";
            case Stage2:
                return "Stage 2";
            case Plate:
                return "Plate";
            case Delay:
                return "Delay";
            case Echo:
                return "Echo";
        }

        // Unreachable for the declared constants, each of which returns above; the throw lets the
        // method compile.
        throw new e4.c0_2();
    }
}

// Stand-in for androidx.compose.foundation.text.UndoManager.Entry (shrunk name l3_2, merged by R8
// into this package; the library's class is private): one node of the undo history, B is the next
// (older) node, C the value it keeps.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public Object B;
    public Object C;

    public l3_2(Object next, Object value) {
        this.B = next;
        this.C = value;
    }
}

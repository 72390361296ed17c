// Stand-in for a compiled Kotlin lambda class (shrunk name com.google.accompanist.permissions.i_2): kind 8 closes the menu state and hands the chosen index on.
package com.google.accompanist.permissions;

public final class i_2 extends jd.i_2 implements id.c_2 {
    private final id.c_2 onSelect;
    private final int kind;
    private final androidx.compose.runtime.MutableState<Object> expanded;

    public i_2(id.c_2 onSelect, int kind, androidx.compose.runtime.MutableState<Object> expanded) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object index) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        expanded.setValue(Boolean.FALSE);
        onSelect.h(index);
        return xc.u_2.a;
    }
}

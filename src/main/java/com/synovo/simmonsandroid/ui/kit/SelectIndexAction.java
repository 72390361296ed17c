/*
 * A zero-argument action that passes a stored index to a stored callback. l() calls select(),
 * which calls $onSelect.h($index) for every classId, and then returns the unit value.
 * SegmentedRowContent creates one with classId 0 for each label.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class SelectIndexAction extends jd.i_2 implements id.a_2 {

    public final int $index;
    public final id.c_2 $onSelect;
    public final int classId;

    public SelectIndexAction(int index, int classId, id.c_2 onSelect) {
        super(0);
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$index = index;
    }

    public final void select() {
        int variant = classId;
        id.c_2 onSelect = $onSelect;
        int index = $index;
        switch (variant) {
            case 0:
                {
                    // The index is fixed at construction, so each instance sends the same position
                    // every time it is invoked.
                    onSelect.h(index);
                    return;
                }
            case 1:
                {
                    onSelect.h(index);
                    return;
                }
            default:
                {
                    onSelect.h(index);
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        Object effectState = xc.u_2.a;
        switch (classId) {
            case 0:
                select();
                return effectState;
            case 1:
                select();
                return effectState;
            default:
                select();
                return effectState;
        }
    }
}

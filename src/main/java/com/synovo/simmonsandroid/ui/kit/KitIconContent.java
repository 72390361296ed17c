/*
 * Draws one of two icons depending on classId. Value 0 gives a bluetooth icon whose description
 * and tint follow $connected. Any other value gives a lock icon whose drawable, description and
 * tint all follow $connected. N routes every call to drawIcon and returns the unit value.
 */
package com.synovo.simmonsandroid.ui.kit;

import com.synovo.simmonsandroid.R;

public final class KitIconContent extends jd.i_2 implements id.e_2 {

    public final boolean $connected;
    public final int classId;

    public KitIconContent(int classId, boolean connected) {
        super(2);
        this.classId = classId;
        this.$connected = connected;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        Object unit = xc.u_2.a;
        switch (classId) {
            case 0:
                drawIcon((f0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawIcon((f0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawIcon(f0.i_2 composer, int changed) {
        int variant = classId;
        boolean connected = $connected;
        switch (variant) {
            case 0:
                // Drawing is skipped when bits 0xb of changed equal 2 and D() returns true; for
                // example, changed 2 passes the mask test and changed 3 does not.
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The icon is sized by the 30 passed to c_2.j. Its tint is sb.a_2.a when connected
                // and sb.a_2.m otherwise, and a true $connected selects the disconnect description
                // string.
                androidx.compose.material3.v0_2.a(a9.b_2.v1(R.drawable.ic_bluetooth, composer),
                        a9.b_2.P1(connected ? R.string.bluetooth_disconnect_content_description
                        : R.string.bluetooth_connect_content_description, composer),
                        androidx.compose.foundation.layout.c_2.j(q0.j_2.c, 30), connected ? sb.a_2.a : sb.a_2.m, composer, 392, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // A true $connected selects the locked drawable, the is-locked string and tint
                // sb.a_2.f; false gives the open-lock drawable, the editable string and sb.a_2.b.
                // No modifier is passed here (null), and the trailing arguments are 8 and 4 rather
                // than the 392 and 0 of the bluetooth branch.
                androidx.compose.material3.v0_2.a(a9.b_2.v1(connected ? R.drawable.lock_locked : R.drawable.lock_open_right, composer),
                        a9.b_2.P1(connected ? R.string.kit_edit_is_locked : R.string.kit_edit_is_editable, composer), null,
                        connected ? sb.a_2.f : sb.a_2.b, composer, 8, 4);
                return;
        }
    }
}

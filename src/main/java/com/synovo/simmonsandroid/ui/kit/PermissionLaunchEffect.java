/*
 * A coroutine body that, when run, adds a stored observer to a lifecycle and may then trigger a
 * permission action. f builds a fresh copy bound to the given continuation. N creates that copy
 * and runs its i directly with the unit value. i does all its work without suspending and returns
 * the unit value.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import cd.h_2;
import app.ui.compose.q3_2;
import app.eventloop.a0_2;
import xc.u_2;

public final class PermissionLaunchEffect extends h_2 implements id.e_2 {
    public final q3_2 $lifecycleOwner;
    public final t_2 $observer;
    public final a0_2 $permissionState;

    public PermissionLaunchEffect(q3_2 lifecycleOwner, t_2 observer, a0_2 permissionState, ad.d_2 continuation) {
        super(2, continuation);
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
        this.$permissionState = permissionState;
    }

    @Override
    public final ad.d_2 f(Object obj, ad.d_2 continuation) {
        return new PermissionLaunchEffect(this.$lifecycleOwner, this.$observer, this.$permissionState, continuation);
    }

    @Override
    public final Object N(Object obj, Object continuation) {
        PermissionLaunchEffect effect = (PermissionLaunchEffect) f((td.z_2) obj, (ad.d_2) continuation);
        Object unit = u_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        bd.a_2 coroutineSuspendState = bd.a_2.COROUTINE_SUSPENDED;
        kb.n_2.F0(obj);
        ((v_2) this.$lifecycleOwner.getValue()).g().a(this.$observer);
        hb.l0_2 permissionCheck = hb.l0_2.I;
        a0_2 permissionState = this.$permissionState;
        permissionState.getClass();
        // Only an xb.a_2 state is handled: its j field goes to the l0_2.I check, and a() is called
        // on it only when that check returns true; any other state type throws e4.c0_2.
        if (permissionState instanceof xb.a_2) {
            if (((Boolean) permissionCheck.h(((xb.a_2) permissionState).j)).booleanValue()) {
                ((com.google.accompanist.permissions.c_2) ((xb.a_2) permissionState).j).a();
            }
        } else {
            throw new e4.c0_2();
        }
        return u_2.a;
    }
}

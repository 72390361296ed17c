package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f5_2;

import com.synovo.simmonsandroid.R;

import app.bluetooth.BluetoothComposables;
import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.compose.d1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import app.bridge.c1_2;

/**
 * kind is fixed by the constructor at 0 or 1. argument and action hold different types per kind,
 * so each branch casts them back.
 */
public final class SettingsItemContent extends jd.i_2 implements id.f_2 {
    public final int kind;

    public final Object argument;

    public final boolean active;

    public final xc.c_2 action;

    public final int flags;

    /**
     * Switch form: kind 0, argument is the interaction source and action is the id.c_2 change
     * callback. super(3) matches the three arguments of I.
     */
    public SettingsItemContent(boolean active, id.c_2 onCheckedChange, r.m_2 interactionSource, int flags) {
        super(3);
        this.kind = 0;
        this.active = active;
        this.action = onCheckedChange;
        this.argument = interactionSource;
        this.flags = flags;
    }

    /**
     * Card form: kind 1, argument is the device name and action is the id.a_2 connect callback.
     * flags later feed the connect button's packed integer.
     */
    public SettingsItemContent(boolean active, id.a_2 onConnect, int flags, String deviceName) {
        super(3);
        this.kind = 1;
        this.active = active;
        this.action = onConnect;
        this.flags = flags;
        this.argument = deviceName;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        Object unit = xc.u_2.a;
        // Both cases make the same call; the choice by kind happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((s.w_2) scope, (f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s.w_2) scope, (f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(s.w_2 scope, f0.i_2 composer, int changed) {
        int currentKind = this.kind;
        int currentFlags = this.flags;
        Object obj = this.argument;
        xc.c_2 callback = this.action;
        switch (currentKind) {
            case 0: {
                ma.l_2.t0("$this$SettingsItem", scope);
                // 81 is bits 0, 4 and 6, so the body is skipped only when those bits read exactly
                // 16 and D() returns true. For example changed 18 masks to 16 and consults D(),
                // while changed 17 masks to 17 and always runs the body.
                if ((changed & 81) != 16 || !((f0.y_2) composer).D()) {
                    ba.d_2 settingsSwitch = ba.d_2.M;
                    // Keeps bits 18 and up of flags. Example: flags 0x1C0000 shifts to 0x7, so the
                    // masks 0xe and 0x70 give 0x6 and 0, and the call receives 0x6c06.
                    int shiftedFlags = currentFlags >> 18;
                    settingsSwitch.m(this.active, (id.c_2) callback, null, (r.m_2) obj, composer, shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70, 4);
                    return;
                }
                break;
            }
            default: {
                ma.l_2.t0("$this$Card", scope);
                if ((changed & 81) != 16 || !((f0.y_2) composer).D()) {
                    q0.m_2 companion = q0.j_2.c;
                    q0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 16);
                    s.d_2 arrangement = s.h_2.e;
                    q0.d_2 alignment = d1_2.f0;
                    id.a_2 onConnect = (id.a_2) callback;
                    String deviceName = (String) obj;
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    // Column with the connection status and the info text.
                    composerImpl.e0(-483455358);
                    i1.i0_2 columnPolicy = s.v_2.a(arrangement, alignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    w1_2 localMap = composerImpl.p();
                    k1.h_2.o.getClass();
                    z0.g_2 nodeFactory = k1.g_2.b;
                    m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Checked once and reused before the box node, so a composer whose applier is
                    // not an f0.c_2 stops at this first check.
                    boolean validApplier = composerImpl.a instanceof f0.c_2;
                    if (!validApplier) {
                        c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    z0.g0_2 setPolicy = k1.g_2.f;
                    jd.h_2.N0(composerImpl, columnPolicy, setPolicy);
                    z0.g0_2 setLocalMap = k1.g_2.e;
                    jd.h_2.N0(composerImpl, localMap, setLocalMap);
                    z0.g0_2 setCompoundKey = k1.g_2.i;
                    // The compound key is written only when M is set or c0(G(), compoundKey)
                    // returns false, so a matching key causes no write.
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compoundKey)) {
                        kc.c_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    kc.c_2.t(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    boolean isConnected = this.active;
                    // The title string follows active: R.string.connected when true,
                    // R.string.not_connected when false.
                    f5_2.b(a9.b_2.P1(isConnected ? R.string.connected : R.string.not_connected, composerImpl), null, AppColors.primaryText, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, AppTypography.statusTitle, composerImpl, 0, 0, 65018);
                    if ((2.0F > 0.0 ? 1 : 0) == 0) {
                        String message = a.e_2.f("invalid weight ", 2.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(2.0F, true);
                    companion.k(element);
                    q0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(element), 0.0F, 12, 0.0F, 0.0F, 13);
                    q0.f_2 boxAlignment = d1_2.Y;
                    // Box holding the scrollable info text.
                    composerImpl.e0(733328855);
                    i1.i0_2 boxPolicy = s.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int boxKey = composerImpl.N;
                    w1_2 boxLocalMap = composerImpl.p();
                    m0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!validApplier) {
                        c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    jd.h_2.N0(composerImpl, boxPolicy, setPolicy);
                    jd.h_2.N0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), boxKey)) {
                        kc.c_2.r(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    kc.c_2.t(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    String infoText;
                    // deviceName is read only here, as the format argument of info_open_sidebar;
                    // the disconnected text takes no argument, so the name is used only while
                    // connected.
                    if (isConnected) {
                        // Each branch opens e0 with its own key and closes with v(false), so the
                        // two paths make matching calls.
                        composerImpl.e0(-1957934936);
                        ma.l_2.p0(deviceName);
                        infoText = a9.b_2.Q1(R.string.info_open_sidebar, new Object[]{deviceName}, composerImpl);
                        composerImpl.v(false);
                    } else {
                        composerImpl.e0(-1957934777);
                        infoText = a9.b_2.P1(R.string.not_connected_info, composerImpl);
                        composerImpl.v(false);
                    }
                    f5_2.b(infoText, androidx.compose.foundation.a_2.n(companion, androidx.compose.foundation.a_2.l(composerImpl)), AppColors.secondaryText, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, AppTypography.statusBody, composerImpl, 0, 0, 65016);
                    kc.c_2.v(composerImpl, false, true, false, false);
                    composerImpl.e0(437467096);
                    // The connect button is added only while disconnected. Its packed value takes
                    // bits 7 to 9 of flags: flags 0x80 shifts to 2, masks to 2, and gives
                    // 0x30000032.
                    if (!isConnected) {
                        td.a0_2.g(onConnect, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 24, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, BluetoothComposables.connectButtonContent, composerImpl, currentFlags >> 6 & 0xe | 0x30000030, 508);
                    }
                    kc.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
                break;
            }
        }
        ((f0.y_2) composer).Y();
    }
}

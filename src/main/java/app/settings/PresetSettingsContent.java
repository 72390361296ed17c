/*
 * Composes one of two things depending on $variant. Variant 0, built by the first constructor,
 * lays out a column with three parts: a trigger and local MIDI row, a divider, and a row of preset
 * and global save and load buttons. It also shows a selection dropdown while the expanded state is
 * true. Variant 1, built by the second constructor, stores the ZonePager arguments in the same
 * fields and hands them back to DevicePage.ZonePager. N only unboxes the changed bits and calls
 * renderContent, which branches on the variant, so each field must be read according to which
 * constructor filled it.
 */
package app.settings;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.bean.LastPlayedNote;

import app.ui.compose.d1_2;
import app.ui.compose.k1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import s.f1_2;
import s.h1_2;

import app.serialization.ModuleState;

import app.theme2.ColorTokens;

import app.bridge.c1_2;

/**
 * Composable lambda with two variants: variant 0 draws the preset and global settings panel,
 * variant 1 restarts {@link DevicePage#ZonePager} and reuses the fields for its arguments.
 */
public final class PresetSettingsContent extends jd.i_2 implements id.e_2 {
    /**
     * 0 when built by the first constructor and 1 when built by the second; renderContent treats
     * every value other than 0 as variant 1.
     */
    public final int $variant;
    /**
     * Holds the expanded k1_2 in variant 0 and the ModuleState in variant 1; the casts in
     * renderContent depend on this pairing.
     */
    public final Object $state;
    public final id.c_2 $onPresetSelected;
    /**
     * In variant 0 this is the changed bit field used to build flag words; in variant 1 it holds
     * the initial page.
     */
    public final int $changedFlags;
    public final int $selectedIndex;
    public final xc.c_2 $onTriggerClick;
    public final int $triggerIndex;
    public final id.c_2 $onTriggerChange;
    public final boolean $localMidiEnabled;
    public final Object $onLocalMidiChange;
    public final Object $presetName;
    /**
     * In variant 0, true disables the three save buttons; in variant 1 it holds isSettingsMode.
     */
    public final boolean $actionsLocked;
    public final xc.c_2 $onSavePresetToPhone;
    public final xc.c_2 $onLoadPreset;
    /**
     * In variant 0 this is the second bit field, the source of the flag words for the global
     * buttons; in variant 1 it holds the defaults value.
     */
    public final int $changedFlags1;
    public final xc.c_2 $onSaveGlobalToPhone;
    public final xc.c_2 $onLoadGlobal;

    /**
     * Variant 0 constructor. The id.a_2 callbacks are stored in xc.c_2 fields and cast back to
     * id.a_2 when rendering.
     */
    public PresetSettingsContent(
            k1_2 expanded,
            id.c_2 onPresetSelected,
            int changedFlags,
            int selectedIndex,
            id.a_2 onTriggerClick,
            int triggerIndex,
            id.c_2 onTriggerChange,
            boolean localMidiEnabled,
            id.c_2 onLocalMidiChange,
            String presetName,
            boolean actionsLocked,
            id.a_2 onSavePresetToPhone,
            id.a_2 onLoadPreset,
            int changedFlags1,
            id.a_2 onSaveGlobalToPhone,
            id.a_2 onLoadGlobal
            )
    {

        super(2);
        this.$variant = 0;
        this.$state = expanded;
        this.$onPresetSelected = onPresetSelected;
        this.$changedFlags = changedFlags;
        this.$selectedIndex = selectedIndex;
        this.$onTriggerClick = onTriggerClick;
        this.$triggerIndex = triggerIndex;
        this.$onTriggerChange = onTriggerChange;
        this.$localMidiEnabled = localMidiEnabled;
        this.$onLocalMidiChange = onLocalMidiChange;
        this.$presetName = presetName;
        this.$actionsLocked = actionsLocked;
        this.$onSavePresetToPhone = onSavePresetToPhone;
        this.$onLoadPreset = onLoadPreset;
        this.$changedFlags1 = changedFlags1;
        this.$onSaveGlobalToPhone = onSaveGlobalToPhone;
        this.$onLoadGlobal = onLoadGlobal;
    }

    /**
     * Variant 1 constructor. Each ZonePager argument goes into a field named for variant 0:
     * initialPage into $changedFlags, modifier into $presetName, changed into $selectedIndex,
     * changed1 into $triggerIndex and defaults into $changedFlags1. The default branch of
     * renderContent reads them back with the same mapping.
     */
    public PresetSettingsContent(
            ModuleState moduleState,
            int initialPage,
            id.c_2 onPageChange,
            boolean isDrumPage,
            boolean isSettingsMode,
            id.c_2 onMarkerSelected,
            LastPlayedNote lastPlayedNote,
            id.e_2 onPadDown,
            id.e_2 onPadTap,
            id.e_2 onPadPositionChanged,
            id.e_2 onPadLongPress,
            id.e_2 onPadDoubleTap,
            q0.m_2 modifier,
            int changed,
            int changed1,
            int defaults
            )
    {

        super(2);
        this.$variant = 1;
        this.$state = moduleState;
        this.$changedFlags = initialPage;
        this.$onPresetSelected = onPageChange;
        this.$localMidiEnabled = isDrumPage;
        this.$actionsLocked = isSettingsMode;
        this.$onTriggerChange = onMarkerSelected;
        this.$onLocalMidiChange = lastPlayedNote;
        this.$onTriggerClick = onPadDown;
        this.$onSavePresetToPhone = onPadTap;
        this.$onLoadPreset = onPadPositionChanged;
        this.$onSaveGlobalToPhone = onPadLongPress;
        this.$onLoadGlobal = onPadDoubleTap;
        this.$presetName = modifier;
        this.$selectedIndex = changed;
        this.$triggerIndex = changed1;
        this.$changedFlags1 = defaults;
    }



    /**
     * Both branches make the same call; the variant split happens inside renderContent.
     */
    @Override
    public final Object N(Object composer, Object changed)
    {
        Object unit = xc.u_2.a;
        switch ($variant) {
            case 0:
                renderContent((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The fields are copied to locals once at the start, so each branch can read them under its
     * own casts.
     */
    public final void renderContent(f0.i_2 composer, int changed) {
        int variant = $variant;
        int triggerIndex = $triggerIndex;
        xc.c_2 onLoadGlobal = $onLoadGlobal;
        xc.c_2 onSaveGlobalToPhone = $onSaveGlobalToPhone;
        xc.c_2 onLoadPreset = $onLoadPreset;
        xc.c_2 onSavePresetToPhone = $onSavePresetToPhone;
        Object presetName = $presetName;
        Object onLocalMidiChange = $onLocalMidiChange;
        xc.c_2 onTriggerClick = $onTriggerClick;
        Object state = $state;
        switch (variant) {
            case 0:
                {
                    // Skips the whole panel only when the changed bits masked with 0xb equal 2 and
                    // D() is true; in that case Y() is called instead.
                    if ((changed & 0xb) == 2) {
                        f0.y_2 skipComposer = (f0.y_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    // Opens a group that the v(false) after the dropdown block closes. The other
                    // e0 calls in this method are likewise followed by a v(false) or a kc.c_2.v
                    // call, so keep that nesting intact when moving code.
                    composerImpl.e0(-1265366123);
                    k1_2 expanded = (k1_2) state;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // G() reads the value stored for the current slot, and comparing it with
                    // ba.d_2.S tells whether anything was stored yet. Most handlers below are
                    // rebuilt only on that first pass or when g() reports an input changed, and
                    // are then saved with q0.
                    Object empty = ba.d_2.S;
                    int flags = $changedFlags;
                    if (isExpanded) {
                        ba.d_2 dropdown = ba.d_2.N;
                        composerImpl.e0(1157296644);
                        // The dismiss handler depends only on the expanded state, with 20 passed
                        // alongside it to kc.c_2.n.
                        boolean expandedChanged = composerImpl.g(expanded);
                        Object cachedDismiss = composerImpl.G();
                        Object dismiss = expandedChanged || cachedDismiss == empty
                                ? kc.c_2.n(expanded, 20, composerImpl) : cachedDismiss;
                        composerImpl.v(false);
                        id.a_2 onDismiss = (id.a_2) dismiss;
                        composerImpl.e0(511388516);
                        id.c_2 onSelect = $onPresetSelected;
                        boolean selectChanged = composerImpl.g(onSelect);
                        // The select handler is rebuilt when either the selection callback or the
                        // expanded state changes; it captures both, with 8 between them.
                        boolean anyChanged = composerImpl.g(expanded) | selectChanged;
                        Object selectHandler = composerImpl.G();
                        if (anyChanged || selectHandler == empty) {
                            selectHandler = new com.google.accompanist.permissions.i_2(onSelect, 8, expanded);
                            composerImpl.q0(selectHandler);
                        }
                        composerImpl.v(false);
                        // Example of the flag word: with $changedFlags = 0xE000, 0xE000 >> 6 =
                        // 0x380, masking keeps 0x380, and OR 0x30000 gives 0x30380.
                        dropdown.j(onDismiss, (id.c_2) selectHandler, $selectedIndex, null, null, composerImpl,
                                flags >> 6 & 0x380 | 0x30000, 24);
                    }
                    // Closes the group opened before the expanded check, whether or not the
                    // dropdown was drawn.
                    composerImpl.v(false);
                    id.a_2 triggerAction = (id.a_2) onTriggerClick;
                    id.c_2 localMidiChange = (id.c_2) onLocalMidiChange;
                    String preset = (String) presetName;
                    id.a_2 savePresetToPhone = (id.a_2) onSavePresetToPhone;
                    id.a_2 loadPreset = (id.a_2) onLoadPreset;
                    id.a_2 saveGlobalToPhone = (id.a_2) onSaveGlobalToPhone;
                    id.a_2 loadGlobal = (id.a_2) onLoadGlobal;

                    // Outer column
                    composerImpl.e0(-483455358);
                    q0.j_2 modifier = q0.j_2.c;
                    // Three layout nodes follow: the column, the trigger row and the button row.
                    // Each goes through the same steps: measure policy, hash from N, locals from
                    // p(), content from the modifier, node creation or s0(), then setting the
                    // policy, the locals and the hash.
                    i1.i0_2 columnPolicy = s.v_2.a(s.h_2.c, d1_2.e0, composerImpl);
                    composerImpl.e0(-1323940314);
                    int columnHash = composerImpl.N;
                    w1_2 columnLocals = composerImpl.p();
                    z0.g_2 nodeFactory = k1.g_2.b;
                    m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once here and reused by both rows below rather than checked again.
                    boolean hasApplier = composerImpl.a instanceof f0.c_2;
                    if (!hasApplier) {
                        c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    // When M is set, a node is made from nodeFactory; otherwise s0() is called
                    // instead.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    z0.g0_2 setMeasurePolicy = k1.g_2.f;
                    jd.h_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
                    z0.g0_2 setLocals = k1.g_2.e;
                    jd.h_2.N0(composerImpl, columnLocals, setLocals);
                    z0.g0_2 setHash = k1.g_2.i;
                    // The hash is written only for a new node, or when ma.l_2.c0 says the stored
                    // value differs from columnHash.
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), columnHash)) {
                        kc.c_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    kc.c_2.t(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    s.x_2 columnScope = s.x_2.a_3;

                    // Trigger and local MIDI row
                    q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.e(columnScope.a(modifier, 1.0F, true)), 0.0F, 16, 1);
                    s.d_2 rowArrangement = s.h_2.e;
                    q0.e_2 verticalAlignment = d1_2.d0;
                    composerImpl.e0(693286680);
                    i1.i0_2 rowPolicy = f1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int rowHash = composerImpl.N;
                    w1_2 rowLocals = composerImpl.p();
                    m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!hasApplier) {
                        c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    jd.h_2.N0(composerImpl, rowPolicy, setMeasurePolicy);
                    jd.h_2.N0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), rowHash)) {
                        kc.c_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    kc.c_2.t(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    // Example of the flag word: with $changedFlags = 0x380, 0x380 << 3 = 0x1C00,
                    // masking keeps 0x1C00, and OR 0x61B0 gives 0x7DB0.
                    ma.l_2.F(a9.b_2.P1(R.string.settings_trigger, composerImpl), true, SettingsRowSlots.trigger,
                            triggerAction, modifier, false, composerImpl, flags << 3 & 0x1c00 | 0x61b0, 32);
                    // The trigger selector content receives the trigger index, the raw changed
                    // bits and the change callback through z.k0_2.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 40, 0.0F, 2),
                            null, false, a9.b_2.e0(composerImpl, -1089546071, new z.k0_2(triggerIndex, flags, $onTriggerChange)),
                            composerImpl, 3078, 6);
                    composerImpl.e0(-492369756);
                    // Created only when the slot is empty and reused on later passes. The same
                    // instance reaches both the switch content and the row's click handler, so
                    // both act on one interaction source.
                    Object cachedSource = composerImpl.G();
                    if (cachedSource == empty) {
                        cachedSource = new r.m_2();
                        composerImpl.q0(cachedSource);
                    }
                    composerImpl.v(false);
                    r.m_2 interactionSource = (r.m_2) cachedSource;
                    String localMidiTitle = a9.b_2.P1(R.string.settings_local_midi, composerImpl);
                    m0.b_2 localMidiSwitch = a9.b_2.e0(composerImpl, -2088457601,
                            new LocalMidiSwitch($localMidiEnabled, localMidiChange, interactionSource, flags));
                    composerImpl.e0(1157296644);
                    boolean sourceChanged = composerImpl.g(interactionSource);
                    Object localMidiClick = composerImpl.G();
                    // The click handler is rebuilt when g() reports the interaction source changed
                    // or nothing is stored yet.
                    if (sourceChanged || localMidiClick == empty) {
                        localMidiClick = new i3.u_2(6, interactionSource);
                        composerImpl.q0(localMidiClick);
                    }
                    composerImpl.v(false);
                    ma.l_2.F(localMidiTitle, true, localMidiSwitch, (id.a_2) localMidiClick, modifier, false, composerImpl,
                            25008, 32);
                    // Called after the last item of the trigger row, like the two calls at the end
                    // of the method for the button row and the column.
                    kc.c_2.v(composerImpl, false, true, false, false);

                    q0.m_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    long dividerColor = ColorTokens.dividerColor;
                    v7.a_2.d(dividerModifier, 0.0F, dividerColor, composerImpl, 6, 2);

                    // Preset and global buttons row
                    q0.m_2 buttonsModifier = columnScope.a(modifier, 1.0F, true);
                    composerImpl.e0(693286680);
                    i1.i0_2 buttonsPolicy = f1_2.a(s.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int buttonsHash = composerImpl.N;
                    w1_2 buttonsLocals = composerImpl.p();
                    m0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                    if (!hasApplier) {
                        c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    jd.h_2.N0(composerImpl, buttonsPolicy, setMeasurePolicy);
                    jd.h_2.N0(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), buttonsHash)) {
                        kc.c_2.r(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    kc.c_2.t(0, buttonsContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    h1_2 rowScope = h1_2.a_3;
                    // The title is formatted with the current preset name as its only argument.
                    String savePresetDeviceTitle = a9.b_2.Q1(R.string.settings_save_preset_device,
                            new Object[]{preset}, composerImpl);
                    y0.b_2 stackStarIcon = a9.b_2.v1(R.drawable.ic_stack_star, composerImpl);
                    composerImpl.e0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object cachedSave = composerImpl.G();
                    // The save-to-device handler is built from the expanded state with 22 passed
                    // to kc.c_2.n. It is rebuilt when the expanded state changes, and otherwise
                    // the stored one is reused.
                    Object saveToDevice = expandedChanged || cachedSave == empty
                            ? kc.c_2.n(expanded, 22, composerImpl) : cachedSave;
                    composerImpl.v(false);
                    id.a_2 onSaveToDevice = (id.a_2) saveToDevice;
                    q0.m_2 saveDeviceModifier = rowScope.a(modifier, 1.0F, true);
                    boolean locked = $actionsLocked;
                    // Enabled only when actions are not locked and ma.l_2.c0(preset, "None") is
                    // false. For example, locked = false with a preset that c0 matches to "None"
                    // leaves the button disabled.
                    ma.l_2.R(savePresetDeviceTitle, stackStarIcon, onSaveToDevice, saveDeviceModifier,
                            !locked && !ma.l_2.c0(preset, "None"), composerImpl, 64, 0);
                    String savePresetPhoneTitle = a9.b_2.P1(R.string.settings_save_preset_phone, composerImpl);
                    y0.b_2 backupIcon = a9.b_2.v1(R.drawable.ic_backup, composerImpl);
                    composerImpl.e0(1157296644);
                    boolean savePhoneChanged = composerImpl.g(savePresetToPhone);
                    Object savePhoneHandler = composerImpl.G();
                    if (savePhoneChanged || savePhoneHandler == empty) {
                        savePhoneHandler = new z.i_2(savePresetToPhone, 9);
                        composerImpl.q0(savePhoneHandler);
                    }
                    composerImpl.v(false);
                    id.a_2 onSavePhoneClick = (id.a_2) savePhoneHandler;
                    q0.m_2 savePhoneWeight = rowScope.a(modifier, 1.0F, true);
                    float spacing = 4;
                    // The save-to-phone and load buttons get the 4 spacing through a_2.r; the
                    // first button in the row does not.
                    q0.m_2 savePhoneModifier = androidx.compose.foundation.layout.a_2.r(savePhoneWeight, spacing, 0.0F, 0.0F,
                            0.0F, 14);
                    boolean enabled = !locked;
                    ma.l_2.R(savePresetPhoneTitle, backupIcon, onSavePhoneClick, savePhoneModifier, enabled, composerImpl, 64, 0);
                    String loadPresetTitle = a9.b_2.P1(R.string.settings_load_preset, composerImpl);
                    y0.b_2 downloadIcon = a9.b_2.v1(R.drawable.ic_download, composerImpl);
                    composerImpl.e0(1157296644);
                    boolean loadChanged = composerImpl.g(loadPreset);
                    Object loadHandler = composerImpl.G();
                    if (loadChanged || loadHandler == empty) {
                        loadHandler = new z.i_2(loadPreset, 10);
                        composerImpl.q0(loadHandler);
                    }
                    composerImpl.v(false);
                    // Passes false where the save buttons pass their computed enabled flag, and 16
                    // as the last argument where they pass 0.
                    ma.l_2.R(loadPresetTitle, downloadIcon, (id.a_2) loadHandler,
                            androidx.compose.foundation.layout.a_2.r(rowScope.a(modifier, 1.0F, true), spacing, 0.0F, 0.0F,
                                    0.0F, 14),
                            false, composerImpl, 64, 16);
                    // The vertical divider between the preset and global buttons uses the same
                    // dividerColor and passes the 4 spacing twice through a_2.o.
                    c1_2.s(androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing), 0.0F, dividerColor,
                            composerImpl, 0, 2);
                    String saveGlobalTitle = a9.b_2.P1(R.string.settings_save_global_phone, composerImpl);
                    y0.b_2 globalBackupIcon = a9.b_2.v1(R.drawable.ic_backup, composerImpl);
                    q0.m_2 saveGlobalModifier = rowScope.a(modifier, 1.0F, true);
                    int flags1 = $changedFlags1;
                    // Example of the flag word: with $changedFlags1 = 0x70, 0x70 << 3 = 0x380,
                    // masking keeps 0x380, and OR 0x40 gives 0x3C0. The load button below uses
                    // flags1 & 0x380 without shifting.
                    ma.l_2.R(saveGlobalTitle, globalBackupIcon, saveGlobalToPhone, saveGlobalModifier, enabled, composerImpl,
                            flags1 << 3 & 0x380 | 0x40, 0);
                    ma.l_2.R(a9.b_2.P1(R.string.settings_load_global, composerImpl),
                            a9.b_2.v1(R.drawable.ic_download, composerImpl), loadGlobal,
                            androidx.compose.foundation.layout.a_2.r(rowScope.a(modifier, 1.0F, true), spacing, 0.0F, 0.0F,
                                    0.0F, 14),
                            false, composerImpl, flags1 & 0x380 | 0x40, 16);
                    // Two trailing calls, one after the button row's content and one for the outer
                    // column, in the reverse of their opening order.
                    kc.c_2.v(composerImpl, false, true, false, false);
                    kc.c_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Reads the fields back with the mapping set by the second constructor. The first
                // bit field gets its lowest bit set before td.a0_2.i0, the second is passed as
                // stored, and defaults passes through unconverted.
                DevicePage.ZonePager((ModuleState) state, $changedFlags, $onPresetSelected, $localMidiEnabled,
                        $actionsLocked, $onTriggerChange, (LastPlayedNote) onLocalMidiChange, (id.e_2) onTriggerClick,
                        (id.e_2) onSavePresetToPhone, (id.e_2) onLoadPreset, (id.e_2) onSaveGlobalToPhone,
                        (id.e_2) onLoadGlobal, (q0.m_2) presetName, composer, td.a0_2.i0($selectedIndex | 1),
                        td.a0_2.i0(triggerIndex), $changedFlags1);
                return;
        }
    }
}

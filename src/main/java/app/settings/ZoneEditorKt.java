/*
 * Builds the Compose settings screens that edit per-drum trigger settings: retrigger, sensitivity,
 * threshold and crosstalk sliders plus a curve button. Every editor reads these values from the
 * maps in ModuleState.globalParameters, keyed by Drum, and never changes them itself; edits go out
 * through callbacks passed down from SettingsScreen, which binds them to the SettingsViewModel.
 * SettingsContent hosts a pager, and ZoneScaffold wraps zone content in a card. SingleZoneEditor,
 * ZoneParameterCards and ZonePickerSection build either DrumParameterCard or DrumPickerPanel, and
 * both of those place ParameterSlider and SettingsButton. Each function ends by handing a restart
 * object, holding its original arguments and change masks, to the scope from impl.x() when that
 * scope is non-null.
 */
package app.settings;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.platform.n0_2;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter;
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import com.synovo.simmonsandroid.ui.kit.IntSetterLambda;
import com.synovo.simmonsandroid.ui.kit.KitButtonLambda;
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

import app.ui.compose.c2_2;
import app.ui.compose.d1_2;
import app.ui.compose.d3_2;
import app.ui.compose.i1_2;
import app.ui.compose.k1_2;
import app.ui.compose.p1_2;
import app.ui.compose.q3_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.e1_2;
import n.l0_2;

import app.callbacks.DrumSetterCallback;
import app.device.ModuleConnection;
import app.screens.ModuleStateLambda;
import app.screens.PagerStateLambda;
import app.serialization.ModuleState;
import app.theme.Palette;
import app.theme.TextStyles;

import s.f1_2;
import s.h1_2;

import app.bridge.c1_2;

/**
 * Holds only static composable functions. Being abstract with no instance members, it is never
 * instantiated.
 */
public abstract class ZoneEditorKt {
    /**
     * Draws a button whose label is text. Each parameter owns a three-bit field of the changed and
     * dirty masks: text in 0xe, onClick in 0x70, modifier in 0x380 and enabled in 0x1c00. A set
     * bit in defaults (1, 2, 4, 8) marks that argument as defaulted. The defaulted modifier
     * becomes q0.j_2.c, and a defaulted enabled becomes true.
     */
    public static final void SettingsButton(String text, id.a_2 onClick, q0.m_2 modifier, boolean enabled, f0.i_2 composer,
            int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-1407818812);
        int dirty;
        // A defaulted argument writes 6 into its field. Otherwise, when the caller's field is 0,
        // the field becomes 4 or 2 depending on impl.g(text). A non-zero caller field is kept as
        // it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each of the four fields plus bit 12, and 1170 is 2 in
        // every field. Example: four arguments that each produced 2, or defaulted ones producing 6
        // (6 & 3 == 2), match, and then impl.D() decides between impl.Y() and drawing. A field of
        // 4 (4 & 3 == 0) never matches, so the body runs.
        if ((dirty & 0x16db) == 1170 && impl.D()) {
            impl.Y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = q0.j_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ba.d_2 buttons = ba.d_2.M;
            // The label goes into the content built from KitButtonLambda together with dirty,
            // which is why text itself is not passed to buttons.e below.
            m0.b_2 content = a9.b_2.e0(impl, 1680240281, new KitButtonLambda(text, dirty, 3));
            // Each field is moved to its argument slot in buttons.e. The onClick field (0x70)
            // shifted right by 3 lands in 0xe, and the modifier field (0x380) lands in 0x70.
            // enabled stays in 0x1c00, and 0x6000 puts 6 into the slot of the content argument.
            int shifted = dirty >> 3;
            buttons.e(onClick, actualModifier, null, enabled, content, impl,
                    dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6000)) | 0, 4);
        }
        // The restart object gets the original changed and defaults, not dirty, so the field
        // checks above run again on re-invocation.
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new s.r_2(text, onClick, actualModifier, enabled, changed, defaults));
        }
    }

    /**
     * Shows a picker over the drums in targets, a curve button, and slider controls for the drum
     * currently picked. The picked position lives in a state holder that starts at 0. That
     * position indexes targets, and the drum found there selects the five parameter values from
     * state.globalParameters. Setter callbacks bind the callback with that drum, so moving the
     * picker retargets all edits. Bit 0x200 of defaults marks the modifier as defaulted.
     */
    public static final void DrumPickerPanel(ModuleState state, Zone zone, boolean busy, List targets,
            id.e_2 onRetriggerSet, id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet,
            q0.m_2 modifier, f0.i_2 composer, int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(1605892006);
        q0.m_2 base = q0.j_2.c;
        q0.m_2 actualModifier;
        if ((defaults & 0x200) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        // The holder for the picked index is created only when the slot read back equals the
        // sentinel ba.d_2.S; otherwise the stored holder is reused. A new holder always starts at
        // index 0.
        impl.e0(-492369756);
        Object selectedSlot = impl.G();
        Object emptySlot = ba.d_2.S;
        if (selectedSlot == emptySlot) {
            selectedSlot = new p1_2(0);
            impl.q0(selectedSlot);
        }
        impl.v(false);
        i1_2 selectedIndex = (i1_2) selectedSlot;
        d3_2 selectedIndexState = (d3_2) selectedIndex;
        // targets must contain the stored index. An empty list, or a list shorter than an index
        // picked earlier, makes List.get throw IndexOutOfBoundsException.
        Drum drum = (Drum) targets.get(selectedIndexState.d());
        // All five values are looked up by the same drum and bundled into one DrumParameters. The
        // curve button and the sliders below both read from this bundle.
        Object retriggerValue = state.globalParameters.getRetriggers().get(drum);
        ma.l_2.p0(retriggerValue);
        DrumSetupParameter retrigger = (DrumSetupParameter) retriggerValue;
        GlobalParameters globalParameters = state.globalParameters;
        Object sensitivityValue = globalParameters.getSensitivities().get(drum);
        ma.l_2.p0(sensitivityValue);
        DrumSetupParameter sensitivity = (DrumSetupParameter) sensitivityValue;
        Object thresholdValue = globalParameters.getThresholds().get(drum);
        ma.l_2.p0(thresholdValue);
        DrumSetupParameter threshold = (DrumSetupParameter) thresholdValue;
        Object crosstalkValue = globalParameters.getCrosstalks().get(drum);
        ma.l_2.p0(crosstalkValue);
        DrumSetupParameter crosstalk = (DrumSetupParameter) crosstalkValue;
        Object curveValue = globalParameters.getCurves().get(drum);
        ma.l_2.p0(curveValue);
        DrumSetupParameter.Curve curve = (DrumSetupParameter.Curve) curveValue;
        DrumParameters params = new DrumParameters(retrigger, sensitivity, threshold, crosstalk, curve);
        float spacing = 8;
        s.f_2 columnArrangement = s.h_2.g(spacing);
        impl.e0(-483455358);
        i1.i0_2 columnPolicy = s.v_2.a(columnArrangement, d1_2.e0, impl);
        impl.e0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        int columnFlags = ((changed >> 27 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If impl.a is not an f0.c_2, c1_2.h0() is called and then throw null raises a
        // NullPointerException should it return. The same check guards every node opened in this
        // method.
        boolean validApplier = impl.a instanceof f0.c_2;
        if (!validApplier) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.s0();
        }
        z0.g0_2 setMeasurePolicy = k1.g_2.f;
        jd.h_2.N0(impl, columnPolicy, setMeasurePolicy);
        z0.g0_2 setLocals = k1.g_2.e;
        jd.h_2.N0(impl, columnLocals, setLocals);
        z0.g0_2 setHash = k1.g_2.i;
        if (impl.M || !ma.l_2.c0(impl.G(), columnHash)) {
            kc.c_2.r(columnHash, impl, columnHash, setHash);
        }
        columnContent.I(new u2_2(impl), impl, columnFlags >> 3 & 0x70);
        impl.e0(2058660585);
        q0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.r(base);
        q0.e_2 headerAlignment = d1_2.d0;
        impl.e0(693286680);
        i1.i0_2 headerPolicy = f1_2.a(s.h_2.a, headerAlignment, impl);
        impl.e0(-1323940314);
        int headerHash = impl.N;
        w1_2 headerLocals = impl.p();
        m0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
        if (!validApplier) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.s0();
        }
        jd.h_2.N0(impl, headerPolicy, setMeasurePolicy);
        jd.h_2.N0(impl, headerLocals, setLocals);
        if (impl.M || !ma.l_2.c0(impl.G(), headerHash)) {
            kc.c_2.r(headerHash, impl, headerHash, setHash);
        }
        kc.c_2.t(0, headerContent, new u2_2(impl), impl, 2058660585);
        h1_2 rowScope = h1_2.a_3;
        // The header row pairs the drum picker, weighted to take the free width, with the curve
        // button.
        int selected = selectedIndexState.d();
        int capacity = ld.a_2.A1(targets, 10);
        // One description per drum in the order of targets, so a position in names is the same as
        // a position in targets and in the picked index.
        ArrayList names = new ArrayList<>(capacity);
        Iterator iterator = targets.iterator();
        while (iterator.hasNext()) {
            names.add(((Drum) iterator.next()).getZoneDescription());
        }
        impl.e0(1157296644);
        boolean indexChanged = impl.g(selectedIndex);
        Object onSelectSlot = impl.G();
        if (indexChanged || onSelectSlot == emptySlot) {
            onSelectSlot = new IntSetterLambda(selectedIndex, 4);
            impl.q0(onSelectSlot);
        }
        impl.v(false);
        jd.h_2.t(selected, names, (id.c_2) onSelectSlot, rowScope.a(base, 1.0F, true), impl, 64, 0);
        String curveDescription = params.curve.getDescription();
        // The click action captures the callback, the current drum and the bundled values, so a
        // click always refers to the drum picked during this run.
        DrumCurveClickAction onCurveClick = new DrumCurveClickAction(onCurveSet, drum, params);
        q0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(base, spacing, 0.0F, 0.0F, 0.0F, 14);
        // One flag enables or disables the curve button and all four sliders together while the
        // module reports busy.
        boolean enabled = !busy;
        SettingsButton(curveDescription, onCurveClick, buttonModifier, enabled, impl, 384, 0);
        kc.c_2.v(impl, false, true, false, false);
        // 1.0F is always above zero, so this check never throws. The weight of 1 with fill true
        // goes into LayoutWeightElement below.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = a.e_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        base.k(weight);
        impl.e0(693286680);
        i1.i0_2 slidersPolicy = f1_2.a(s.h_2.a, d1_2.c0, impl);
        impl.e0(-1323940314);
        int slidersHash = impl.N;
        w1_2 slidersLocals = impl.p();
        k1.h_2.o.getClass();
        z0.g_2 slidersFactory = k1.g_2.b;
        // The slider row takes weight itself as its modifier, so the row shares the column's
        // remaining height.
        m0.b_2 slidersContent = androidx.compose.ui.layout.a_2.n(weight);
        if (!validApplier) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(slidersFactory);
        } else {
            impl.s0();
        }
        jd.h_2.N0(impl, slidersPolicy, k1.g_2.f);
        jd.h_2.N0(impl, slidersLocals, k1.g_2.e);
        z0.g0_2 slidersSetHash = k1.g_2.i;
        if (impl.M || !ma.l_2.c0(impl.G(), slidersHash)) {
            kc.c_2.r(slidersHash, impl, slidersHash, slidersSetHash);
        }
        kc.c_2.t(0, slidersContent, new u2_2(impl), impl, 2058660585);
        Configuration configuration = (Configuration) impl.m(n0_2.a);
        Integer screenHeight = configuration.screenHeightDp;
        Integer screenWidth = configuration.screenWidthDp;
        // Reset whenever the screen size changes
        impl.e0(511388516);
        boolean heightChanged = impl.g(screenHeight);
        boolean sizeChanged = impl.g(screenWidth) | heightChanged;
        Object hiddenSlot = impl.G();
        // When either screen dimension changes, the hidden flag gets a new holder set to FALSE,
        // which brings the sliders back on the next draw.
        if (sizeChanged || hiddenSlot == emptySlot) {
            hiddenSlot = v7.a_2.H(Boolean.FALSE);
            impl.q0(hiddenSlot);
        }
        impl.v(false);
        k1_2 slidersHidden = (k1_2) hiddenSlot;
        // Unlike the hidden flag, the notice flag is created once and is not reset by screen size
        // changes.
        impl.e0(-492369756);
        Object noticeSlot = impl.G();
        if (noticeSlot == emptySlot) {
            noticeSlot = v7.a_2.H(Boolean.FALSE);
            impl.q0(noticeSlot);
        }
        impl.v(false);
        k1_2 noticeVisible = (k1_2) noticeSlot;
        boolean noticeShown = (Boolean) noticeVisible.getValue();
        impl.e0(1157296644);
        boolean noticeChanged = impl.g(noticeVisible);
        Object dismissSlot = impl.G();
        // The dismiss callback is rebuilt only when the notice holder itself differs. It is built
        // from that same holder, and ma.l_2.D receives both the current value and this callback.
        Object onDismiss = noticeChanged || dismissSlot == emptySlot ? kc.c_2.n(noticeVisible, 23, impl) : dismissSlot;
        impl.v(false);
        ma.l_2.D(noticeShown, (id.a_2) onDismiss, null, impl, 0, 4);
        impl.e0(1605898730);
        // The four sliders are drawn or left out together, based on the current value of the
        // hidden flag.
        if (!(Boolean) slidersHidden.getValue()) {
            DrumSetupParameter retriggerParameter = params.retrigger;
            impl.e0(511388516);
            // The setter is keyed on both the callback and the drum. Picking a different drum
            // therefore rebuilds it, and a value is never sent for a drum that is no longer shown.
            boolean retriggerChanged = impl.g(onRetriggerSet) | impl.g(drum);
            Object retriggerSlot = impl.G();
            Object retriggerSetter = retriggerChanged || retriggerSlot == emptySlot
                    ? kc.c_2.p(onRetriggerSet, drum, 25, impl) : retriggerSlot;
            impl.v(false);
            id.c_2 onRetrigger = (id.c_2) retriggerSetter;
            impl.e0(511388516);
            // Every completion callback receives the same two holders, noticeVisible and
            // slidersHidden, and differs only by its numeric tag. This lets releasing any slider
            // act on both flags.
            boolean retriggerDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
            Object retriggerDoneSlot = impl.G();
            Object retriggerDone = retriggerDoneChanged || retriggerDoneSlot == emptySlot
                    ? kc.c_2.o(noticeVisible, slidersHidden, 26, impl) : retriggerDoneSlot;
            impl.v(false);
            id.a_2 onRetriggerDone = (id.a_2) retriggerDone;
            // Each slider gets weight 1 with fill true, so the four share the row width equally.
            q0.m_2 retriggerModifier = rowScope.a(base, 1.0F, true);
            // DrumSetupParameter.$stable is passed as the whole changed mask for each slider, with
            // no defaults.
            int stable = DrumSetupParameter.$stable;
            ParameterSlider(retriggerParameter, onRetrigger, onRetriggerDone, retriggerModifier, enabled, impl, stable, 0);
            DrumSetupParameter sensitivityParameter = params.sensitivity;
            impl.e0(511388516);
            boolean sensChanged = impl.g(onSensSet) | impl.g(drum);
            Object sensSlot = impl.G();
            Object sensSetter = sensChanged || sensSlot == emptySlot ? kc.c_2.p(onSensSet, drum, 26, impl) : sensSlot;
            impl.v(false);
            id.c_2 onSens = (id.c_2) sensSetter;
            impl.e0(511388516);
            boolean sensDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
            Object sensDoneSlot = impl.G();
            Object sensDone = sensDoneChanged || sensDoneSlot == emptySlot
                    ? kc.c_2.o(noticeVisible, slidersHidden, 27, impl) : sensDoneSlot;
            impl.v(false);
            ParameterSlider(sensitivityParameter, onSens, (id.a_2) sensDone, rowScope.a(base, 1.0F, true), enabled, impl,
                    stable, 0);
            DrumSetupParameter thresholdParameter = params.threshold;
            impl.e0(511388516);
            boolean thrChanged = impl.g(onThrSet) | impl.g(drum);
            Object thrSlot = impl.G();
            Object thrSetter = thrChanged || thrSlot == emptySlot ? kc.c_2.p(onThrSet, drum, 27, impl) : thrSlot;
            impl.v(false);
            id.c_2 onThr = (id.c_2) thrSetter;
            impl.e0(511388516);
            boolean thrDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
            Object thrDoneSlot = impl.G();
            Object thrDone = thrDoneChanged || thrDoneSlot == emptySlot
                    ? kc.c_2.o(noticeVisible, slidersHidden, 28, impl) : thrDoneSlot;
            impl.v(false);
            ParameterSlider(thresholdParameter, onThr, (id.a_2) thrDone, rowScope.a(base, 1.0F, true), enabled, impl,
                    stable, 0);
            DrumSetupParameter crosstalkParameter = params.crosstalk;
            impl.e0(511388516);
            boolean xtChanged = impl.g(onXTSet) | impl.g(drum);
            Object xtSlot = impl.G();
            Object xtSetter = xtChanged || xtSlot == emptySlot ? kc.c_2.p(onXTSet, drum, 28, impl) : xtSlot;
            impl.v(false);
            id.c_2 onXT = (id.c_2) xtSetter;
            impl.e0(511388516);
            boolean xtDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
            Object xtDoneSlot = impl.G();
            Object xtDone = xtDoneChanged || xtDoneSlot == emptySlot
                    ? kc.c_2.o(noticeVisible, slidersHidden, 29, impl) : xtDoneSlot;
            impl.v(false);
            ParameterSlider(crosstalkParameter, onXT, (id.a_2) xtDone, rowScope.a(base, 1.0F, true), enabled, impl,
                    stable, 0);
        }
        kc.c_2.v(impl, false, false, true, false);
        kc.c_2.v(impl, false, false, true, false);
        impl.v(false);
        // The restart object carries every argument, including actualModifier after its default
        // was applied.
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new androidx.compose.material3.a0_2(state, zone, busy, targets, onRetriggerSet, onSensSet,
                    onThrSet, onXTSet, onCurveSet, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws one slider for a DrumSetupParameter using its description, current value, and min and
     * max bounds. onValue receives moved values and onComplete is called on release, and
     * ParameterSlider forwards both unchanged. The fields are parameter 0xe, onValue 0x70,
     * onComplete 0x380, modifier 0x1c00 and enabled 0xe000, with defaults bits 1, 2, 4, 8 and
     * 0x10.
     */
    public static final void ParameterSlider(DrumSetupParameter parameter, id.c_2 onValue, id.a_2 onComplete,
            q0.m_2 modifier, boolean enabled, f0.i_2 composer, int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(1687126114);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(parameter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onComplete) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.h(enabled) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of the five fields plus bit 15, and 9362 is 2 in all five.
        // Only when every argument produced 2, or 6 from a default, can impl.D() lead to impl.Y().
        if ((0xb6db & dirty) == 9362 && impl.D()) {
            impl.Y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = q0.j_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            String description = parameter.getDescription();
            int value = parameter.getValue();
            // The range covers getMinValue() to getMaxValue() inclusive of both ends as passed.
            // The minimum is also sent on its own as the fourth argument.
            od.g_2 range = new od.g_2(parameter.getMinValue(), parameter.getMaxValue());
            int minValue = parameter.getMinValue();
            // Shifting left by 9 moves the onValue, onComplete, modifier and enabled fields to the
            // fifth through eighth argument slots of jd.h_2.k: 0x70 to 0xe000, 0x380 to 0x70000,
            // 0x1c00 to 0x380000 and 0xe000 to 0x1c00000. 0x200 writes 4 into the range's slot
            // because the range is a new object on every run.
            int shifted = dirty << 9;
            jd.h_2.k(description, value, range, minValue, onValue, onComplete, actualModifier, enabled, null, null, impl,
                    0xe000 & shifted | 0x200 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 768);
        }
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new k2_2(parameter, onValue, onComplete, actualModifier, enabled, changed, defaults, 5));
        }
    }

    /**
     * Entry point for the settings screen. It reads current values from the view model and its
     * connection and passes them, plus callbacks bound to the view model, into SettingsContent.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, f0.i_2 composer, int changed) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-32731521);
        // Only the viewModel field exists here. The mask 0xb keeps bit 3 and the low two field
        // bits, so the skip path needs the field to be exactly 2 (e.g. 2 & 0xb == 2, while 6 & 0xb
        // == 2 as well, and 4 & 0xb == 0).
        if ((((changed & 0xe) == 0 ? (impl.g(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.D()) {
            impl.Y();
        } else {
            int selectedTab = ((Number) viewModel.selectedTab.getValue()).intValue();
            ModuleState state = (ModuleState) v7.a_2.r(viewModel.moduleSource.state, impl).getValue();
            // SettingsViewModelFunction with tag 3 becomes the tab selection callback and tag 4
            // becomes onSendSynthKit. DrumSetterCallback tags 13 to 17 fill the retrigger,
            // sensitivity, threshold, crosstalk and curve slots in that order.
            SettingsViewModelFunction onTabSelect = new SettingsViewModelFunction(3, viewModel);
            ModuleConnection connection = viewModel.connection;
            // The trailing 4096 is bit 12 of defaults, which marks the thirteenth argument (the
            // null modifier) as defaulted; SettingsContent checks it with 0x1000. The 8 writes 4
            // into the state argument's field.
            SettingsContent(state, selectedTab, onTabSelect, (Boolean) v7.a_2.r(connection.busy, impl).getValue(),
                    (Boolean) v7.a_2.r(viewModel.followLastNote, impl).getValue(), new SettingsViewModelFunction(4, viewModel),
                    (LastPlayedNote) v7.a_2.r(connection.lastPlayedNote, impl).getValue(),
                    new DrumSetterCallback(13, viewModel), new DrumSetterCallback(14, viewModel),
                    new DrumSetterCallback(15, viewModel), new DrumSetterCallback(16, viewModel),
                    new DrumSetterCallback(17, viewModel), null, impl, LastPlayedNote.$stable << 18 | 8, 0, 4096);
        }
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new l0_2(changed, 10, viewModel));
        }
    }

    /**
     * Lays out a box holding a horizontal pager, whose pages come from SettingsPageContent, with
     * two overlay arrow buttons. The pager starts on selectedTab. Effects report page changes
     * through onTabSelect and react to new last-played notes. The arrows appear according to
     * values derived from the pager state.
     */
    public static final void SettingsContent(ModuleState state, int selectedTab, id.c_2 onTabSelect, boolean busy,
            boolean followLastNote, id.c_2 onSendSynthKit, LastPlayedNote lastNote, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-423370958);
        q0.j_2 base = q0.j_2.c;
        q0.m_2 actualModifier;
        if ((defaults & 0x1000) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        // selectedTab is the pager's initial page, and ModuleStateLambda over state is passed as
        // the pager's second input.
        v.f0_2 pagerState = v.j0_2.a(selectedTab, new ModuleStateLambda(state, 1), impl);
        impl.e0(511388516);
        // TabSelectEffect is rebuilt only when the pager state or onTabSelect differ. It is then
        // passed to c1_2.l with the pager state as key.
        boolean tabChanged = impl.g(pagerState) | impl.g(onTabSelect);
        Object tabEffect = impl.G();
        Object emptySlot = ba.d_2.S;
        if (tabChanged || tabEffect == emptySlot) {
            tabEffect = new TabSelectEffect(pagerState, onTabSelect, null);
            impl.q0(tabEffect);
        }
        impl.v(false);
        c1_2.l(pagerState, (kotlin.jvm.functions.Function2) tabEffect, impl);
        // LastNoteEffect is built on every run with the latest lastNote, followLastNote, state and
        // pager. It is passed to c1_2.l keyed by lastNote, so a changed note pairs a new key with
        // a fresh effect.
        LastNoteEffect lastNoteEffect = new LastNoteEffect(lastNote, followLastNote, state, pagerState, null);
        c1_2.l(lastNote, lastNoteEffect, impl);
        impl.e0(773894976);
        impl.e0(-492369756);
        // The coroutine scope is created once from c1_2.V and kept inside an f0.j0_2 holder. The
        // arrow click actions below run against this scope.
        Object scopeSlot = impl.G();
        if (scopeSlot == emptySlot) {
            kotlinx.coroutines.internal.c_2 coroutineScope = c1_2.V(impl);
            f0.j0_2 scopeHolder = new f0.j0_2(coroutineScope);
            impl.q0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        impl.v(false);
        td.z_2 scope = ((f0.j0_2) scopeSlot).A;
        impl.v(false);
        impl.e0(-492369756);
        // Both visibility values are created only on the first run, from PagerStateLambda tags 6
        // and 5 over the pager state of that run.
        Object firstArrowSlot = impl.G();
        if (firstArrowSlot == emptySlot) {
            firstArrowSlot = v7.a_2.x(new PagerStateLambda(pagerState, 6));
            impl.q0(firstArrowSlot);
        }
        impl.v(false);
        q3_2 firstArrowVisible = (q3_2) firstArrowSlot;
        impl.e0(-492369756);
        Object secondArrowSlot = impl.G();
        if (secondArrowSlot == emptySlot) {
            secondArrowSlot = v7.a_2.x(new PagerStateLambda(pagerState, 5));
            impl.q0(secondArrowSlot);
        }
        impl.v(false);
        q3_2 secondArrowVisible = (q3_2) secondArrowSlot;
        impl.e0(733328855);
        i1.i0_2 boxPolicy = s.p_2.c(d1_2.U, false, impl);
        impl.e0(-1323940314);
        int boxHash = impl.N;
        w1_2 boxLocals = impl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        int boxFlags = ((changed1 >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.a instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.s0();
        }
        jd.h_2.N0(impl, boxPolicy, k1.g_2.f);
        jd.h_2.N0(impl, boxLocals, k1.g_2.e);
        z0.g0_2 setHash = k1.g_2.i;
        if (impl.M || !ma.l_2.c0(impl.G(), boxHash)) {
            kc.c_2.r(boxHash, impl, boxHash, setHash);
        }
        kc.c_2.t(boxFlags >> 3 & 0x70, boxContent, new u2_2(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The pager fills the box, and each page receives every screen input through
        // SettingsPageContent, including both change masks.
        x7.f_2.c(pagerState, androidx.compose.foundation.layout.c_2.d(base), null, null, 0, 0.0F, null, null, false,
                false, null, null,
                a9.b_2.e0(impl, 1873297929, new SettingsPageContent(state, busy, followLastNote, onSendSynthKit, lastNote,
                        onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet, changed, changed1)),
                impl, 48, 384, 4092);
        impl.e0(688786684);
        // The first arrow is aligned with d1_2.X and clicks through v.l_2 tag 6. It is drawn only
        // while its derived value is true.
        if ((Boolean) firstArrowVisible.getValue()) {
            jd.h_2.j(new v.l_2(scope, pagerState, 6), boxScope.a(base, d1_2.X), false, null, null,
                    a9.b_2.e0(impl, 477251444, new PageNavButton(0)), impl, 196608, 28);
        }
        impl.v(false);
        impl.e0(-1736924990);
        // The second arrow mirrors the first with alignment d1_2.Z, click tag 7 and
        // PageNavButton(1).
        if ((Boolean) secondArrowVisible.getValue()) {
            jd.h_2.j(new v.l_2(scope, pagerState, 7), boxScope.a(base, d1_2.Z), false, null, null,
                    a9.b_2.e0(impl, 1493357469, new PageNavButton(1)), impl, 196608, 28);
        }
        kc.c_2.v(impl, false, false, true, false);
        impl.v(false);
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new SettingsContentRestart(state, selectedTab, onTabSelect, busy, followLastNote,
                    onSendSynthKit, lastNote, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet, actualModifier,
                    changed, changed1, defaults));
        }
    }

    /**
     * Card showing a title row with a curve button and a row of four sliders for one drum's
     * values. Its callbacks take only the new value, so the caller must already have bound them to
     * a drum. There are nine argument fields, title through modifier, in 0xe up to 0xe000000;
     * defaults bits 1 to 0x100 mark defaulted arguments, and 0x100 sets the modifier to q0.j_2.c.
     */
    public static final void DrumParameterCard(String title, boolean busy, DrumParameters params, id.c_2 onRetriggerSet,
            id.c_2 onSensSet, id.c_2 onThrSet, id.c_2 onXTSet, id.c_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-1237816730);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(busy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(params) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onRetriggerSet) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onSensSet) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onThrSet) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.i(onXTSet) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.i(onCurveSet) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        q0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            actualModifier = modifier;
        } else if ((0xe000000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 67108864 : 33554432;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db6db keeps the low two bits of all nine fields, and 38347922 (0x2492492) is 2 in
        // each field. A single argument that produced 4 makes the card draw again.
        if ((0xb6db6db & dirty) == 38347922 && impl.D()) {
            impl.Y();
        } else {
            q0.j_2 base = q0.j_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            int modifierBits = dirty >> 24 & 0xe;
            impl.e0(-483455358);
            i1.i0_2 columnPolicy = s.v_2.a(s.h_2.c, d1_2.e0, impl);
            impl.e0(-1323940314);
            int columnHash = impl.N;
            w1_2 columnLocals = impl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(actualModifier);
            // Evaluates to 6 for any modifierBits, because the shifted field ends up in bits 13 to
            // 15, which 0x1c00 clears.
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = impl.a instanceof f0.c_2;
            if (!validApplier) {
                c1_2.h0();
                throw null;
            }
            impl.h0();
            if (impl.M) {
                impl.o(nodeFactory);
            } else {
                impl.s0();
            }
            z0.g0_2 setMeasurePolicy = k1.g_2.f;
            jd.h_2.N0(impl, columnPolicy, setMeasurePolicy);
            z0.g0_2 setLocals = k1.g_2.e;
            jd.h_2.N0(impl, columnLocals, setLocals);
            z0.g0_2 setHash = k1.g_2.i;
            if (impl.M || !ma.l_2.c0(impl.G(), columnHash)) {
                kc.c_2.r(columnHash, impl, columnHash, setHash);
            }
            columnContent.I(new u2_2(impl), impl, columnFlags >> 3 & 0x70);
            impl.e0(2058660585);
            impl.e0(693286680);
            s.b_2 headerArrangement = s.h_2.a;
            q0.e_2 rowAlignment = d1_2.c0;
            i1.i0_2 headerPolicy = f1_2.a(headerArrangement, rowAlignment, impl);
            impl.e0(-1323940314);
            int headerHash = impl.N;
            w1_2 headerLocals = impl.p();
            m0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(base);
            if (!validApplier) {
                c1_2.h0();
                throw null;
            }
            impl.h0();
            if (impl.M) {
                impl.o(nodeFactory);
            } else {
                impl.s0();
            }
            jd.h_2.N0(impl, headerPolicy, setMeasurePolicy);
            jd.h_2.N0(impl, headerLocals, setLocals);
            if (impl.M || !ma.l_2.c0(impl.G(), headerHash)) {
                kc.c_2.r(headerHash, impl, headerHash, setHash);
            }
            kc.c_2.t(0, headerContent, new u2_2(impl), impl, 2058660585);
            h1_2 rowScope = h1_2.a_3;
            // The title takes weight 1 in the header row, pushing the curve button to the end. The
            // title's own field, dirty & 0xe, is passed on.
            f5_2.b(title, rowScope.a(base, 1.0F, true), Palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyles.title, impl, dirty & 0xe, 0, 65528);
            String curveDescription = params.curve.getDescription();
            CardCurveClickAction onCurveClick = new CardCurveClickAction(onCurveSet, params);
            boolean enabled = !busy;
            // The trailing 4 marks the modifier as defaulted, so SettingsButton replaces the null
            // with q0.j_2.c.
            SettingsButton(curveDescription, onCurveClick, null, enabled, impl, 0, 4);
            kc.c_2.v(impl, false, true, false, false);
            s.f_2 slidersArrangement = s.h_2.g(8);
            impl.e0(693286680);
            i1.i0_2 slidersPolicy = f1_2.a(slidersArrangement, rowAlignment, impl);
            impl.e0(-1323940314);
            int slidersHash = impl.N;
            w1_2 slidersLocals = impl.p();
            m0.b_2 slidersContent = androidx.compose.ui.layout.a_2.n(base);
            if (!validApplier) {
                c1_2.h0();
                throw null;
            }
            impl.h0();
            if (impl.M) {
                impl.o(nodeFactory);
            } else {
                impl.s0();
            }
            jd.h_2.N0(impl, slidersPolicy, setMeasurePolicy);
            jd.h_2.N0(impl, slidersLocals, setLocals);
            if (impl.M || !ma.l_2.c0(impl.G(), slidersHash)) {
                kc.c_2.r(slidersHash, impl, slidersHash, setHash);
            }
            kc.c_2.t(0, slidersContent, new u2_2(impl), impl, 2058660585);
            Configuration configuration = (Configuration) impl.m(n0_2.a);
            Integer screenHeight = configuration.screenHeightDp;
            Integer screenWidth = configuration.screenWidthDp;
            // Reset whenever the screen size changes
            impl.e0(511388516);
            boolean heightChanged = impl.g(screenHeight);
            boolean sizeChanged = impl.g(screenWidth) | heightChanged;
            Object hiddenSlot = impl.G();
            // Same rule as in DrumPickerPanel: any change to the screen width or height replaces
            // the hidden flag with FALSE, while the notice flag keeps its value.
            if (sizeChanged || hiddenSlot == ba.d_2.S) {
                hiddenSlot = v7.a_2.H(Boolean.FALSE);
                impl.q0(hiddenSlot);
            }
            impl.v(false);
            k1_2 slidersHidden = (k1_2) hiddenSlot;
            impl.e0(-492369756);
            Object noticeSlot = impl.G();
            Object emptySlot = ba.d_2.S;
            if (noticeSlot == emptySlot) {
                noticeSlot = v7.a_2.H(Boolean.FALSE);
                impl.q0(noticeSlot);
            }
            impl.v(false);
            k1_2 noticeVisible = (k1_2) noticeSlot;
            boolean noticeShown = (Boolean) noticeVisible.getValue();
            impl.e0(1157296644);
            boolean noticeChanged = impl.g(noticeVisible);
            Object dismissSlot = impl.G();
            Object onDismiss = noticeChanged || dismissSlot == emptySlot ? kc.c_2.n(noticeVisible, 24, impl) : dismissSlot;
            impl.v(false);
            ma.l_2.D(noticeShown, (id.a_2) onDismiss, null, impl, 0, 4);
            impl.e0(1021949761);
            if (!(Boolean) slidersHidden.getValue()) {
                DrumSetupParameter retriggerParameter = params.retrigger;
                impl.e0(1157296644);
                // Setters here are keyed only on the incoming callback, since the drum is already
                // bound by the caller. Each e1_2 wraps the callback with its own tag, 19 to 22.
                boolean retriggerChanged = impl.g(onRetriggerSet);
                Object retriggerSlot = impl.G();
                if (retriggerChanged || retriggerSlot == emptySlot) {
                    retriggerSlot = new e1_2(19, onRetriggerSet);
                    impl.q0(retriggerSlot);
                }
                impl.v(false);
                id.c_2 onRetrigger = (id.c_2) retriggerSlot;
                impl.e0(511388516);
                boolean retriggerDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
                Object retriggerDoneSlot = impl.G();
                if (retriggerDoneChanged || retriggerDoneSlot == emptySlot) {
                    // SliderCompleteAction tags 0 to 3 tell the four sliders' completion actions
                    // apart. All four share the notice and hidden holders.
                    retriggerDoneSlot = new SliderCompleteAction(noticeVisible, slidersHidden, 0);
                    impl.q0(retriggerDoneSlot);
                }
                impl.v(false);
                id.a_2 onRetriggerDone = (id.a_2) retriggerDoneSlot;
                q0.m_2 retriggerModifier = rowScope.a(base, 1.0F, true);
                int stable = DrumSetupParameter.$stable;
                ParameterSlider(retriggerParameter, onRetrigger, onRetriggerDone, retriggerModifier, enabled, impl, stable,
                        0);
                DrumSetupParameter sensitivityParameter = params.sensitivity;
                impl.e0(1157296644);
                boolean sensChanged = impl.g(onSensSet);
                Object sensSlot = impl.G();
                if (sensChanged || sensSlot == emptySlot) {
                    sensSlot = new e1_2(20, onSensSet);
                    impl.q0(sensSlot);
                }
                impl.v(false);
                id.c_2 onSens = (id.c_2) sensSlot;
                impl.e0(511388516);
                boolean sensDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
                Object sensDoneSlot = impl.G();
                if (sensDoneChanged || sensDoneSlot == emptySlot) {
                    sensDoneSlot = new SliderCompleteAction(noticeVisible, slidersHidden, 1);
                    impl.q0(sensDoneSlot);
                }
                impl.v(false);
                ParameterSlider(sensitivityParameter, onSens, (id.a_2) sensDoneSlot, rowScope.a(base, 1.0F, true), enabled,
                        impl, stable, 0);
                DrumSetupParameter thresholdParameter = params.threshold;
                impl.e0(1157296644);
                boolean thrChanged = impl.g(onThrSet);
                Object thrSlot = impl.G();
                if (thrChanged || thrSlot == emptySlot) {
                    thrSlot = new e1_2(21, onThrSet);
                    impl.q0(thrSlot);
                }
                impl.v(false);
                id.c_2 onThr = (id.c_2) thrSlot;
                impl.e0(511388516);
                boolean thrDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
                Object thrDoneSlot = impl.G();
                if (thrDoneChanged || thrDoneSlot == emptySlot) {
                    thrDoneSlot = new SliderCompleteAction(noticeVisible, slidersHidden, 2);
                    impl.q0(thrDoneSlot);
                }
                impl.v(false);
                ParameterSlider(thresholdParameter, onThr, (id.a_2) thrDoneSlot, rowScope.a(base, 1.0F, true), enabled,
                        impl, stable, 0);
                DrumSetupParameter crosstalkParameter = params.crosstalk;
                impl.e0(1157296644);
                boolean xtChanged = impl.g(onXTSet);
                Object xtSlot = impl.G();
                if (xtChanged || xtSlot == emptySlot) {
                    xtSlot = new e1_2(22, onXTSet);
                    impl.q0(xtSlot);
                }
                impl.v(false);
                id.c_2 onXT = (id.c_2) xtSlot;
                impl.e0(511388516);
                boolean xtDoneChanged = impl.g(noticeVisible) | impl.g(slidersHidden);
                Object xtDoneSlot = impl.G();
                if (xtDoneChanged || xtDoneSlot == emptySlot) {
                    xtDoneSlot = new SliderCompleteAction(noticeVisible, slidersHidden, 3);
                    impl.q0(xtDoneSlot);
                }
                impl.v(false);
                ParameterSlider(crosstalkParameter, onXT, (id.a_2) xtDoneSlot, rowScope.a(base, 1.0F, true), enabled,
                        impl, stable, 0);
            }
            kc.c_2.v(impl, false, false, true, false);
            kc.c_2.v(impl, false, false, true, false);
            impl.v(false);
        }
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new androidx.compose.material3.q_2(title, busy, params, onRetriggerSet, onSensSet, onThrSet,
                    onXTSet, onCurveSet, actualModifier, changed, defaults));
        }
    }

    /**
     * Stacks two DrumParameterCards, one for the first drum of the zone and one for the drum at
     * position 1. Each card takes weight 1 of the column. Setters bind each callback with that
     * card's drum.
     */
    public static final void ZoneParameterCards(ModuleState state, Zone zone, boolean busy, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-1421419355);
        q0.j_2 base = q0.j_2.c;
        q0.m_2 actualModifier;
        if ((defaults & 0x100) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        int modifierBits = changed >> 24 & 0xe;
        impl.e0(-483455358);
        i1.i0_2 columnPolicy = s.v_2.a(s.h_2.c, d1_2.e0, impl);
        impl.e0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.a instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.s0();
        }
        jd.h_2.N0(impl, columnPolicy, k1.g_2.f);
        jd.h_2.N0(impl, columnLocals, k1.g_2.e);
        z0.g0_2 setHash = k1.g_2.i;
        if (impl.M || !ma.l_2.c0(impl.G(), columnHash)) {
            kc.c_2.r(columnHash, impl, columnHash, setHash);
        }
        kc.c_2.t(columnFlags >> 3 & 0x70, columnContent, new u2_2(impl), impl, 2058660585);
        s.x_2 columnScope = s.x_2.a_3;
        Drum drum = (Drum) yc.p_2.J1(zone.getDrums());
        Object retriggerValue = state.globalParameters.getRetriggers().get(drum);
        ma.l_2.p0(retriggerValue);
        DrumSetupParameter retrigger = (DrumSetupParameter) retriggerValue;
        GlobalParameters globalParameters = state.globalParameters;
        Object sensitivityValue = globalParameters.getSensitivities().get(drum);
        ma.l_2.p0(sensitivityValue);
        DrumSetupParameter sensitivity = (DrumSetupParameter) sensitivityValue;
        Object thresholdValue = globalParameters.getThresholds().get(drum);
        ma.l_2.p0(thresholdValue);
        DrumSetupParameter threshold = (DrumSetupParameter) thresholdValue;
        Object crosstalkValue = globalParameters.getCrosstalks().get(drum);
        ma.l_2.p0(crosstalkValue);
        DrumSetupParameter crosstalk = (DrumSetupParameter) crosstalkValue;
        Object curveValue = globalParameters.getCurves().get(drum);
        ma.l_2.p0(curveValue);
        DrumSetupParameter.Curve curve = (DrumSetupParameter.Curve) curveValue;
        DrumParameters params = new DrumParameters(retrigger, sensitivity, threshold, crosstalk, curve);
        String description = drum.getDescription();
        impl.e0(511388516);
        // Each setter is rebuilt only when its callback or the drum differs. The tags passed to
        // kc.c_2.p separate the ten setters made in this method.
        boolean retriggerChanged = impl.g(onRetriggerSet) | impl.g(drum);
        Object retriggerSlot = impl.G();
        Object emptySlot = ba.d_2.S;
        Object retriggerSetter = retriggerChanged || retriggerSlot == emptySlot
                ? kc.c_2.p(onRetriggerSet, drum, 15, impl) : retriggerSlot;
        impl.v(false);
        id.c_2 onRetrigger = (id.c_2) retriggerSetter;
        impl.e0(511388516);
        boolean sensChanged = impl.g(onSensSet) | impl.g(drum);
        Object sensSlot = impl.G();
        Object sensSetter = sensChanged || sensSlot == emptySlot ? kc.c_2.p(onSensSet, drum, 17, impl) : sensSlot;
        impl.v(false);
        id.c_2 onSens = (id.c_2) sensSetter;
        impl.e0(511388516);
        boolean thrChanged = impl.g(onThrSet) | impl.g(drum);
        Object thrSlot = impl.G();
        Object thrSetter = thrChanged || thrSlot == emptySlot ? kc.c_2.p(onThrSet, drum, 18, impl) : thrSlot;
        impl.v(false);
        id.c_2 onThr = (id.c_2) thrSetter;
        impl.e0(511388516);
        boolean xtChanged = impl.g(onXTSet) | impl.g(drum);
        Object xtSlot = impl.G();
        Object xtSetter = xtChanged || xtSlot == emptySlot ? kc.c_2.p(onXTSet, drum, 19, impl) : xtSlot;
        impl.v(false);
        id.c_2 onXT = (id.c_2) xtSetter;
        impl.e0(511388516);
        boolean curveChanged = impl.g(onCurveSet) | impl.g(drum);
        Object curveSlot = impl.G();
        Object curveSetter = curveChanged || curveSlot == emptySlot ? kc.c_2.p(onCurveSet, drum, 20, impl) : curveSlot;
        impl.v(false);
        id.c_2 onCurve = (id.c_2) curveSetter;
        q0.m_2 cardModifier = columnScope.a(base, 1.0F, true);
        int stable = DrumSetupParameter.$stable;
        // changed >> 3 & 0x70 moves this method's busy field (0x380) into the card's busy slot
        // (0x70). The $stable values, shifted by 6, fill the card's params field.
        int cardFlags = changed >> 3 & 0x70 | (stable | (stable | stable | stable) | DrumSetupParameter.Curve.$stable) << 6;
        DrumParameterCard(description, busy, params, onRetrigger, onSens, onThr, onXT, onCurve, cardModifier, impl,
                cardFlags, 0);
        // The second card repeats the lookups for the second drum, and both cards use the same
        // cardFlags.
        Drum secondDrum = (Drum) zone.getDrums().get(1);
        Object secondRetriggerValue = globalParameters.getRetriggers().get(secondDrum);
        ma.l_2.p0(secondRetriggerValue);
        DrumSetupParameter secondRetrigger = (DrumSetupParameter) secondRetriggerValue;
        Object secondSensitivityValue = globalParameters.getSensitivities().get(secondDrum);
        ma.l_2.p0(secondSensitivityValue);
        DrumSetupParameter secondSensitivity = (DrumSetupParameter) secondSensitivityValue;
        Object secondThresholdValue = globalParameters.getThresholds().get(secondDrum);
        ma.l_2.p0(secondThresholdValue);
        DrumSetupParameter secondThreshold = (DrumSetupParameter) secondThresholdValue;
        Object secondCrosstalkValue = globalParameters.getCrosstalks().get(secondDrum);
        ma.l_2.p0(secondCrosstalkValue);
        DrumSetupParameter secondCrosstalk = (DrumSetupParameter) secondCrosstalkValue;
        Object secondCurveValue = globalParameters.getCurves().get(secondDrum);
        ma.l_2.p0(secondCurveValue);
        DrumSetupParameter.Curve secondCurve = (DrumSetupParameter.Curve) secondCurveValue;
        DrumParameters secondParams = new DrumParameters(secondRetrigger, secondSensitivity, secondThreshold,
                secondCrosstalk, secondCurve);
        String secondDescription = secondDrum.getDescription();
        impl.e0(511388516);
        boolean secondRetriggerChanged = impl.g(onRetriggerSet) | impl.g(secondDrum);
        Object secondRetriggerSlot = impl.G();
        Object secondRetriggerSetter = secondRetriggerChanged || secondRetriggerSlot == emptySlot
                ? kc.c_2.p(onRetriggerSet, secondDrum, 21, impl) : secondRetriggerSlot;
        impl.v(false);
        id.c_2 onSecondRetrigger = (id.c_2) secondRetriggerSetter;
        impl.e0(511388516);
        boolean secondSensChanged = impl.g(onSensSet) | impl.g(secondDrum);
        Object secondSensSlot = impl.G();
        Object secondSensSetter = secondSensChanged || secondSensSlot == emptySlot
                ? kc.c_2.p(onSensSet, secondDrum, 22, impl) : secondSensSlot;
        impl.v(false);
        id.c_2 onSecondSens = (id.c_2) secondSensSetter;
        impl.e0(511388516);
        boolean secondThrChanged = impl.g(onThrSet) | impl.g(secondDrum);
        Object secondThrSlot = impl.G();
        Object secondThrSetter = secondThrChanged || secondThrSlot == emptySlot
                ? kc.c_2.p(onThrSet, secondDrum, 23, impl) : secondThrSlot;
        impl.v(false);
        id.c_2 onSecondThr = (id.c_2) secondThrSetter;
        impl.e0(511388516);
        boolean secondXtChanged = impl.g(onXTSet) | impl.g(secondDrum);
        Object secondXtSlot = impl.G();
        Object secondXtSetter = !secondXtChanged && secondXtSlot != emptySlot
                ? secondXtSlot : kc.c_2.p(onXTSet, secondDrum, 24, impl);
        impl.v(false);
        id.c_2 onSecondXT = (id.c_2) secondXtSetter;
        impl.e0(511388516);
        boolean secondCurveChanged = impl.g(onCurveSet) | impl.g(secondDrum);
        Object secondCurveSlot = impl.G();
        Object secondCurveSetter = secondCurveChanged || secondCurveSlot == emptySlot
                ? kc.c_2.p(onCurveSet, secondDrum, 16, impl) : secondCurveSlot;
        impl.v(false);
        DrumParameterCard(secondDescription, busy, secondParams, onSecondRetrigger, onSecondSens, onSecondThr,
                onSecondXT, (id.c_2) secondCurveSetter, columnScope.a(base, 1.0F, true), impl, cardFlags, 0);
        impl.v(false);
        impl.v(true);
        impl.v(false);
        impl.v(false);
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new ZoneEditorRestart(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                    onCurveSet, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Column of drum pickers for a zone. It has a top DrumPickerPanel over getTopPickerOptions(),
     * plus a bottom one only when getBottomPickerOptions() is non-null. Both panels receive the
     * same callbacks and each takes weight 1, splitting the height equally when there are two.
     */
    public static final void ZonePickerSection(ModuleState state, Zone zone, boolean busy, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-440647035);
        q0.j_2 base = q0.j_2.c;
        q0.m_2 actualModifier;
        if ((defaults & 0x100) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        s.f_2 columnArrangement = s.h_2.g(8);
        impl.e0(-483455358);
        i1.i0_2 columnPolicy = s.v_2.a(columnArrangement, d1_2.e0, impl);
        impl.e0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        int columnFlags = ((changed >> 24 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.a instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
        }
        impl.h0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.s0();
        }
        jd.h_2.N0(impl, columnPolicy, k1.g_2.f);
        jd.h_2.N0(impl, columnLocals, k1.g_2.e);
        z0.g0_2 setHash = k1.g_2.i;
        if (impl.M || !ma.l_2.c0(impl.G(), columnHash)) {
            kc.c_2.r(columnHash, impl, columnHash, setHash);
        }
        kc.c_2.t(columnFlags >> 3 & 0x70, columnContent, new u2_2(impl), impl, 2058660585);
        s.x_2 columnScope = s.x_2.a_3;
        List<Drum> topPickerOptions = zone.getTopPickerOptions();
        ma.l_2.p0(topPickerOptions);
        q0.m_2 topModifier = columnScope.a(base, 1.0F, true);
        int shifted = changed << 3;
        // Fields move to DrumPickerPanel's order. state gets 4 from the 8, and zone (0x70) and
        // busy (0x380) stay put. 0x1000 writes 4 into the new targets slot, and shifting left by 3
        // moves the five callbacks one slot up (e.g. onRetriggerSet 0x1c00 to 0xe000). The
        // modifier field is not forwarded.
        int panelFlags = changed & 0x70 | 0x1008 | changed & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000;
        DrumPickerPanel(state, zone, busy, topPickerOptions, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet,
                topModifier, impl, panelFlags, 0);
        List<Drum> bottomPickerOptions = zone.getBottomPickerOptions();
        impl.e0(-912926504);
        // Reads getBottomPickerOptions() once for the null check and calls it again for the
        // argument. The second call must return the same non-null list.
        if (bottomPickerOptions != null) {
            DrumPickerPanel(state, zone, busy, zone.getBottomPickerOptions(), onRetriggerSet, onSensSet, onThrSet,
                    onXTSet, onCurveSet, columnScope.a(base, 1.0F, true), impl, panelFlags, 0);
        }
        kc.c_2.v(impl, false, false, true, false);
        impl.v(false);
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new ZoneEditorRestart(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                    onCurveSet, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Shows a single DrumParameterCard for the first drum of the zone, titled from the
     * kit_edit_single_zone string resource. Each of the five setters binds its callback with that
     * drum, and the card reads the drum's values from the global parameter maps.
     */
    public static final void SingleZoneEditor(ModuleState state, Zone zone, boolean busy, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(-440430607);
        q0.m_2 actualModifier;
        if ((defaults & 0x100) != 0) {
            actualModifier = q0.j_2.c;
        } else {
            actualModifier = modifier;
        }
        Drum drum = (Drum) yc.p_2.J1(zone.getDrums());
        Object retriggerValue = state.globalParameters.getRetriggers().get(drum);
        ma.l_2.p0(retriggerValue);
        DrumSetupParameter retrigger = (DrumSetupParameter) retriggerValue;
        GlobalParameters globalParameters = state.globalParameters;
        Object sensitivityValue = globalParameters.getSensitivities().get(drum);
        ma.l_2.p0(sensitivityValue);
        DrumSetupParameter sensitivity = (DrumSetupParameter) sensitivityValue;
        Object thresholdValue = globalParameters.getThresholds().get(drum);
        ma.l_2.p0(thresholdValue);
        DrumSetupParameter threshold = (DrumSetupParameter) thresholdValue;
        Object crosstalkValue = globalParameters.getCrosstalks().get(drum);
        ma.l_2.p0(crosstalkValue);
        DrumSetupParameter crosstalk = (DrumSetupParameter) crosstalkValue;
        Object curveValue = globalParameters.getCurves().get(drum);
        ma.l_2.p0(curveValue);
        DrumSetupParameter.Curve curve = (DrumSetupParameter.Curve) curveValue;
        DrumParameters params = new DrumParameters(retrigger, sensitivity, threshold, crosstalk, curve);
        String title = a9.b_2.P1(R.string.kit_edit_single_zone, impl);
        impl.e0(511388516);
        boolean retriggerChanged = impl.g(onRetriggerSet) | impl.g(drum);
        Object retriggerSlot = impl.G();
        Object emptySlot = ba.d_2.S;
        // Retrigger uses kc.c_2.p like the other editors. The remaining four use DrumValueSetter
        // with tags 0 to 3 in the order sensitivity, threshold, crosstalk, curve. All five are
        // rebuilt when the callback or the drum changes.
        Object retriggerSetter = retriggerChanged || retriggerSlot == emptySlot
                ? kc.c_2.p(onRetriggerSet, drum, 29, impl) : retriggerSlot;
        impl.v(false);
        id.c_2 onRetrigger = (id.c_2) retriggerSetter;
        impl.e0(511388516);
        boolean sensChanged = impl.g(onSensSet) | impl.g(drum);
        Object sensSlot = impl.G();
        if (sensChanged || sensSlot == emptySlot) {
            sensSlot = new DrumValueSetter(onSensSet, drum, 0);
            impl.q0(sensSlot);
        }
        impl.v(false);
        id.c_2 onSens = (id.c_2) sensSlot;
        impl.e0(511388516);
        boolean thrChanged = impl.g(onThrSet) | impl.g(drum);
        Object thrSlot = impl.G();
        if (thrChanged || thrSlot == emptySlot) {
            thrSlot = new DrumValueSetter(onThrSet, drum, 1);
            impl.q0(thrSlot);
        }
        impl.v(false);
        id.c_2 onThr = (id.c_2) thrSlot;
        impl.e0(511388516);
        boolean xtChanged = impl.g(onXTSet) | impl.g(drum);
        Object xtSlot = impl.G();
        if (xtChanged || xtSlot == emptySlot) {
            xtSlot = new DrumValueSetter(onXTSet, drum, 2);
            impl.q0(xtSlot);
        }
        impl.v(false);
        id.c_2 onXT = (id.c_2) xtSlot;
        impl.e0(511388516);
        boolean curveChanged = impl.g(onCurveSet) | impl.g(drum);
        Object curveSlot = impl.G();
        if (curveChanged || curveSlot == emptySlot) {
            curveSlot = new DrumValueSetter(onCurveSet, drum, 3);
            impl.q0(curveSlot);
        }
        impl.v(false);
        id.c_2 onCurve = (id.c_2) curveSlot;
        int stable = DrumSetupParameter.$stable;
        // Besides moving busy and filling the params field, changed & 0xe000000 passes the
        // modifier field straight through, since the modifier is the ninth argument in both
        // signatures.
        DrumParameterCard(title, busy, params, onRetrigger, onSens, onThr, onXT, onCurve, actualModifier, impl,
                changed >> 3 & 0x70 | (stable | (stable | stable | stable) | DrumSetupParameter.Curve.$stable) << 6
                        | changed & 0xe000000, 0);
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new ZoneEditorRestart(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                    onCurveSet, actualModifier, changed, defaults, 2));
        }
    }

    /**
     * Draws a card through c1_2.e with corner value 10 and colours built from Palette.card. Its
     * content is ZoneCardContent, which receives every input of this function including both
     * change masks. Bit 0x1000 of defaults marks the modifier as defaulted.
     */
    public static final void ZoneScaffold(ModuleState state, Zone zone, boolean busy, y0.b_2 selectedTab,
            boolean followLastNote, id.c_2 onSendSynthKit, LastPlayedNote lastNote, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        f0.y_2 impl = (f0.y_2) composer;
        impl.f0(1885626963);
        q0.m_2 actualModifier;
        if ((defaults & 0x1000) != 0) {
            actualModifier = q0.j_2.c;
        } else {
            actualModifier = modifier;
        }
        // changed1 >> 6 & 0xe moves the modifier field into c1_2.e's first slot, and 0x30000
        // writes 6 into its sixth slot, the content. 24 (0x18) marks the two null arguments, the
        // fourth and fifth, as defaulted.
        c1_2.e(actualModifier, y.f_2.a(10), td.a0_2.E(Palette.card, 0L, impl, 0, 14), null, null,
                a9.b_2.e0(impl, -281612511, new ZoneCardContent(zone, selectedTab, followLastNote, onSendSynthKit,
                        lastNote, changed, state, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet,
                        changed1)),
                impl, changed1 >> 6 & 0xe | 0x30000, 24);
        c2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.c(new ZoneScaffoldRestart(state, zone, busy, selectedTab, followLastNote, onSendSynthKit,
                    lastNote, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet, actualModifier, changed,
                    changed1, defaults));
        }
    }
}

/*
 * Builds the body of a card that edits one drum at a time. A picker over drums sets the index held
 * in selectedDrum, and five controls for level, pan, pitch, decay and reverb amount take their
 * label, value and min/max from the DrumParameters entry that parameterMap holds for that index,
 * with bounds computed against the limits KitType. Three boolean holders are kept across passes:
 * flag is handed with a toggle action to ma.l_2.D, flag2 hides the whole row while true, and flag3
 * drives reverbProgramDialog and the reverb control's label action. Each parameter control gets a
 * ListItemSelector bound to its own change handler and an action built from flag and flag2 by
 * kc.c_2.o.
 */
package app.drum.zone;

import android.content.res.Configuration;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.ui.kit.IntSetterLambda;

import common.IntArgLambda;

import app.ui.compose.d1_2;
import app.ui.compose.i1_2;
import app.ui.compose.k1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.serialization.KitType;
import app.serialization.ParameterSource;

import s.f1_2;
import s.h1_2;

import app.bridge.c1_2;

public final class ReverbPanelContent extends Lambda implements Function3 {
    public final List drums;
    public final i1_2 selectedDrum;
    /**
     * Keyed by Integer drum index; it must hold a DrumParameters value for every index
     * KitEditParams.currentIndex can return for selectedDrum, because each control reads that
     * entry and then reads a field of it.
     */
    public final Map parameterMap;
    /**
     * Passed to every getMinValue and getMaxValue call, so the same parameter can get different
     * bounds for different KitType values.
     */
    public final KitType limits;
    public final Function2 onPrimaryChange;
    public final Function2 onSecondaryChange;
    public final Function2 onTertiaryChange;
    public final Function2 onQuaternaryChange;
    public final ReverbProgramType reverbType;
    public final Function1 onTypeChange;
    /**
     * Only bits 25 to 30 of this value reach reverbProgramDialog, after the shift and masks in
     * invoke.
     */
    public final int flags;
    public final Function2 onReverbAmountChange;

    public ReverbPanelContent(List list, i1_2 selectedDrum, Map map, KitType limits,
                              Function2 onPrimaryChange, Function2 onSecondaryChange, Function2 onTertiaryChange,
                              Function2 onQuaternaryChange, ReverbProgramType type, Function1 onTypeChange, int flags,
                              Function2 onReverbAmountChange) {
        super(3);
        this.drums = list;
        this.selectedDrum = selectedDrum;
        this.parameterMap = map;
        this.limits = limits;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.onQuaternaryChange = onQuaternaryChange;
        this.reverbType = type;
        this.onTypeChange = onTypeChange;
        this.flags = flags;
        this.onReverbAmountChange = onReverbAmountChange;
    }

    /**
     * Writes value through setValue on the holder; autoboxing turns the primitive into a Boolean.
     */
    public static final void setFlag(k1_2 flag, boolean value) {
        flag.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.w_2 cardScope = (s.w_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        // When the changed bits masked with 81 equal 16 and D() returns true, Y() is called and
        // the card body is not emitted on this pass.
        if ((intValue & 81) == 16) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        f0.y_2 composerImpl2 = (f0.y_2) composer;
        composerImpl2.e0(-492369756);
        // This block has no change check and only replaces a G() result equal to the ba.d_2.S
        // marker, so flag is made once with Boolean.FALSE and then reused on later passes.
        Object rememberedValue = composerImpl2.G();
        Object empty = ba.d_2.S;
        if (rememberedValue == empty) {
            rememberedValue = v7.a_2.H(Boolean.FALSE);
            composerImpl2.q0(rememberedValue);
        }
        composerImpl2.v(false);
        k1_2 flag = (k1_2) rememberedValue;
        // Screen height and width in dp come from the Android Configuration read through
        // composerImpl2.m; both are boxed so g() can compare them.
        Configuration configuration = (Configuration) composerImpl2.m(androidx.compose.ui.platform.n0_2.a);
        Integer heightDp = configuration.screenHeightDp;
        Integer widthDp = configuration.screenWidthDp;
        // Recreated whenever the screen size changes
        composerImpl2.e0(511388516);
        boolean heightChanged = composerImpl2.g(heightDp);
        boolean sizeChanged = composerImpl2.g(widthDp) | heightChanged;
        Object rememberedValue2 = composerImpl2.G();
        // A fresh holder starts at Boolean.FALSE, so after a size change such as a rotation the
        // row below is laid out again, even if flag2 had been set to true.
        if (sizeChanged || rememberedValue2 == empty) {
            rememberedValue2 = v7.a_2.H(Boolean.FALSE);
            composerImpl2.q0(rememberedValue2);
        }
        composerImpl2.v(false);
        k1_2 flag2 = (k1_2) rememberedValue2;
        boolean booleanValue = (Boolean) flag.getValue();
        composerImpl2.e0(1157296644);
        boolean flagChanged = composerImpl2.g(flag);
        Object rememberedValue3 = composerImpl2.G();
        // The toggle action is reused unless g() reports a change in the flag holder itself; since
        // flag is made once, the action is normally built only on the first pass.
        Object toggleAction = flagChanged || rememberedValue3 == empty ? kc.c_2.n(flag, 5, composerImpl2) : rememberedValue3;
        composerImpl2.v(false);
        ma.l_2.D(booleanValue, (Function0) toggleAction, null, composerImpl2, 0, 4);
        // The picker and all five controls are emitted only while flag2 holds false; when it is
        // true, only ma.l_2.D is called for this card.
        if (!(Boolean) flag2.getValue()) {
            q0.j_2 companion = q0.j_2.c;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(companion),
                    0.0f, 8, 0.0f, 0.0f, 13);
            s.f_2 arrangement = s.h_2.g(32);
            q0.e_2 verticalAlignment = d1_2.d0;
            ReverbProgramType type = this.reverbType;
            Function1 onTypeChange = this.onTypeChange;
            composerImpl2.e0(693286680);
            i1.i0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl2);
            composerImpl2.e0(-1323940314);
            int keyHash = composerImpl2.N;
            w1_2 localMap = composerImpl2.p();
            k1.h_2.o.getClass();
            z0.g_2 constructor = k1.g_2.b;
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // validApplier is computed once here and reused for the box below without a second
            // check; when it is false, c1_2.h0() runs and, if it returns, throw null raises
            // NullPointerException.
            boolean validApplier = composerImpl2.a instanceof f0.c_2;
            if (!validApplier) {
                c1_2.h0();
                throw null;
            }
            composerImpl2.h0();
            // constructor goes to o() when M is set, and s0() is called otherwise; the box block
            // below repeats the same sequence with its own policy and modifier.
            if (composerImpl2.M) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.s0();
            }
            jd.h_2.N0(composerImpl2, rowPolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl2, localMap, k1.g_2.e);
            z0.g0_2 setKeyHash = k1.g_2.i;
            // kc.c_2.r is called with keyHash and setKeyHash when M is set, or when c0 finds that
            // the G() value differs from keyHash, the N value read above.
            if (composerImpl2.M || !ma.l_2.c0(composerImpl2.G(), keyHash)) {
                kc.c_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            kc.c_2.t(0, rowContent, new u2_2(composerImpl2), composerImpl2, 2058660585);
            h1_2 rowScope = h1_2.a_3;
            i1_2 selectedDrumState = this.selectedDrum;
            int currentIndex = KitEditParams.currentIndex(selectedDrumState);
            List list = this.drums;
            // collectionSizeOrDefault returns list.size() when list is a Collection and 10
            // otherwise; it only sets the starting capacity of descriptions.
            int size = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList descriptions = new ArrayList<>(size);
            // descriptions keeps the order of drums, so picker position i names drums.get(i), and
            // the picked position is the same index later used as the parameterMap key.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                descriptions.add(((Drum) iterator.next()).getDescription());
            }
            composerImpl2.e0(1157296644);
            boolean drumChanged = composerImpl2.g(selectedDrumState);
            Object rememberedValue4 = composerImpl2.G();
            if (drumChanged || rememberedValue4 == empty) {
                // The picker callback, an IntSetterLambda over selectedDrumState, is rebuilt only
                // when g() reports a change in that holder.
                rememberedValue4 = new IntSetterLambda(selectedDrumState, 1);
                composerImpl2.q0(rememberedValue4);
            }
            composerImpl2.v(false);
            KitEditParams.drumPickerItem(currentIndex, descriptions, (Function1) rememberedValue4, null, composerImpl2, 64, 8);
            // Every lookup recomputes the current index and boxes it to match the Integer keys of
            // parameterMap; a missing entry gives null from map.get, which the field reads below
            // cannot use.
            Integer selectedKey = KitEditParams.currentIndex(selectedDrumState);
            Map map = this.parameterMap;
            Object levelLabelParams = map.get(selectedKey);
            ma.l_2.p0(levelLabelParams);
            String levelLabel = rd.n_2.g1(((DrumParameters) levelLabelParams).level.getDescription());
            Object levelValueParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(levelValueParams);
            int levelValue = ((DrumParameters) levelValueParams).level.getValue();
            Object rangeHolder = od.g_2.D;
            Object levelMinParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(levelMinParams);
            ParameterSource level = ((DrumParameters) levelMinParams).level;
            KitType kitType = this.limits;
            // The bounds come from getMinValue and getMaxValue with the limits KitType and form
            // the od.g_2 range handed to the control.
            int levelMin = level.getMinValue(kitType);
            Object levelMaxParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(levelMaxParams);
            int levelMax = ((DrumParameters) levelMaxParams).level.getMaxValue(kitType);
            od.g_2 levelRange = new od.g_2(levelMin, levelMax);
            Function2 levelHandler = this.onPrimaryChange;
            // The last ListItemSelector argument differs per control: 2 for level, 3 for pan, 4
            // for pitch, 0 for decay and 1 for reverb. The matching kc.c_2.o codes are 3, 4, 5, 1
            // and 2.
            ListItemSelector levelSelector = new ListItemSelector(levelHandler, list, selectedDrumState, 2);
            composerImpl2.e0(511388516);
            boolean levelFlagsChanged = composerImpl2.g(flag) | composerImpl2.g(flag2);
            Object rememberedValue5 = composerImpl2.G();
            // Each control action is rebuilt only when g() reports a change in flag or flag2; flag
            // is made once, and flag2 is replaced only when the screen size changes.
            Object levelAction = levelFlagsChanged || rememberedValue5 == empty
                    ? kc.c_2.o(flag, flag2, 3, composerImpl2) : rememberedValue5;
            composerImpl2.v(false);
            jd.h_2.k(levelLabel, levelValue, levelRange, 0, levelSelector, (Function0) levelAction,
                    rowScope.a(companion, 1.0f, true), false, null, null, composerImpl2, 3584, 896);
            Object panCenterParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(panCenterParams);
            // The pan midpoint comes from the maximum alone: a maximum of 127 gives (127 + 1) / 2
            // = 64, and 100 gives 101 / 2 = 50 by integer division. The minimum plays no part.
            int panCenter = (((DrumParameters) panCenterParams).pan.getMaxValue(kitType) + 1) / 2;
            Object panLabelParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(panLabelParams);
            String panLabel = rd.n_2.g1(((DrumParameters) panLabelParams).pan.getDescription());
            Object panValueParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(panValueParams);
            int panValue = ((DrumParameters) panValueParams).pan.getValue();
            Object panMinParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(panMinParams);
            int panMin = ((DrumParameters) panMinParams).pan.getMinValue(kitType);
            Object panMaxParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(panMaxParams);
            int panMax = ((DrumParameters) panMaxParams).pan.getMaxValue(kitType);
            od.g_2 panRange = new od.g_2(panMin, panMax);
            q0.m_2 panModifier = rowScope.a(companion, 1.0f, true);
            Function2 panHandler = this.onSecondaryChange;
            ListItemSelector panSelector = new ListItemSelector(panHandler, list, selectedDrumState, 3);
            composerImpl2.e0(511388516);
            boolean panFlagsChanged = composerImpl2.g(flag) | composerImpl2.g(flag2);
            Object rememberedValue6 = composerImpl2.G();
            Object panAction = panFlagsChanged || rememberedValue6 == empty
                    ? kc.c_2.o(flag, flag2, 4, composerImpl2) : rememberedValue6;
            composerImpl2.v(false);
            Function0 onPanAction = (Function0) panAction;
            Integer panCenterKey = panCenter;
            composerImpl2.e0(1157296644);
            // Pan is the only control given a non-zero fourth argument and a trailing
            // IntArgLambda; that lambda is keyed on panCenter, so a drum or kit with a different
            // pan maximum gets a new one.
            boolean centerChanged = composerImpl2.g(panCenterKey);
            Object rememberedValue7 = composerImpl2.G();
            if (centerChanged || rememberedValue7 == empty) {
                rememberedValue7 = new IntArgLambda(panCenter, 8);
                composerImpl2.q0(rememberedValue7);
            }
            composerImpl2.v(false);
            jd.h_2.k(panLabel, panValue, panRange, panCenter, panSelector, onPanAction, panModifier, false, null,
                    (Function1) rememberedValue7, composerImpl2, 512, 384);
            Object pitchLabelParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(pitchLabelParams);
            String pitchLabel = rd.n_2.g1(((DrumParameters) pitchLabelParams).pitch.getDescription());
            Object pitchValueParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(pitchValueParams);
            int pitchValue = ((DrumParameters) pitchValueParams).pitch.getValue();
            Object pitchMinParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(pitchMinParams);
            int pitchMin = ((DrumParameters) pitchMinParams).pitch.getMinValue(kitType);
            Object pitchMaxParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(pitchMaxParams);
            int pitchMax = ((DrumParameters) pitchMaxParams).pitch.getMaxValue(kitType);
            od.g_2 pitchRange = new od.g_2(pitchMin, pitchMax);
            Function2 pitchHandler = this.onTertiaryChange;
            ListItemSelector pitchSelector = new ListItemSelector(pitchHandler, list, selectedDrumState, 4);
            composerImpl2.e0(511388516);
            boolean pitchFlagsChanged = composerImpl2.g(flag) | composerImpl2.g(flag2);
            Object rememberedValue8 = composerImpl2.G();
            Object pitchAction = pitchFlagsChanged || rememberedValue8 == empty
                    ? kc.c_2.o(flag, flag2, 5, composerImpl2) : rememberedValue8;
            composerImpl2.v(false);
            // Level, pitch and decay all pass 0 as the fourth argument, null as the last function,
            // and 3584 and 896 as the final ints; pan and reverb each use other values there.
            jd.h_2.k(pitchLabel, pitchValue, pitchRange, 0, pitchSelector, (Function0) pitchAction,
                    rowScope.a(companion, 1.0f, true), false, null, null, composerImpl2, 3584, 896);
            Object decayLabelParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(decayLabelParams);
            String decayLabel = rd.n_2.g1(((DrumParameters) decayLabelParams).decay.getDescription());
            Object decayValueParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(decayValueParams);
            int decayValue = ((DrumParameters) decayValueParams).decay.getValue();
            Object decayMinParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(decayMinParams);
            int decayMin = ((DrumParameters) decayMinParams).decay.getMinValue(kitType);
            Object decayMaxParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(decayMaxParams);
            int decayMax = ((DrumParameters) decayMaxParams).decay.getMaxValue(kitType);
            od.g_2 decayRange = new od.g_2(decayMin, decayMax);
            Function2 decayHandler = this.onQuaternaryChange;
            ListItemSelector decaySelector = new ListItemSelector(decayHandler, list, selectedDrumState, 0);
            composerImpl2.e0(511388516);
            boolean decayFlagsChanged = composerImpl2.g(flag) | composerImpl2.g(flag2);
            Object rememberedValue9 = composerImpl2.G();
            Object decayAction = decayFlagsChanged || rememberedValue9 == empty
                    ? kc.c_2.o(flag, flag2, 1, composerImpl2) : rememberedValue9;
            composerImpl2.v(false);
            jd.h_2.k(decayLabel, decayValue, decayRange, 0, decaySelector, (Function0) decayAction,
                    rowScope.a(companion, 1.0f, true), false, null, null, composerImpl2, 3584, 896);
            composerImpl2.e0(-492369756);
            Object rememberedValue10 = composerImpl2.G();
            // flag3 has no change check, so it lasts across passes inside the box and, unlike
            // flag2, is not reset by a screen size change.
            if (rememberedValue10 == empty) {
                rememberedValue10 = v7.a_2.H(Boolean.FALSE);
                composerImpl2.q0(rememberedValue10);
            }
            composerImpl2.v(false);
            k1_2 flag3 = (k1_2) rememberedValue10;
            q0.m_2 boxModifier = rowScope.a(companion, 1.0f, true);
            composerImpl2.e0(733328855);
            i1.i0_2 boxPolicy = s.p_2.c(d1_2.U, false, composerImpl2);
            composerImpl2.e0(-1323940314);
            int boxKeyHash = composerImpl2.N;
            w1_2 boxLocalMap = composerImpl2.p();
            k1.h_2.o.getClass();
            z0.g_2 boxConstructor = k1.g_2.b;
            m0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The applier check reuses the result taken before the row, so the box does not test
            // composerImpl2.a again.
            if (!validApplier) {
                c1_2.h0();
                throw null;
            }
            composerImpl2.h0();
            if (composerImpl2.M) {
                composerImpl2.o(boxConstructor);
            } else {
                composerImpl2.s0();
            }
            jd.h_2.N0(composerImpl2, boxPolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl2, boxLocalMap, k1.g_2.e);
            z0.g0_2 boxSetKeyHash = k1.g_2.i;
            if (composerImpl2.M || !ma.l_2.c0(composerImpl2.G(), boxKeyHash)) {
                kc.c_2.r(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(new u2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.e0(2058660585);
            // The dialog's shown state and both flag3 actions, kc.c_2.n with 6 for the dialog and
            // 7 for the reverb control's label action, are tied to the same holder.
            boolean dialogShown = (Boolean) flag3.getValue();
            composerImpl2.e0(1157296644);
            boolean flag3Changed = composerImpl2.g(flag3);
            Object rememberedValue11 = composerImpl2.G();
            Object dialogAction = flag3Changed || rememberedValue11 == empty
                    ? kc.c_2.n(flag3, 6, composerImpl2) : rememberedValue11;
            composerImpl2.v(false);
            Function0 onDialogAction = (Function0) dialogAction;
            // Shifting by 21 and masking with 0x70 | 0x380 keeps bits 4 to 9 of the shifted value,
            // which are bits 25 to 30 of flags; for example, flags equal to 1 << 25 passes 16.
            int shiftedFlags = this.flags >> 21;
            KitEditParams.reverbProgramDialog(dialogShown, type, onTypeChange, onDialogAction, null, composerImpl2,
                    shiftedFlags & 0x70 | shiftedFlags & 0x380, 16);
            // The label text uses the ReverbProgramType's toString. Unlike the other four
            // controls, the reverb control gets null where they get rowScope.a(companion, 1.0f,
            // true), and it takes the flag3 label action in the slot before the last function.
            String reverbLabel = "Reverb: " + type;
            Object reverbValueParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(reverbValueParams);
            int reverbValue = ((DrumParameters) reverbValueParams).reverb.getValue();
            Object reverbMinParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(reverbMinParams);
            int reverbMin = ((DrumParameters) reverbMinParams).reverb.getMinValue(kitType);
            Object reverbMaxParams = map.get(Integer.valueOf(KitEditParams.currentIndex(selectedDrumState)));
            ma.l_2.p0(reverbMaxParams);
            int reverbMax = ((DrumParameters) reverbMaxParams).reverb.getMaxValue(kitType);
            od.g_2 reverbRange = new od.g_2(reverbMin, reverbMax);
            Function2 reverbHandler = this.onReverbAmountChange;
            ListItemSelector reverbSelector = new ListItemSelector(reverbHandler, list, selectedDrumState, 1);
            composerImpl2.e0(511388516);
            boolean reverbFlagsChanged = composerImpl2.g(flag) | composerImpl2.g(flag2);
            Object rememberedValue12 = composerImpl2.G();
            Object reverbAction = reverbFlagsChanged || rememberedValue12 == empty
                    ? kc.c_2.o(flag, flag2, 2, composerImpl2) : rememberedValue12;
            composerImpl2.v(false);
            Function0 onReverbAction = (Function0) reverbAction;
            composerImpl2.e0(1157296644);
            boolean labelFlagChanged = composerImpl2.g(flag3);
            Object rememberedValue13 = composerImpl2.G();
            Object labelAction = labelFlagChanged || rememberedValue13 == empty
                    ? kc.c_2.n(flag3, 7, composerImpl2) : rememberedValue13;
            composerImpl2.v(false);
            jd.h_2.k(reverbLabel, reverbValue, reverbRange, 0, reverbSelector, onReverbAction, null, false,
                    (Function0) labelAction, null, composerImpl2, 3584, 704);
            // These two calls follow the box block and the row block begun above, in that order,
            // and both stay inside the flag2 check.
            kc.c_2.v(composerImpl2, false, true, false, false);
            kc.c_2.v(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

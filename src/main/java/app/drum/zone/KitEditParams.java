/*
 * Builds the Compose UI for editing the mix parameters of each drum in one kit zone: level, pan,
 * pitch send, decay, reverb send and the reverb program. zoneParamsScreen reads the selected zone
 * and the module state from the view model and hands them to paramsPanel. paramsPanel draws a
 * title card with a navigation button, then picks singleDrumControls, segmentedDrumPickers or
 * dualDrumControls from the zone's drum count and getNeedsSegmentedControl. Those three look up
 * each drum's five ParameterSource values in state.presetParameters, pack them into DrumParameters
 * and pass them to drumStrip or drumPickerList; drumPickerItem and reverbProgramDialog are the
 * selector and dialog pieces. Every composable here except currentIndex passes bit-packed changed
 * and defaults ints down to its children and, at the end, hands an object holding its own
 * arguments to scope.c.
 */
package app.drum.zone;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.k2_2;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import com.synovo.simmonsandroid.ui.kit.KitContentLambda;
import com.synovo.simmonsandroid.ui.kit.ReverbProgramSelector;
import com.synovo.simmonsandroid.ui.kit.TitleTextContent;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

import app.ui.compose.c2_2;
import app.ui.compose.d1_2;
import app.ui.compose.d3_2;
import app.ui.compose.i1_2;
import app.ui.compose.k1_2;
import app.ui.compose.p1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.serialization.KitType;
import app.serialization.ModuleState;
import app.serialization.ParameterSource;

import kotlinx.coroutines.flow.a1_2;

import n.e1_2;

import app.repository.ModuleRepo;

import s.f1_2;
import s.z0_2;

import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;

import app.bridge.c1_2;
import app.bridge.DelegatingFunction;

/*
 * Compose screens for editing the per-drum parameters of a kit zone.
 */
public abstract class KitEditParams {

    /*
     * Two drum strips stacked in a column, one for each drum of the zone.
     */
    public static final void dualDrumControls(ModuleState state, Zone zone, kotlin.jvm.functions.Function2 onLevel, kotlin.jvm.functions.Function2 onPan,
            kotlin.jvm.functions.Function2 onPitch, kotlin.jvm.functions.Function2 onDecay, kotlin.jvm.functions.Function2 onReverb, ReverbProgramType type, kotlin.jvm.functions.Function1 onProgram,
            q0.m_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit field of changed and dirty, starting at bit 1: state
        // takes bits 1 to 3, zone bits 4 to 6, and so on up to modifier at bits 28 to 30. defaults
        // holds one bit per parameter in the same order. A field the caller already filled is kept
        // as it is. An empty field is set from g() or i() on the argument, and a set defaults bit
        // ORs in both of the field's lower two bits instead.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(1901989298);
        int dirty;
        // Bit 0 of defaults belongs to state; when it is set, 6 (bits 1 and 2) is ORed into
        // changed and g(state) is not called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(zone) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLevel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPan) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onPitch) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onDecay) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onReverb) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(type) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            // 0x100 is onProgram's defaults bit; 100663296 is 0x6000000, the same 6 pattern
            // shifted into onProgram's field at bits 25 to 27.
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onProgram) ? 67108864 : 33554432;
        }
        // currentModifier starts as the raw argument, so on the path through Y() the object passed
        // to scope.c still carries the modifier exactly as the caller gave it, even when defaults
        // marks it.
        int modifierDefault = defaults & 0x200;
        q0.m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten fields, and
        // 306783378 is 0x12492492, which has only the low bit of each field set. So the test holds
        // only when bit 0 is clear and each field has its low bit set and its high bit clear. For
        // example, state set to 2 (bit 1) or 6 passes, but 4 (bit 2 only) fails. Only when every
        // field passes is D() consulted, and Y() then takes the place of the whole layout.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            // A defaulted modifier resolves to q0.j_2.c. The same object is also the base of the
            // column-scope modifiers given to both strips.
            q0.j_2 companion = q0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column's arrangement is built from s.h_2.g(8), and the two drumStrip calls below
            // are its only children.
            s.f_2 spacing = s.h_2.g(8);
            composerImpl.e0(-483455358);
            i1.i0_2 measurePolicy = s.v_2.a(spacing, d1_2.e0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKey = composerImpl.N;
            w1_2 localMap = composerImpl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 content = androidx.compose.ui.layout.a_2.n(currentModifier);
            // This comes to 6 for any dirty. The modifier's field is moved to bits 4 to 6 and then
            // to bits 13 to 15, and the 0x1c00 mask keeps only bits 10 to 12. So contentChanged >>
            // 3 & 0x70 below is 0.
            int contentChanged = ((dirty >> 27 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The body runs when composerImpl.a is not an f0.c_2, which includes null. If
            // c1_2.h0() returns, throw null raises a NullPointerException, so nothing after it in
            // this method runs.
            if (!(composerImpl.a instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            // The two branches differ only in o(nodeFactory) versus s0(). After either one, the
            // measure policy and local map are written with N0 through k1.g_2.f and k1.g_2.e, the
            // same setters every layout in this file uses.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            jd.h_2.N0(composerImpl, measurePolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl, localMap, k1.g_2.e);
            z0.g0_2 setCompositeKey = k1.g_2.i;
            // kc.c_2.r runs when M is set or when G() differs from compositeKey, the value read
            // from N above; otherwise the stored key is left as it is.
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compositeKey)) {
                kc.c_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            // 2058660585 is the same group key that every column, box and row in this file passes
            // after its node is set up.
            kc.c_2.t(contentChanged >> 3 & 0x70, content, new u2_2(composerImpl), composerImpl, 2058660585);
            // columnScope is the shared s.x_2.a_3 instance and is used only to build each strip's
            // modifier.
            s.x_2 columnScope = s.x_2.a_3;

            // First drum of the zone
            Drum firstDrum = (Drum) yc.p_2.J1(zone.getDrums());
            // The first drum is taken from zone.getDrums() through yc.p_2.J1, while the second is
            // read with get(1). Map.get returns null for a drum that is missing from a map, and
            // each looked-up value goes through ma.l_2.p0 before the cast.
            Object firstLevel = state.presetParameters.getLevels().get(firstDrum);
            ma.l_2.p0(firstLevel);
            ParameterSource firstLevelValue = (ParameterSource) firstLevel;
            // presetParameters is read into a local once, and the remaining lookups for both drums
            // go through that local.
            PresetParameters parameters = state.presetParameters;
            Object firstPan = parameters.getPans().get(firstDrum);
            ma.l_2.p0(firstPan);
            ParameterSource firstPanValue = (ParameterSource) firstPan;
            Object firstPitch = parameters.getPitchSends().get(firstDrum);
            ma.l_2.p0(firstPitch);
            ParameterSource firstPitchValue = (ParameterSource) firstPitch;
            Object firstDecay = parameters.getDecays().get(firstDrum);
            ma.l_2.p0(firstDecay);
            ParameterSource firstDecayValue = (ParameterSource) firstDecay;
            Object firstReverb = parameters.getReverbSends().get(firstDrum);
            ma.l_2.p0(firstReverb);
            ParameterSource firstReverbValue = (ParameterSource) firstReverb;
            // The five sources travel to drumStrip as a single DrumParameters argument, so one
            // field of drumStrip's changed covers all of them. stripChanged leaves that field 0,
            // so drumStrip decides it with g(parameters).
            DrumParameters firstParameters = new DrumParameters(firstLevelValue, firstPanValue, firstPitchValue,
                    firstDecayValue, firstReverbValue);
            // Both strips get state.type as kitInfo and take their title from the drum's own
            // description, unlike singleDrumControls, which uses a string resource.
            KitType firstInfo = state.type;
            String description = firstDrum.getDescription();
            // Each of the five callbacks below is wrapped per drum and remembered. The group
            // e0(511388516) opens, G() returns the stored object, and kc.c_2.p builds a new one
            // when g() is true for the outer callback or for the drum, or when the slot holds the
            // marker. v(false) then closes the group. The tags 0, 3, 4, 5 and 6 passed to kc.c_2.p
            // differ at every call site.
            composerImpl.e0(511388516);
            boolean firstLevelChanged = composerImpl.g(onLevel) | composerImpl.g(firstDrum);
            Object cachedFirstLevel = composerImpl.G();
            // Every remember block in this method treats G() == ba.d_2.S as a slot with nothing
            // stored yet.
            Object empty = ba.d_2.S;
            // The new object comes from kc.c_2.p, with composerImpl passed in. The program wrapper
            // below is created directly and stored with q0.
            Object rememberedFirstLevel = firstLevelChanged || cachedFirstLevel == empty
                    ? kc.c_2.p(onLevel, firstDrum, 0, composerImpl) : cachedFirstLevel;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstLevel = (kotlin.jvm.functions.Function1) rememberedFirstLevel;
            composerImpl.e0(511388516);
            boolean firstPanChanged = composerImpl.g(onPan) | composerImpl.g(firstDrum);
            Object cachedFirstPan = composerImpl.G();
            Object rememberedFirstPan = firstPanChanged || cachedFirstPan == empty
                    ? kc.c_2.p(onPan, firstDrum, 3, composerImpl) : cachedFirstPan;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstPan = (kotlin.jvm.functions.Function1) rememberedFirstPan;
            composerImpl.e0(511388516);
            boolean firstPitchChanged = composerImpl.g(onPitch) | composerImpl.g(firstDrum);
            Object cachedFirstPitch = composerImpl.G();
            Object rememberedFirstPitch = firstPitchChanged || cachedFirstPitch == empty
                    ? kc.c_2.p(onPitch, firstDrum, 4, composerImpl) : cachedFirstPitch;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstPitch = (kotlin.jvm.functions.Function1) rememberedFirstPitch;
            composerImpl.e0(511388516);
            boolean firstDecayChanged = composerImpl.g(onDecay) | composerImpl.g(firstDrum);
            Object cachedFirstDecay = composerImpl.G();
            Object rememberedFirstDecay = firstDecayChanged || cachedFirstDecay == empty
                    ? kc.c_2.p(onDecay, firstDrum, 5, composerImpl) : cachedFirstDecay;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstDecay = (kotlin.jvm.functions.Function1) rememberedFirstDecay;
            composerImpl.e0(511388516);
            boolean firstReverbChanged = composerImpl.g(onReverb) | composerImpl.g(firstDrum);
            Object cachedFirstReverb = composerImpl.G();
            Object rememberedFirstReverb = firstReverbChanged || cachedFirstReverb == empty
                    ? kc.c_2.p(onReverb, firstDrum, 6, composerImpl) : cachedFirstReverb;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstReverb = (kotlin.jvm.functions.Function1) rememberedFirstReverb;
            // The program callback is keyed only on onProgram, not on the drum, and is wrapped in
            // e1_2 with tag 14. The second drum uses tag 13 and singleDrumControls uses 15. The
            // stored wrapper is reused until g(onProgram) is true.
            composerImpl.e0(1157296644);
            boolean firstProgramChanged = composerImpl.g(onProgram);
            Object rememberedFirstProgram = composerImpl.G();
            if (firstProgramChanged || rememberedFirstProgram == empty) {
                rememberedFirstProgram = new e1_2(14, onProgram);
                composerImpl.q0(rememberedFirstProgram);
            }
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onFirstProgram = (kotlin.jvm.functions.Function1) rememberedFirstProgram;
            // Each strip gets columnScope.a(companion, 1.0F, true), not currentModifier;
            // currentModifier goes only to the enclosing column.
            q0.m_2 firstStripModifier = columnScope.a(companion, 1.0F, true);
            // dirty << 3 moves each field up one slot. type's field at bits 22 to 24 lands on bits
            // 25 to 27, which is type's field in drumStrip, and the mask drops every other field
            // so drumStrip computes them itself. For example, type marked 6 << 22 arrives as 6 <<
            // 25.
            int stripChanged = dirty << 3 & 0xe000000;
            // defaults of 0 means drumStrip uses firstStripModifier exactly as given.
            drumStrip(firstInfo, description, firstParameters, onFirstLevel, onFirstPan, onFirstPitch, onFirstDecay,
                    onFirstReverb, type, onFirstProgram, firstStripModifier, composerImpl, stripChanged, 0, 0);

            // Second drum of the zone
            Drum secondDrum = (Drum) zone.getDrums().get(1);
            // get(1) needs at least two entries in zone.getDrums(). A shorter list makes List.get
            // throw IndexOutOfBoundsException, and drums after the second are not shown.
            Object secondLevel = parameters.getLevels().get(secondDrum);
            ma.l_2.p0(secondLevel);
            ParameterSource secondLevelValue = (ParameterSource) secondLevel;
            Object secondPan = parameters.getPans().get(secondDrum);
            ma.l_2.p0(secondPan);
            ParameterSource secondPanValue = (ParameterSource) secondPan;
            Object secondPitch = parameters.getPitchSends().get(secondDrum);
            ma.l_2.p0(secondPitch);
            ParameterSource secondPitchValue = (ParameterSource) secondPitch;
            Object secondDecay = parameters.getDecays().get(secondDrum);
            ma.l_2.p0(secondDecay);
            ParameterSource secondDecayValue = (ParameterSource) secondDecay;
            Object secondReverb = parameters.getReverbSends().get(secondDrum);
            ma.l_2.p0(secondReverb);
            ParameterSource secondReverbValue = (ParameterSource) secondReverb;
            DrumParameters secondParameters = new DrumParameters(secondLevelValue, secondPanValue,
                    secondPitchValue, secondDecayValue, secondReverbValue);
            KitType secondInfo = state.type;
            String secondDescription = secondDrum.getDescription();
            // The second drum's wrappers use tags 7, 8, 9, 1 and 2, in level, pan, pitch, decay,
            // reverb order. They are keyed on secondDrum, so a change to one drum rebuilds only
            // that drum's wrappers.
            composerImpl.e0(511388516);
            boolean secondLevelChanged = composerImpl.g(onLevel) | composerImpl.g(secondDrum);
            Object cachedSecondLevel = composerImpl.G();
            Object rememberedSecondLevel = secondLevelChanged || cachedSecondLevel == empty
                    ? kc.c_2.p(onLevel, secondDrum, 7, composerImpl) : cachedSecondLevel;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onSecondLevel = (kotlin.jvm.functions.Function1) rememberedSecondLevel;
            composerImpl.e0(511388516);
            boolean secondPanChanged = composerImpl.g(onPan) | composerImpl.g(secondDrum);
            Object cachedSecondPan = composerImpl.G();
            Object rememberedSecondPan = secondPanChanged || cachedSecondPan == empty
                    ? kc.c_2.p(onPan, secondDrum, 8, composerImpl) : cachedSecondPan;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onSecondPan = (kotlin.jvm.functions.Function1) rememberedSecondPan;
            composerImpl.e0(511388516);
            boolean secondPitchChanged = composerImpl.g(onPitch) | composerImpl.g(secondDrum);
            Object cachedSecondPitch = composerImpl.G();
            Object rememberedSecondPitch = secondPitchChanged || cachedSecondPitch == empty
                    ? kc.c_2.p(onPitch, secondDrum, 9, composerImpl) : cachedSecondPitch;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onSecondPitch = (kotlin.jvm.functions.Function1) rememberedSecondPitch;
            composerImpl.e0(511388516);
            boolean secondDecayChanged = composerImpl.g(onDecay) | composerImpl.g(secondDrum);
            Object cachedSecondDecay = composerImpl.G();
            Object rememberedSecondDecay = secondDecayChanged || cachedSecondDecay == empty
                    ? kc.c_2.p(onDecay, secondDrum, 1, composerImpl) : cachedSecondDecay;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onSecondDecay = (kotlin.jvm.functions.Function1) rememberedSecondDecay;
            composerImpl.e0(511388516);
            boolean secondReverbChanged = composerImpl.g(onReverb) | composerImpl.g(secondDrum);
            Object cachedSecondReverb = composerImpl.G();
            Object rememberedSecondReverb = secondReverbChanged || cachedSecondReverb == empty
                    ? kc.c_2.p(onReverb, secondDrum, 2, composerImpl) : cachedSecondReverb;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onSecondReverb = (kotlin.jvm.functions.Function1) rememberedSecondReverb;
            composerImpl.e0(1157296644);
            boolean secondProgramChanged = composerImpl.g(onProgram);
            Object rememberedSecondProgram = composerImpl.G();
            if (secondProgramChanged || rememberedSecondProgram == empty) {
                rememberedSecondProgram = new e1_2(13, onProgram);
                composerImpl.q0(rememberedSecondProgram);
            }
            composerImpl.v(false);
            // The second strip reuses stripChanged from the first. stripChanged carries only
            // type's field, and type is the one input the two strips pass through unchanged.
            drumStrip(secondInfo, secondDescription, secondParameters, onSecondLevel, onSecondPan, onSecondPitch,
                    onSecondDecay, onSecondReverb, type, (kotlin.jvm.functions.Function1) rememberedSecondProgram,
                    columnScope.a(companion, 1.0F, true), composerImpl, stripChanged, 0, 0);
            // Ends the column layout begun by the e0 calls and node setup above.
            kc.c_2.v(composerImpl, false, true, false, false);
        }
        // When x() returns a scope, the same arguments are handed to a ReverbSettingsContent,
        // including the original changed and defaults and the resolved modifier.
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            // The trailing 0, 1 and 2 are the only difference between the three
            // ReverbSettingsContent calls in this file.
            scope.c(new ReverbSettingsContent(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type,
                    onProgram, currentModifier, changed, defaults, 0));
        }
    }

    /*
     * Entry point of the zone parameter screen, bound to the kit edit view model.
     */
    public static final void zoneParamsScreen(app.ui.core.Navigator navigator, KitEditViewModel viewModel, f0.i_2 composer,
            int changed) {
        // Both arguments go through ma.l_2.t0 with their parameter names before any composer call
        // is made.
        ma.l_2.t0("navigator", navigator);
        ma.l_2.t0("viewModel", viewModel);
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(-2083648480);

        // moduleRepo.state is used twice: once as an input of the zone flow, and once below, read
        // directly for kitState.
        ModuleRepo moduleRepo = viewModel.moduleRepo;
        a1_2 moduleState = moduleRepo.state;
        // The zone flow is built only when g(viewModel) is true or the slot holds the marker. It
        // combines moduleRepo.state, viewModel.zoneSelection and a ZoneSelectionTransform, goes
        // through kb.n_2.D0 with Zone.Kick, and is stored with q0; otherwise the stored flow is
        // reused.
        composerImpl.e0(1157296644);
        boolean viewModelChanged = composerImpl.g(viewModel);
        Object zoneFlow = composerImpl.G();
        if (viewModelChanged || zoneFlow == ba.d_2.S) {
            zoneFlow = kb.n_2.D0(new kotlinx.coroutines.flow.h0_2(moduleState,
                    viewModel.zoneSelection, new ZoneSelectionTransform(null)), ma.l_2.l1(viewModel), d1_2.N,
                    Zone.Kick);
            composerImpl.q0(zoneFlow);
        }
        composerImpl.v(false);
        // The stored object is cast to StateFlow, so D0's result must implement it. getValue() on
        // what v7.a_2.r returns supplies the Zone here and the ModuleState on the next line.
        Zone zone = (Zone) v7.a_2.r((kotlinx.coroutines.flow.StateFlow) zoneFlow, composerImpl).getValue();
        ModuleState kitState = (ModuleState) v7.a_2.r(moduleRepo.state, composerImpl).getValue();

        // The program is looked up under KitEffectsParameterType.ReverbProgram and cast to
        // KitEffectsParameter.ReverbProgram, so any other value type under that key throws
        // ClassCastException. The title argument below formats kit_edit_params_title with the
        // zone's description.
        Object reverbProgramObj = kitState.presetParameters.getKitEffectParameters()
                .get(KitEffectsParameterType.ReverbProgram);
        ma.l_2.p0(reverbProgramObj);
        ReverbProgramType reverbProgramType = ((KitEffectsParameter.ReverbProgram) reverbProgramObj)
                .getProgramType();

        // The five ParameterDispatcher callbacks fill onLevel, onPan, onPitch, onDecay and onReverb in that
        // order. 64 is 0x40, the top bit of state's field (bits 4 to 6). changed & 0xe copies this
        // screen's navigator field into the first field of changed1, which belongs to navigator in
        // paramsPanel. 2048 is 0x800, marking modifier as default, so the null passed here becomes
        // q0.j_2.c.
        paramsPanel(
                a9.b_2.Q1(R.string.kit_edit_params_title, new Object[]{zone.getDescription()}, composerImpl),
                kitState,
                zone,
                new ui.actions.ParameterDispatcher(2, viewModel),
                new ui.actions.ParameterDispatcher(3, viewModel),
                new ui.actions.ParameterDispatcher(4, viewModel),
                new ui.actions.ParameterDispatcher(5, viewModel),
                new ui.actions.ParameterDispatcher(6, viewModel),
                reverbProgramType,
                new DelegatingFunction(10, viewModel),
                navigator,
                null,
                composerImpl,
                64,
                changed & 0xe,
                2048
        );

        // The object handed to scope.c carries navigator, viewModel and the caller's changed, with
        // 0 as its last argument.
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new KitEditScreenContent(navigator, viewModel, changed, 0));
        }
    }

    /*
     * Title card with a navigation button, followed by the controls that fit the zone's layout.
     */
    public static final void paramsPanel(String title, ModuleState state, Zone zone, kotlin.jvm.functions.Function2 onLevel, kotlin.jvm.functions.Function2 onPan,
            kotlin.jvm.functions.Function2 onPitch, kotlin.jvm.functions.Function2 onDecay, kotlin.jvm.functions.Function2 onReverb, ReverbProgramType type, kotlin.jvm.functions.Function1 onProgram,
            app.ui.core.Navigator navigator, q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        // paramsPanel has twelve tracked parameters, more than the ten fields one int holds. title
        // through onProgram use dirty, fields 0 to 9, while navigator and modifier use fields 0
        // and 1 of changed1 and defaults bits 0x400 and 0x800.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(-1375667236);

        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(zone) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLevel) ? 2048 : 1024;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onPan) ? 16384 : 8192;
        }

        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onPitch) ? 131072 : 65536;
        }

        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onDecay) ? 1048576 : 524288;
        }

        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onReverb) ? 8388608 : 4194304;
        }

        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(type) ? 67108864 : 33554432;
        }

        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onProgram) ? 536870912 : 268435456;
        }

        // navigator's field is the first field of changed1, so it is filled with 4 or 2 in bits 1
        // to 3, exactly as title's field is filled in changed.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(navigator) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(modifier) ? 32 : 16;
        }

        q0.m_2 currentModifier;
        // dirty1 & 0x5b keeps bit 0 and the low and high bits of the navigator and modifier
        // fields, and 18 is bits 1 and 4, the two low bits. Together with the ten-field test on
        // dirty, Y() replaces the body only when all twelve fields pass and D() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
            // On this path currentModifier stays the raw argument. For zoneParamsScreen's call
            // that is null, and the null then reaches EffectSettingsContent at the end.
            currentModifier = modifier;
        } else {
            q0.j_2 companion = q0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }

            // The background colour is applied to currentModifier itself, so it sits under the
            // whole column, header and controls alike.
            q0.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(currentModifier, ColorTokens.background);

            q0.d_2 topLeft = d1_2.f0;
            composerImpl.e0(-483455358);
            // The column is built with s.h_2.c and d1_2.f0, whereas dualDrumControls and
            // segmentedDrumPickers build theirs with s.h_2.g(8) and d1_2.e0.
            i1.i0_2 columnPolicy = s.v_2.a(s.h_2.c, topLeft, composerImpl);
            composerImpl.e0(-1323940314);

            int columnKey = composerImpl.N;
            w1_2 columnLocals = composerImpl.p();

            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);

            // applier is declared as f0.c_2, so the instanceof test below fails only when
            // composerImpl.a is null. The header box further down repeats the same test on the
            // same variable.
            f0.c_2 applier = composerImpl.a;
            if (!(applier instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }

            z0.g0_2 setMeasurePolicy = k1.g_2.f;
            jd.h_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            z0.g0_2 setLocals = k1.g_2.e;
            jd.h_2.N0(composerImpl, columnLocals, setLocals);

            z0.g0_2 setCompositeKey = k1.g_2.i;
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), columnKey)) {
                kc.c_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            columnContent.I(new u2_2(composerImpl), composerImpl, 0);

            composerImpl.e0(2058660585);
            // The header box is the column's first child. It holds the title card and the icon
            // button as siblings, placed by boxScope.a with d1_2.Y and d1_2.Z.
            q0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion);
            composerImpl.e0(733328855);
            i1.i0_2 boxPolicy = s.p_2.c(d1_2.U, false, composerImpl);
            composerImpl.e0(-1323940314);

            int boxKey = composerImpl.N;
            w1_2 boxLocals = composerImpl.p();
            m0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(headerModifier);

            if (!(applier instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }

            jd.h_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
            jd.h_2.N0(composerImpl, boxLocals, setLocals);

            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), boxKey)) {
                kc.c_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
            }

            kc.c_2.t(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The same 8 goes to the title card's a_2.p call, to y.f_2.a and to each branch's
            // controls modifier; drumStrip and drumPickerList pass 15 to y.f_2.a instead.
            float padding = 8;
            // TitleTextContent receives the title together with the whole dirty int. 196608 is
            // 0x30000, the sixth argument's field (the content lambda) set to 6 << 15.
            c1_2.e(
                    boxScope.a(
                            androidx.compose.foundation.layout.a_2.p(
                                    companion,
                                    0.0F,
                                    padding,
                                    1
                            ),
                            d1_2.Y
                    ),
                    y.f_2.a(padding),
                    td.a0_2.E(ColorTokens.cardBackground, 0L, composerImpl, 0, 14),
                    null,
                    null,
                    a9.b_2.e0(composerImpl, 1475823690, new TitleTextContent(title, dirty, 1)),
                    composerImpl,
                    196608,
                    24
            );

            // onNavigate is a NavigationAction over navigator, kept until g(navigator) is true,
            // and is passed as the first argument of the icon button below.
            composerImpl.e0(1157296644);
            boolean navigatorChanged = composerImpl.g(navigator);
            Object onNavigate = composerImpl.G();

            if (navigatorChanged || onNavigate == ba.d_2.S) {
                onNavigate = new NavigationAction(navigator, 0);
                composerImpl.q0(onNavigate);
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) onNavigate;
            q0.m_2 buttonModifier = boxScope.a(companion, d1_2.Z);
            z0_2 defaultPadding = androidx.compose.material3.s_2.a;
            // 805306368 is 0x30000000, which marks the tenth argument,
            // KitEditParamsLambdas.iconButtonContent, with 6 << 27.
            td.a0_2.c(
                    onButtonClick,
                    buttonModifier,
                    false,
                    null,
                    androidx.compose.material3.s_2.a(
                            v0.q_2.f,
                            0L,
                            composerImpl,
                            14
                    ),
                    null,
                    null,
                    null,
                    null,
                    KitEditParamsLambdas.iconButtonContent,
                    composerImpl,
                    805306368,
                    492
            );

            kc.c_2.v(composerImpl, false, true, false, false);

            // Pick the control layout that fits the zone
            if (zone.getDrums().size() == 1) {
                // The checks run in order. A one-drum zone goes to singleDrumControls even when
                // getNeedsSegmentedControl is true, and any other zone that does not need the
                // segmented control goes to dualDrumControls, which calls get(1) and so needs two
                // or more drums.
                composerImpl.e0(-1374795702);
                // All three branches build the same controlsModifier from companion and padding;
                // it is not derived from currentModifier.
                q0.m_2 controlsModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.p(
                                        companion,
                                        padding,
                                        0.0F,
                                        2
                                ),
                                0.0F,
                                4,
                                0.0F,
                                0.0F,
                                13
                        ),
                        0.0F,
                        0.0F,
                        0.0F,
                        padding,
                        7
                );
                // dirty >> 3 turns field k+1 into field k, which lines state, zone, the five
                // callbacks, type and onProgram up with the child's first nine parameters, since
                // the child has no title. 0x30000008 adds 6 << 27 for the child's modifier field
                // and sets bit 3, the high bit of state's field. For example, zoneParamsScreen's
                // 64 for state becomes 8, which the constant sets anyway.
                int childChanged = dirty >> 3;
                singleDrumControls(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type, onProgram,
                        controlsModifier, composerImpl,
                        childChanged & 0xe | 0x30000008 | childChanged & 0x70 | childChanged & 0x380
                        | childChanged & 0x1c00 | childChanged & 0xe000 | childChanged & 0x70000
                        | childChanged & 0x380000 | childChanged & 0x1c00000 | childChanged & 0xe000000, 0);
                composerImpl.v(false);
            } else if (zone.getNeedsSegmentedControl()) {
                // Same modifier and field packing as the single-drum branch; only the e0 key and
                // the called method differ.
                composerImpl.e0(-1374795042);
                q0.m_2 controlsModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.p(
                                        companion,
                                        padding,
                                        0.0F,
                                        2
                                ),
                                0.0F,
                                4,
                                0.0F,
                                0.0F,
                                13
                        ),
                        0.0F,
                        0.0F,
                        0.0F,
                        padding,
                        7
                );
                int childChanged = dirty >> 3;
                segmentedDrumPickers(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type, onProgram,
                        controlsModifier, composerImpl,
                        childChanged & 0xe | 0x30000008 | childChanged & 0x70 | childChanged & 0x380
                        | childChanged & 0x1c00 | childChanged & 0xe000 | childChanged & 0x70000
                        | childChanged & 0x380000 | childChanged & 0x1c00000 | childChanged & 0xe000000, 0);
                composerImpl.v(false);
            } else {
                // Same packing again. This branch handles every zone that has more than one drum,
                // or none, and does not need the segmented control.
                composerImpl.e0(-1374794405);
                q0.m_2 controlsModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.p(
                                        companion,
                                        padding,
                                        0.0F,
                                        2
                                ),
                                0.0F,
                                4,
                                0.0F,
                                0.0F,
                                13
                        ),
                        0.0F,
                        0.0F,
                        0.0F,
                        padding,
                        7
                );
                int childChanged = dirty >> 3;
                dualDrumControls(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type, onProgram,
                        controlsModifier, composerImpl,
                        childChanged & 0xe | 0x30000008 | childChanged & 0x70 | childChanged & 0x380
                        | childChanged & 0x1c00 | childChanged & 0xe000 | childChanged & 0x70000
                        | childChanged & 0x380000 | childChanged & 0x1c00000 | childChanged & 0xe000000, 0);
                composerImpl.v(false);
            }

            kc.c_2.v(composerImpl, false, true, false, false);
        }

        // EffectSettingsContent gets currentModifier, which is the raw argument on the Y() path
        // and the resolved one otherwise, along with the unchanged changed, changed1 and defaults.
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new EffectSettingsContent(title, state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type,
                    onProgram, navigator, currentModifier, changed, changed1, defaults));
        }
    }

    /*
     * Top and, if present, bottom drum picker for zones that need a segmented control.
     */
    public static final void segmentedDrumPickers(ModuleState state, Zone zone, kotlin.jvm.functions.Function2 onLevel, kotlin.jvm.functions.Function2 onPan,
            kotlin.jvm.functions.Function2 onPitch, kotlin.jvm.functions.Function2 onDecay, kotlin.jvm.functions.Function2 onReverb, ReverbProgramType type, kotlin.jvm.functions.Function1 onProgram,
            q0.m_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // The field layout, the defaults bits (modifier at 0x200) and the skip test are the same
        // as in dualDrumControls.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(-117847853);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(zone) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLevel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPan) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onPitch) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onDecay) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onReverb) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(type) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onProgram) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        q0.m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            q0.j_2 companion = q0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            s.f_2 spacing = s.h_2.g(8);
            composerImpl.e0(-483455358);
            i1.i0_2 measurePolicy = s.v_2.a(spacing, d1_2.e0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKey = composerImpl.N;
            w1_2 localMap = composerImpl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 content = androidx.compose.ui.layout.a_2.n(currentModifier);
            // As in dualDrumControls, this evaluates to 6 for any dirty, so kc.c_2.t below
            // receives 0.
            int contentChanged = ((dirty >> 27 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            jd.h_2.N0(composerImpl, measurePolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl, localMap, k1.g_2.e);
            z0.g0_2 setCompositeKey = k1.g_2.i;
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compositeKey)) {
                kc.c_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            kc.c_2.t(contentChanged >> 3 & 0x70, content, new u2_2(composerImpl), composerImpl, 2058660585);
            s.x_2 columnScope = s.x_2.a_3;
            // The top options come from the zone. The five parameter sources of each option are
            // collected below before the list is drawn.
            List<Drum> topPickerOptions = zone.getTopPickerOptions();
            ma.l_2.p0(topPickerOptions);
            // Parameters of each picker option, keyed by its position
            Map<Integer, DrumParameters> topParameters = new LinkedHashMap<>();
            // index counts up from 0 in list order, and LinkedHashMap keeps insertion order, so
            // topParameters maps each position to the option at that position. A drum listed twice
            // gets one entry per position.
            int index = 0;
            for (Object option : topPickerOptions) {
                int nextIndex = index + 1;
                // index can become negative only after more than Integer.MAX_VALUE options wrap
                // the int. jd.h_2.P0() then runs, and throw null raises NullPointerException if it
                // returns.
                if (index < 0) {
                    jd.h_2.P0();
                    throw null;
                }
                Drum drum = (Drum) option;
                Object level = state.presetParameters.getLevels().get(drum);
                ma.l_2.p0(level);
                ParameterSource levelValue = (ParameterSource) level;
                PresetParameters parameters = state.presetParameters;
                Object pan = parameters.getPans().get(drum);
                ma.l_2.p0(pan);
                ParameterSource panValue = (ParameterSource) pan;
                Object pitch = parameters.getPitchSends().get(drum);
                ma.l_2.p0(pitch);
                ParameterSource pitchValue = (ParameterSource) pitch;
                Object decay = parameters.getDecays().get(drum);
                ma.l_2.p0(decay);
                ParameterSource decayValue = (ParameterSource) decay;
                Object reverb = parameters.getReverbSends().get(drum);
                ma.l_2.p0(reverb);
                ParameterSource reverbValue = (ParameterSource) reverb;
                DrumParameters drumParameters = new DrumParameters(levelValue, panValue, pitchValue, decayValue,
                        reverbValue);
                topParameters.put(index, drumParameters);
                index = nextIndex;
            }
            // kitInfo is state.type, and the bottom list below reads the same state.type.
            KitType kitInfo = state.type;
            q0.m_2 topModifier = columnScope.a(companion, 1.0F, true);
            // pickerChanged maps fields onto drumPickerList, whose parameters are kitInfo, drums
            // and parameters, then the five callbacks, type and onProgram. Shifting by 3 moves
            // onLevel from bits 7 to 9 to bits 10 to 12 (0x1c00), and onProgram from bits 25 to 27
            // to bits 28 to 30. 0x240 sets bits 6 and 9, the high bits of the drums and parameters
            // fields, and kitInfo's field stays 0.
            int shifted = dirty << 3;
            int pickerChanged = shifted & 0x70000000 | (shifted & 0x1c00 | 0x240 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted);
            // changed1 of 0 leaves the modifier field empty, and defaults of 0 makes
            // drumPickerList use topModifier as given.
            drumPickerList(kitInfo, topPickerOptions, topParameters, onLevel, onPan, onPitch, onDecay, onReverb,
                    type, onProgram, topModifier, composerImpl, pickerChanged, 0, 0);
            // A null getBottomPickerOptions() draws only the top list. The e0(1877496074) group
            // opens before the test, so it is present whether or not the bottom list is drawn.
            List<Drum> bottomPickerOptions = zone.getBottomPickerOptions();
            composerImpl.e0(1877496074);
            if (bottomPickerOptions != null) {
                Map<Integer, DrumParameters> bottomParameters = new LinkedHashMap<>();
                int bottomIndex = 0;
                for (Object option : bottomPickerOptions) {
                    int nextIndex = bottomIndex + 1;
                    if (bottomIndex < 0) {
                        jd.h_2.P0();
                        throw null;
                    }
                    Drum drum = (Drum) option;
                    PresetParameters parameters = state.presetParameters;
                    Object level = parameters.getLevels().get(drum);
                    ma.l_2.p0(level);
                    ParameterSource levelValue = (ParameterSource) level;
                    Object pan = parameters.getPans().get(drum);
                    ma.l_2.p0(pan);
                    ParameterSource panValue = (ParameterSource) pan;
                    Object pitch = parameters.getPitchSends().get(drum);
                    ma.l_2.p0(pitch);
                    ParameterSource pitchValue = (ParameterSource) pitch;
                    Object decay = parameters.getDecays().get(drum);
                    ma.l_2.p0(decay);
                    ParameterSource decayValue = (ParameterSource) decay;
                    Object reverb = parameters.getReverbSends().get(drum);
                    ma.l_2.p0(reverb);
                    ParameterSource reverbValue = (ParameterSource) reverb;
                    DrumParameters drumParameters = new DrumParameters(levelValue, panValue, pitchValue,
                            decayValue, reverbValue);
                    bottomParameters.put(bottomIndex, drumParameters);
                    bottomIndex = nextIndex;
                }
                // The bottom list reuses pickerChanged because its callbacks, type and onProgram
                // are the same as the top list's. Its drums and parameters are other objects but
                // carry the same 0x240 bits.
                drumPickerList(state.type, bottomPickerOptions, bottomParameters, onLevel, onPan, onPitch,
                        onDecay, onReverb, type, onProgram, columnScope.a(companion, 1.0F, true), composerImpl,
                        pickerChanged, 0, 0);
            }
            kc.c_2.v(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ReverbSettingsContent(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type,
                    onProgram, currentModifier, changed, defaults, 1));
        }
    }

    /*
     * Dialog that lets the user pick a reverb program.
     */
    public static final void reverbProgramDialog(boolean visible, ReverbProgramType current,
            kotlin.jvm.functions.Function1 onProgramUpdated, kotlin.jvm.functions.Function0 onDismissRequest, q0.m_2 modifier, f0.i_2 composer, int changed,
            int defaults) {
        // current, onProgramUpdated and onDismissRequest go through ma.l_2.t0 with their names;
        // visible and modifier do not.
        ma.l_2.t0("current", current);
        ma.l_2.t0("onProgramUpdated", onProgramUpdated);
        ma.l_2.t0("onDismissRequest", onDismissRequest);
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(-1054187145);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // visible is a boolean, so its field is filled from h(visible) rather than from g() or
            // i().
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onProgramUpdated) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 2048 : 1024;
        }
        // Five parameters fill fields 0 to 4, and defaults bit 0x10 belongs to modifier.
        int modifierDefault = defaults & 0x10;
        q0.m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bits of the five fields, and 9362 is 0x2492, the
        // five low bits. So the ten-field rule applies here with five fields.
        if ((0xb6db & dirty) == 9362 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            // The passed modifier is joined through k() with a background-coloured companion
            // modifier, not replaced by it.
            q0.m_2 companion = q0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The content is a ReverbProgramSelector over current, onProgramUpdated and
            // onDismissRequest, given the full dirty. 0x30000 | dirty & 0xe | dirty >> 6 & 0x70
            // keeps visible's field in bits 1 to 3 and moves onDismissRequest's field from bits 10
            // to 12 down to bits 4 to 6, its slot as the second argument. It also marks the sixth
            // argument, the content, with 6 << 15.
            jd.h_2.h(visible, onDismissRequest,
                    currentModifier.k(androidx.compose.foundation.a_2.e(companion, ColorTokens.background)), 0L,
                    null,
                    a9.b_2.e0(composerImpl, 476508521,
                            new ReverbProgramSelector(current, onProgramUpdated, onDismissRequest, dirty)),
                    composerImpl, 0x30000 | dirty & 0xe | dirty >> 6 & 0x70, 24);
        }
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            // k2_2 receives the five arguments with currentModifier in place of modifier, plus the
            // caller's own changed and defaults.
            scope.c(new k2_2(visible, current, onProgramUpdated, onDismissRequest, currentModifier, changed,
                    defaults));
        }
    }

    /*
     * Card that lets the user switch between several drums and edit the selected one.
     */
    public static final void drumPickerList(KitType kitInfo, List drums, Map parameters, kotlin.jvm.functions.Function2 onLevel,
            kotlin.jvm.functions.Function2 onPan, kotlin.jvm.functions.Function2 onPitch, kotlin.jvm.functions.Function2 onDecay, kotlin.jvm.functions.Function2 onReverb, ReverbProgramType type,
            kotlin.jvm.functions.Function1 onProgram, q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        // No dirty bits are computed and no skip test is made, so every call draws the card. Only
        // defaults bit 0x400 is read, to swap in q0.j_2.c for the modifier.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(910199858);
        q0.m_2 currentModifier;
        if ((defaults & 0x400) != 0) {
            currentModifier = q0.j_2.c;
        } else {
            currentModifier = modifier;
        }
        // The selected-index state is created once as p1_2(0) and stored with no key check, so it
        // is kept across calls with different drums or parameters.
        composerImpl.e0(-492369756);
        Object cachedIndex = composerImpl.G();
        if (cachedIndex == ba.d_2.S) {
            cachedIndex = new p1_2(0);
            composerImpl.q0(cachedIndex);
        }
        composerImpl.v(false);
        i1_2 selectedIndexState = (i1_2) cachedIndex;
        // ReverbPanelContent receives drums, the index state, the parameter map, kitInfo, the
        // callbacks and changed. c1_2.e gets changed1 & 0xe, the modifier's field, plus 0x30000
        // for its content argument.
        c1_2.e(currentModifier, y.f_2.a(15), td.a0_2.E(ColorTokens.cardBackground, 0L, composerImpl, 0, 14), null,
                null,
                a9.b_2.e0(composerImpl, -850043392, new ReverbPanelContent(drums, selectedIndexState,
                        parameters, kitInfo, onLevel, onPan, onPitch, onDecay, type, onProgram, changed, onReverb)),
                composerImpl, changed1 & 0xe | 0x30000, 24);
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            // The object given to scope.c holds every argument, currentModifier and the three raw
            // ints.
            scope.c(new ReverbSectionContent(kitInfo, drums, parameters, onLevel, onPan, onPitch, onDecay, onReverb,
                    type, onProgram, currentModifier, changed, changed1, defaults));
        }
    }

    /*
     * Controls for a zone with a single drum.
     */
    public static final void singleDrumControls(ModuleState state, Zone zone, kotlin.jvm.functions.Function2 onLevel, kotlin.jvm.functions.Function2 onPan,
            kotlin.jvm.functions.Function2 onPitch, kotlin.jvm.functions.Function2 onDecay, kotlin.jvm.functions.Function2 onReverb, ReverbProgramType type, kotlin.jvm.functions.Function1 onProgram,
            q0.m_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // The field layout, the defaults bits and the skip test match dualDrumControls.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(784664062);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(zone) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLevel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPan) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onPitch) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onDecay) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onReverb) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(type) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onProgram) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        q0.m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.j_2.c;
            }
            // Only one drum is read from zone.getDrums(), through yc.p_2.J1; paramsPanel calls
            // this method only for zones whose drum list has size 1.
            Drum drum = (Drum) yc.p_2.J1(zone.getDrums());
            Object level = state.presetParameters.getLevels().get(drum);
            ma.l_2.p0(level);
            ParameterSource levelValue = (ParameterSource) level;
            PresetParameters parameters = state.presetParameters;
            Object pan = parameters.getPans().get(drum);
            ma.l_2.p0(pan);
            ParameterSource panValue = (ParameterSource) pan;
            Object pitch = parameters.getPitchSends().get(drum);
            ma.l_2.p0(pitch);
            ParameterSource pitchValue = (ParameterSource) pitch;
            Object decay = parameters.getDecays().get(drum);
            ma.l_2.p0(decay);
            ParameterSource decayValue = (ParameterSource) decay;
            Object reverb = parameters.getReverbSends().get(drum);
            ma.l_2.p0(reverb);
            ParameterSource reverbValue = (ParameterSource) reverb;
            DrumParameters drumParameters = new DrumParameters(levelValue, panValue, pitchValue, decayValue,
                    reverbValue);
            // The strip sits in a box built with s.p_2.c(d1_2.U, false) rather than in a column,
            // because it is the only child.
            composerImpl.e0(733328855);
            i1.i0_2 measurePolicy = s.p_2.c(d1_2.U, false, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKey = composerImpl.N;
            w1_2 localMap = composerImpl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 content = androidx.compose.ui.layout.a_2.n(currentModifier);
            // Even without the 0x30 term this evaluates to 6, so kc.c_2.t below receives 0.
            int contentChanged = ((dirty >> 27 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            jd.h_2.N0(composerImpl, measurePolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl, localMap, k1.g_2.e);
            z0.g0_2 setCompositeKey = k1.g_2.i;
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compositeKey)) {
                kc.c_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            kc.c_2.t(contentChanged >> 3 & 0x70, content, new u2_2(composerImpl), composerImpl, 2058660585);
            KitType kitInfo = state.type;
            // The strip title is the kit_edit_params_single_zone string, not the drum's
            // description.
            String title = a9.b_2.P1(R.string.kit_edit_params_single_zone, composerImpl);
            // The same remember pattern as in dualDrumControls, keyed on each callback and the
            // single drum, with tags 10 to 14 in level, pan, pitch, decay, reverb order.
            composerImpl.e0(511388516);
            boolean levelChanged = composerImpl.g(onLevel) | composerImpl.g(drum);
            Object cachedLevel = composerImpl.G();
            Object empty = ba.d_2.S;
            Object rememberedLevel = levelChanged || cachedLevel == empty
                    ? kc.c_2.p(onLevel, drum, 10, composerImpl) : cachedLevel;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onDrumLevel = (kotlin.jvm.functions.Function1) rememberedLevel;
            composerImpl.e0(511388516);
            boolean panChanged = composerImpl.g(onPan) | composerImpl.g(drum);
            Object cachedPan = composerImpl.G();
            Object rememberedPan = panChanged || cachedPan == empty
                    ? kc.c_2.p(onPan, drum, 11, composerImpl) : cachedPan;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onDrumPan = (kotlin.jvm.functions.Function1) rememberedPan;
            composerImpl.e0(511388516);
            boolean pitchChanged = composerImpl.g(onPitch) | composerImpl.g(drum);
            Object cachedPitch = composerImpl.G();
            Object rememberedPitch = pitchChanged || cachedPitch == empty
                    ? kc.c_2.p(onPitch, drum, 12, composerImpl) : cachedPitch;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onDrumPitch = (kotlin.jvm.functions.Function1) rememberedPitch;
            composerImpl.e0(511388516);
            boolean decayChanged = composerImpl.g(onDecay) | composerImpl.g(drum);
            Object cachedDecay = composerImpl.G();
            Object rememberedDecay = decayChanged || cachedDecay == empty
                    ? kc.c_2.p(onDecay, drum, 13, composerImpl) : cachedDecay;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onDrumDecay = (kotlin.jvm.functions.Function1) rememberedDecay;
            composerImpl.e0(511388516);
            boolean reverbChanged = composerImpl.g(onReverb) | composerImpl.g(drum);
            Object cachedReverb = composerImpl.G();
            Object rememberedReverb = reverbChanged || cachedReverb == empty
                    ? kc.c_2.p(onReverb, drum, 14, composerImpl) : cachedReverb;
            composerImpl.v(false);
            kotlin.jvm.functions.Function1 onDrumReverb = (kotlin.jvm.functions.Function1) rememberedReverb;
            composerImpl.e0(1157296644);
            boolean programChanged = composerImpl.g(onProgram);
            Object rememberedProgram = composerImpl.G();
            if (programChanged || rememberedProgram == empty) {
                rememberedProgram = new e1_2(15, onProgram);
                composerImpl.q0(rememberedProgram);
            }
            composerImpl.v(false);
            // modifier is null with defaults 1024 (0x400), drumStrip's modifier bit, so drumStrip
            // swaps in q0.j_2.c. dirty << 3 & 0xe000000 moves type's field from bits 22 to 24 to
            // bits 25 to 27.
            drumStrip(kitInfo, title, drumParameters, onDrumLevel, onDrumPan, onDrumPitch, onDrumDecay,
                    onDrumReverb, type, (kotlin.jvm.functions.Function1) rememberedProgram, null, composerImpl,
                    dirty << 3 & 0xe000000, 0, 1024);
            kc.c_2.v(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ReverbSettingsContent(state, zone, onLevel, onPan, onPitch, onDecay, onReverb, type,
                    onProgram, currentModifier, changed, defaults, 2));
        }
    }

    /*
     * Card with the parameter controls of one drum.
     */
    public static final void drumStrip(
            KitType kitInfo,
            String title,
            DrumParameters parameters,
            kotlin.jvm.functions.Function1 onLevel,
            kotlin.jvm.functions.Function1 onPan,
            kotlin.jvm.functions.Function1 onPitch,
            kotlin.jvm.functions.Function1 onDecay,
            kotlin.jvm.functions.Function1 onReverb,
            ReverbProgramType type,
            kotlin.jvm.functions.Function1 onProgram,
            q0.m_2 modifier,
            f0.i_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        // Eleven parameters: kitInfo through onProgram fill the ten fields of dirty, and modifier
        // takes field 0 of changed1, with defaults bit 0x400.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(-1064122743);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(kitInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(parameters) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLevel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onPan) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onPitch) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onDecay) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onReverb) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(type) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onProgram) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        q0.m_2 currentModifier;
        // (dirty1 & 0xb) == 2 applies the field rule to modifier alone: 0xb keeps bits 0, 1 and 3,
        // and 2 is bit 1, the low bit of field 0.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Y();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.j_2.c;
            } else {
                currentModifier = modifier;
            }
            // DrumStripContent receives title, dirty, parameters, kitInfo and the callbacks, with
            // onReverb passed last, after onProgram. dirty1 & 0xe forwards the modifier's field as
            // c1_2.e's first field, and 0x30000 marks its sixth argument, the content.
            c1_2.e(
                    currentModifier,
                    y.f_2.a(15),
                    td.a0_2.E(ColorTokens.cardBackground, 0L, composerImpl, 0, 14),
                    null,
                    null,
                    a9.b_2.e0(composerImpl, -136448133, new DrumStripContent(title, dirty, parameters, kitInfo,
                            onLevel, onPan, onPitch, onDecay, type, onProgram, onReverb)),
                    composerImpl,
                    dirty1 & 0xe | 0x30000,
                    24
            );
        }
        // ReverbSectionContent is built here with title and DrumParameters, while drumPickerList
        // builds it with a List and a Map in those positions.
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ReverbSectionContent(kitInfo, title, parameters, onLevel, onPan, onPitch, onDecay, onReverb,
                    type, onProgram, currentModifier, changed, changed1, defaults));
        }
    }

    /**
     * Casts the state to d3_2 and returns its d(); a state of another class makes the cast throw
     * ClassCastException.
     */
    public static final int currentIndex(f0.i1_2 state) {
        return ((d3_2) state).d();
    }

    /*
     * Selector row showing the chosen option, with a dropdown menu listing all options.
     */
    public static final void drumPickerItem(int selectedIndex, List options, kotlin.jvm.functions.Function1 onSelected, q0.m_2 modifier,
            f0.i_2 composer, int changed, int defaults) {
        // No dirty bits or skip test are computed, so every call draws the selector. defaults bit
        // 8, the fourth parameter's bit, selects q0.j_2.c for the modifier.
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.f0(772024830);
        q0.j_2 companion = q0.j_2.c;
        q0.m_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        // expanded is created once from v7.a_2.H(Boolean.FALSE) and stored with no key check, so
        // it is kept when options or selectedIndex change.
        composerImpl.e0(-492369756);
        Object cachedExpanded = composerImpl.G();
        Object empty = ba.d_2.S;
        if (cachedExpanded == empty) {
            cachedExpanded = v7.a_2.H(Boolean.FALSE);
            composerImpl.q0(cachedExpanded);
        }
        composerImpl.v(false);
        k1_2 expanded = (k1_2) cachedExpanded;
        composerImpl.e0(733328855);
        i1.i0_2 boxPolicy = s.p_2.c(d1_2.U, false, composerImpl);
        composerImpl.e0(-1323940314);
        int boxKey = composerImpl.N;
        w1_2 boxLocals = composerImpl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(currentModifier);
        // changed >> 9 & 0xe picks the modifier's field from bits 10 to 12, but the later shifts
        // leave it at bits 13 to 15, outside 0x1c00. So this is always 6, and boxContent.I gets 0.
        int contentChanged = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // validApplier is computed once and checked again before the row, so both the box and the
        // row stop at the same test.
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
        z0.g0_2 setMeasurePolicy = k1.g_2.f;
        jd.h_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
        z0.g0_2 setLocals = k1.g_2.e;
        jd.h_2.N0(composerImpl, boxLocals, setLocals);
        z0.g0_2 setCompositeKey = k1.g_2.i;
        if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), boxKey)) {
            kc.c_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        boxContent.I(new u2_2(composerImpl), composerImpl, contentChanged >> 3 & 0x70);
        composerImpl.e0(2058660585);
        // The open state is read once here and passed to jd.h_2.h together with the onDismiss
        // wrapper, the same call shape reverbProgramDialog uses.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.e0(1157296644);
        // onDismiss and onToggle both come from kc.c_2.n over expanded, with tags 8 and 9. Each is
        // kept until g(expanded) is true.
        boolean dismissChanged = composerImpl.g(expanded);
        Object cachedDismiss = composerImpl.G();
        Object onDismiss = dismissChanged || cachedDismiss == empty ? kc.c_2.n(expanded, 8, composerImpl)
                : cachedDismiss;
        composerImpl.v(false);
        // DropdownItemsContent gets options, selectedIndex, expanded, onSelected and changed.
        // 196608 marks its sixth argument, the content, with 6 << 15.
        jd.h_2.h(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, androidx.compose.foundation.a_2.e(companion, ColorTokens.background),
                0L, null,
                a9.b_2.e0(composerImpl, 795173366,
                        new DropdownItemsContent(options, selectedIndex, expanded, onSelected, changed)),
                composerImpl, 196608, 24);
        q0.m_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.t();
        composerImpl.e0(1157296644);
        boolean toggleChanged = composerImpl.g(expanded);
        Object cachedToggle = composerImpl.G();
        Object onToggle = toggleChanged || cachedToggle == empty ? kc.c_2.n(expanded, 9, composerImpl)
                : cachedToggle;
        composerImpl.v(false);
        // onToggle is passed to androidx.compose.foundation.a_2.i together with the row's base
        // modifier, so the row's own modifier carries the toggle.
        q0.m_2 rowModifier = androidx.compose.foundation.a_2.i(rowBaseModifier, false, (kotlin.jvm.functions.Function0) onToggle, 7);
        q0.e_2 centerVertically = d1_2.d0;
        composerImpl.e0(693286680);
        i1.i0_2 rowPolicy = f1_2.a(s.h_2.a, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        int rowKey = composerImpl.N;
        w1_2 rowLocals = composerImpl.p();
        m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
        jd.h_2.N0(composerImpl, rowPolicy, setMeasurePolicy);
        jd.h_2.N0(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), rowKey)) {
            kc.c_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        kc.c_2.t(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
        // The label is options.get(selectedIndex) cast to String. options must therefore hold
        // Strings, and selectedIndex must be from 0 to size - 1, or List.get throws
        // IndexOutOfBoundsException.
        String label = (String) options.get(selectedIndex);
        q0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 0.0F, 0.0F, 14);
        long contentColor = ColorTokens.foreground;
        // The label and the selector icon share ColorTokens.foreground; the icon's description
        // string comes from kit_edit_selector.
        f5_2.b(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyTokens.itemLabel, composerImpl, 48, 0, 65528);
        androidx.compose.material3.v0_2.a(a9.b_2.v1(R.drawable.ic_selector, composerImpl),
                a9.b_2.P1(R.string.kit_edit_selector, composerImpl), null, contentColor, composerImpl, 8, 4);
        kc.c_2.v(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // KitContentLambda receives selectedIndex, options, onSelected, currentModifier, changed
        // and defaults, with tag 1.
        c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new KitContentLambda(selectedIndex, options, onSelected, currentModifier, changed, defaults, 1));
        }
    }
}

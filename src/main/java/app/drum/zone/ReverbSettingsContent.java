/*
 * A two-argument function object with two constructors that fill the same loosely typed fields
 * with different argument sets. render dispatches on kind: 0 calls KitEditParams.dualDrumControls,
 * 1 calls segmentedDrumPickers, 2 calls singleDrumControls, and any other value calls jd.h_2.r.
 * Each branch casts the stored fields back to the types that callee expects. The cast for each
 * field has to match the constructor that filled it. The first constructor lets the caller choose
 * the kind, while the second fixes it at 3.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.serialization.ModuleState;

public final class ReverbSettingsContent extends Lambda implements Function2 {

    public final int kind;
    /**
     * Holds a ModuleState from the first constructor or an a6.c0_2 from the second.
     */
    public final Object reverbState;
    /**
     * Holds a Zone from the first constructor or the String start from the second.
     */
    public final Object zoneOrName;
    public final q0.m_2 modifier;
    /**
     * Holds a Function2 from the first constructor or the q0.c_2 alignment from the second.
     */
    public final Object onMix;
    /**
     * Holds a Function2 from the first constructor or the String path from the second.
     */
    public final Object onTime;
    /**
     * onDamping, onWidth and onPredelay are typed as Function because they receive Function2 from
     * one constructor and Function1 from the other.
     */
    public final Function onDamping;
    public final Function onWidth;
    public final Function onPredelay;
    /**
     * Holds a ReverbProgramType from the first constructor or the last Function1 from the second.
     */
    public final Object typeOrPath;
    public final Function1 onChange;
    public final int flagsA;
    public final int flagsB;


    /**
     * kind 0, 1 or 2 picks the matching KitEditParams call in render. Any other value goes to the
     * default branch, which casts these fields to the second constructor's types.
     */
    public ReverbSettingsContent(
            ModuleState reverbState,
            Zone zone,
            Function2 onMix,
            Function2 onTime,
            Function2 onDamping,
            Function2 onWidth,
            Function2 onPredelay,
            ReverbProgramType programType,
            Function1 onChange,
            q0.m_2 modifier,
            int flagsA,
            int flagsB,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.reverbState = reverbState;
        this.zoneOrName = zone;
        this.onMix = onMix;
        this.onTime = onTime;
        this.onDamping = onDamping;
        this.onWidth = onWidth;
        this.onPredelay = onPredelay;
        this.typeOrPath = programType;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }


    /**
     * kind is fixed at 3 so that render reaches the default branch. alignment goes into onMix,
     * path into onTime and the final Function1 into typeOrPath.
     */
    public ReverbSettingsContent(
            a6.c0_2 host,
            String start,
            q0.m_2 modifier,
            q0.c_2 alignment,
            String path,
            Function1 onChange,
            Function1 onDamping,
            Function1 onWidth,
            Function1 onPredelay,
            Function1 typeOrPath,
            int flagsA,
            int flagsB
    ) {
        super(2);
        this.kind = 3;
        this.reverbState = host;
        this.zoneOrName = start;
        this.modifier = modifier;
        this.onMix = alignment;
        this.onTime = path;
        this.onChange = onChange;
        this.onDamping = onDamping;
        this.onWidth = onWidth;
        this.onPredelay = onPredelay;
        this.typeOrPath = typeOrPath;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The branches are identical; the int from p2 is passed to render as value, and render
        // does not read it.
        switch (this.kind) {
            case 0:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }


    public final void render(f0.i_2 composer, int value) {
        Object zoneOrName = this.zoneOrName;
        int kind = this.kind;
        int flagsA = this.flagsA;
        Object typeOrPath = this.typeOrPath;
        Function onPredelay = this.onPredelay;
        Function onWidth = this.onWidth;
        Function onDamping = this.onDamping;
        Object onTime = this.onTime;
        Object onMix = this.onMix;
        Object reverbState = this.reverbState;
        // Every branch ORs flagsA with 1 before td.a0_2.i0 (6 becomes 7) and passes flagsB
        // unchanged.
        switch (kind) {
            case 0:
                // Cases 0, 1 and 2 pass identical argument lists in the same order, so only the
                // callee differs.
                KitEditParams.dualDrumControls(
                        (ModuleState) reverbState,
                        (Zone) zoneOrName,
                        (Function2) onMix,
                        (Function2) onTime,
                        (Function2) onDamping,
                        (Function2) onWidth,
                        (Function2) onPredelay,
                        (ReverbProgramType) typeOrPath,
                        this.onChange,
                        this.modifier,
                        composer,
                        td.a0_2.i0(flagsA | 1),
                        this.flagsB
                );
                return;
            case 1:
                KitEditParams.segmentedDrumPickers(
                        (ModuleState) reverbState,
                        (Zone) zoneOrName,
                        (Function2) onMix,
                        (Function2) onTime,
                        (Function2) onDamping,
                        (Function2) onWidth,
                        (Function2) onPredelay,
                        (ReverbProgramType) typeOrPath,
                        this.onChange,
                        this.modifier,
                        composer,
                        td.a0_2.i0(flagsA | 1),
                        this.flagsB
                );
                return;
            case 2:
                KitEditParams.singleDrumControls(
                        (ModuleState) reverbState,
                        (Zone) zoneOrName,
                        (Function2) onMix,
                        (Function2) onTime,
                        (Function2) onDamping,
                        (Function2) onWidth,
                        (Function2) onPredelay,
                        (ReverbProgramType) typeOrPath,
                        this.onChange,
                        this.modifier,
                        composer,
                        td.a0_2.i0(flagsA | 1),
                        this.flagsB
                );
                return;
            default:
                // The argument order differs from the field order here: modifier comes third, and
                // onChange sits between path and onDamping.
                jd.h_2.r(
                        (a6.c0_2) reverbState,
                        (String) zoneOrName,
                        this.modifier,
                        (q0.c_2) onMix,
                        (String) onTime,
                        this.onChange,
                        (Function1) onDamping,
                        (Function1) onWidth,
                        (Function1) onPredelay,
                        (Function1) typeOrPath,
                        composer,
                        td.a0_2.i0(flagsA | 1),
                        this.flagsB
                );
                return;
        }
    }

}

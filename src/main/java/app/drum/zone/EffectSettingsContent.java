/*
 * A two-argument function object that, when invoked, forwards every captured value plus the first
 * argument to KitEditParams.paramsPanel and returns Unit. The second argument is unboxed to int
 * and then discarded, so only the first argument affects the call. The three int values are not
 * forwarded as stored: flagsA is ORed with 1 and passed through td.a0_2.i0, flagsB goes through
 * td.a0_2.i0 unchanged, and flags is passed as is.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.ui.core.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.serialization.ModuleState;

/**
 * Holds the arguments for KitEditParams.paramsPanel so it can be run later with a composer.
 * Every value is fixed at construction and passed on in the same order.
 */
public final class EffectSettingsContent extends Lambda implements Function2 {

    public final String name;

    public final ModuleState reverbState;

    public final Zone zone;

    public final Function2 onMix;

    public final Function2 onTime;

    public final Function2 onDamping;

    public final Function2 onWidth;

    public final Function2 onPredelay;

    public final ReverbProgramType programType;

    public final Function1 onChange;

    public final Navigator navigator;

    public final q0.m_2 modifier;

    public final int flagsA;

    public final int flagsB;

    public final int flags;


    public EffectSettingsContent(
            String name,
            ModuleState reverbState,
            Zone zone,
            Function2 onMix,
            Function2 onTime,
            Function2 onDamping,
            Function2 onWidth,
            Function2 onPredelay,
            ReverbProgramType programType,
            Function1 onChange,
            Navigator navigator,
            q0.m_2 modifier,
            int flagsA,
            int flagsB,
            int flags
    ) {
        // Arity 2 is reported to Lambda and has to agree with the two-parameter invoke below.
        super(2);
        this.name = name;
        this.reverbState = reverbState;
        this.zone = zone;
        this.onMix = onMix;
        this.onTime = onTime;
        this.onDamping = onDamping;
        this.onWidth = onWidth;
        this.onPredelay = onPredelay;
        this.programType = programType;
        this.onChange = onChange;
        this.navigator = navigator;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 has to be an f0.i_2 and p2 a Number; any other type throws ClassCastException, and a
        // null p2 throws NullPointerException when it is unboxed.
        f0.i_2 composer = (f0.i_2) p1;
        ((Number) p2).intValue();

        // The arguments keep the field order, except that the composer goes in after modifier.
        // flagsA | 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7.
        KitEditParams.paramsPanel(
                this.name,
                this.reverbState,
                this.zone,
                this.onMix,
                this.onTime,
                this.onDamping,
                this.onWidth,
                this.onPredelay,

                this.programType,
                this.onChange,
                this.navigator,
                this.modifier,
                composer,
                td.a0_2.i0(this.flagsA | 1),
                td.a0_2.i0(this.flagsB),
                this.flags
        );
        // Unit is returned because Function2's invoke has to produce an Object.
        return Unit.INSTANCE;
    }

}

package com.synovo.simmonsandroid.ui.kit;

/**
 * Three-argument lambda for a conditional modifier. It wraps the receiver through f1.j0_2.a and
 * runs JaltaRexGestureCoroutine with the captured scope, state holders and sizes.
 */
public final class ConditionalModifierLambda2 extends jd.i_2 implements id.f_2 {
    public final td.z_2 $coroutineScope;
    public final od.g_2 $onValueChange;
    public final f0.h1_2 $sensitivityDivisor;
    public final f0.h1_2 $startIcons;
    public final f0.k1_2 $state;
    public final float $visibleRangeState;
    public final f0.i1_2 $visibleRows;
    public final float $visibleSteps;
    public final f0.k1_2 $windowStart;

    public ConditionalModifierLambda2(td.z_2 coroutineScope, f0.k1_2 state, f0.k1_2 windowStart, float visibleSteps, float visibleRangeState, od.g_2 onValueChange, f0.h1_2 startIcons, f0.h1_2 sensitivityDivisor, f0.i1_2 visibleRows) {
        super(3);
        this.$coroutineScope = coroutineScope;
        this.$state = state;
        this.$windowStart = windowStart;
        this.$visibleSteps = visibleSteps;
        this.$visibleRangeState = visibleRangeState;
        this.$onValueChange = onValueChange;
        this.$startIcons = startIcons;
        this.$sensitivityDivisor = sensitivityDivisor;
        this.$visibleRows = visibleRows;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        q0.m_2 modifier = (q0.m_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        ((Number) obj3).intValue();
        ma.l_2.t0("$this$conditional", modifier);
        f0.y_2 composerImpl = (f0.y_2) composer;
        // The e0 call with this constant and the v(false) call below run on every path through I,
        // in that order, with the modifier built between them.
        composerImpl.e0(83965812);
        f0.n1_2 compositionLocal = x7.f_2.f;
        // xc.u_2.a is also the value the other lambdas in this package return as their result.
        q0.m_2 pointerModifier = f1.j0_2.a(modifier, xc.u_2.a, new JaltaRexGestureCoroutine(this.$coroutineScope, this.$state, this.$windowStart, this.$visibleSteps, this.$visibleRangeState, this.$onValueChange, this.$startIcons, this.$sensitivityDivisor, this.$visibleRows, null));
        composerImpl.v(false);
        return pointerModifier;
    }
}

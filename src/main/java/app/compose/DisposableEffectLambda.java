/*
 * A one-argument function whose body is chosen by index and which reads the shared o1_2 state.
 * With index 0, h reports whether its argument differs from state.d(). With any other index, h
 * treats its argument as a DisposableEffect scope and returns a new p1_2 over the state.
 */
package app.compose;

import n.o1_2;
import n.p1_2;

public final class DisposableEffectLambda extends jd.i_2 implements id.c_2 {
    public final int index;
    public final o1_2 state;

    public DisposableEffectLambda(o1_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    public final f0.r0_2 createDisposableEffect(f0.s0_2 effectScope) {
        f0.r0_2 result;
        switch (this.index) {
            case 1:
                ma.l_2.t0("$this$DisposableEffect", effectScope);
                // Index 1 builds the p1_2 with second argument 0; every other index that reaches
                // this method gets 1.
                result = new p1_2(this.state, 0);
                break;
            default:
                ma.l_2.t0("$this$DisposableEffect", effectScope);
                result = new p1_2(this.state, 1);
        }

        return result;
    }

    @Override
    public final Object h(Object value) {
        Object result;
        switch (this.index) {
            case 0:
                result = !ma.l_2.c0(value, this.state.d());
                break;
            case 1:
                result = this.createDisposableEffect((f0.s0_2) value);
                break;
            default:
                result = this.createDisposableEffect((f0.s0_2) value);
        }

        return result;
    }
}

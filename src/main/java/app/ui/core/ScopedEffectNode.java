/*
 * Keeps one effect at a time. Q() uses ActionLambda kind 0 to compute the next effect into a
 * holder. While isActive, Q() calls c() on the old effect and b() on the new one before storing
 * it; otherwise the new effect is discarded. I0() calls c() on the current effect and clears it.
 */
package app.ui.core;

public final class ScopedEffectNode extends q0.l_2 implements k1.i_2, k1.a1_2 {
    public u.t_2 effect;
    public boolean isActive;

    @Override
    public final void I0() {
        u.t_2 current = this.effect;
        if (current != null) {
            current.c();
        }
        this.effect = null;
    }

    @Override
    public final void Q() {
        jd.u_2 result = new jd.u_2();
        td.a0_2.a0(this, new ActionLambda(result, 0, this));
        u.t_2 next = (u.t_2) result.A;
        if (this.isActive) {
            u.t_2 previous = this.effect;
            if (previous != null) {
                previous.c();
            }
            if (next != null) {
                next.b();
            }
            this.effect = next;
        }
    }
}

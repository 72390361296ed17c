/*
 * Writes its flag into a semantics configuration and, under key o1.h_2.q, registers an o1.a_2
 * action built from n.i0_2 kind 2 on this node.
 */
package app.ui.core;

import java.util.LinkedHashMap;

public final class SemanticsFlagNode extends q0.l_2 implements k1.m1_2, t0.l_2 {
    public boolean flag;

    public SemanticsFlagNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final void t(o1.i_2 configuration) {
        ma.l_2.t0("<this>", configuration);
        boolean value = this.flag;
        o1.p_2.k.a(configuration, o1.r_2.a[4], value);
        n.i0_2 action = new n.i0_2(2, this);
        configuration.j(o1.h_2.q, new o1.a_2(null, action));
    }
}

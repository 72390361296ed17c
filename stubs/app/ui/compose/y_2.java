// Stand-in for androidx.compose.runtime.ComposerImpl under its second shrunk name (app.ui.compose.y_2): the
// composer members of the adapter around the real Composer; f0.y_2 (which real Compose calls get wrapped into)
// extends it. The fields a (applier), M (inserting) and N (compound key hash) mirror the real composer and are
// refreshed after every call that can change them.
package app.ui.compose;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class y_2 extends ComposerImpl implements i_2, f0.i_2 {
    /** getApplier */
    public final f0.c_2 a;
    /** getInserting */
    public boolean M;
    /** getCompoundKeyHash */
    public int N;

    protected y_2(androidx.compose.runtime.Composer real, f0.c_2 applier) {
        super(real, applier);
        this.a = applier;
        sync();
    }

    @Override
    protected final void sync() {
        super.sync();
        M = real.getInserting();
        N = real.getCompoundKeyHash();
    }

    /** getSkipping */
    public final boolean D() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void Y() {
        real.skipToGroupEnd();
        sync();
    }

    public final void e0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public y_2 f0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: null when there is nothing to restart. */
    public final f0.c2_2 x() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new f0.c2_2(scope);
    }

    public final void v(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final Object G() {
        return real.rememberedValue();
    }

    public final void q0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume */
    public final Object m(Object local) {
        if (local instanceof f0.n1_2) {
            return f0.n1_2.consume((f0.n1_2) local, real);
        }
        return real.consume((CompositionLocal<?>) local);
    }

    public final void h0() {
        real.startReusableNode();
        sync();
    }

    public final void o(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void s0() {
        real.useNode();
        sync();
    }

    /** getCurrentCompositionLocalMap */
    public final f0.w1_2 p() {
        return new f0.w1_2(real.getCurrentCompositionLocalMap());
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under an invented readable name (app.ui.compose.ComposerImpl):
// the readable members of the adapter around the real Composer (app.ui.compose.y_2 and f0.y_2 extend it). The
// fields applier, inserting, compoundKeyHash and reusing mirror the real composer and are refreshed after every call
// that can change them.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer, f0.i_2, compose.ComposerImpl {
    public final androidx.compose.runtime.Composer real;
    /** getApplier */
    public final Applier applier;
    /** getInserting */
    public boolean inserting;
    /** getCompoundKeyHash */
    public int compoundKeyHash;
    /** whether the composer is reusing nodes; writes do not reach the real composer */
    public boolean reusing;

    protected ComposerImpl(androidx.compose.runtime.Composer real, Applier applier) {
        super(real, applier);
        this.real = real;
        this.applier = applier;
    }

    protected void sync() {
        super.sync();
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startGroup(key): a replaceable group, closed by endGroup(false). */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    /** nextSlot: the remembered value */
    public final Object nextSlot() {
        return real.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** updateValue: remembers value in the current slot */
    public final void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }

    /** validateNodeExpected: the real composer checks this itself in createNode/useNode */
    public final void validateNodeExpected() {
    }

    public final Object consume(Object local) {
        return ((y_2) this).m(local);
    }

    public final f0.w1_2 currentLocalMap() {
        return new f0.w1_2(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap */
    public final f0.w1_2 getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final f0.w1_2 currentCompositionLocalScope() {
        return currentLocalMap();
    }

    /** buildContext */
    public final CompositionContext compositionContext() {
        return new CompositionContext(real.buildContext());
    }
}

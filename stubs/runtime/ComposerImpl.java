// Stand-in for androidx.compose.runtime.ComposerImpl under an invented readable name (runtime.ComposerImpl): the
// members of the composer adapter (app.ui.compose.ComposerImpl, f0.y_2) that the kit effects screen calls under
// these names. The fields applier, inserting and compositeKeyHash mirror the real composer and are refreshed after
// every call that can change them.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer {
    private final androidx.compose.runtime.Composer composer;
    /** getApplier */
    public final Object applier;
    /** getInserting */
    public boolean inserting;
    /** getCompoundKeyHash */
    public int compositeKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real, Object applier) {
        this.composer = real;
        this.applier = applier;
    }

    protected void sync() {
        inserting = composer.getInserting();
        compositeKeyHash = composer.getCompoundKeyHash();
    }

    public final void startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: null when there is nothing to restart. */
    public final app.ui.compose.c2_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new f0.c2_2(scope);
    }

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();

    public abstract CompositionLocals currentCompositionLocalScope();
}

// Stand-in for androidx.compose.runtime.ComposerImpl under an invented readable name (compose.ComposerImpl): the
// members the code calls, implemented by the adapter around the real Composer (app.ui.compose.ComposerImpl).
package compose;

public interface ComposerImpl extends Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    /** end(isNode): endNode when true, else endReplaceableGroup */
    void end(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}

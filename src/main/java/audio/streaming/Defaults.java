package audio.streaming;

import app.resources.ComposeHelpers;
import locals.Composer;
import providers.DefaultFactories;

/**
 * Holds a shared value created once when the class loads.
 */
public abstract class Defaults {
    /**
     * Built once at class load; every reader shares this instance.
     */
    public static final Composer defaultStore = ComposeHelpers.createLocal(DefaultFactories.DEFAULT_FACTORY);
}

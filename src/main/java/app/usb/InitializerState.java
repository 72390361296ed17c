package app.usb;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's initializers and whether they have been started, so that they run only once.
 */
public final class InitializerState {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Set initializers;

    public InitializerState(Set initializers) {
        this.initializers = initializers;
    }
}

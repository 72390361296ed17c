package app.usb;

/**
 * One of the app's initializers: SimmonsApp starts each once, in the set's order.
 */
public interface MidiStarter {
    void start();
}

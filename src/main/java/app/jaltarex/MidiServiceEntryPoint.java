package app.jaltarex;

/**
 * The MIDI service's entry point into its component.
 */
public interface MidiServiceEntryPoint {
}

package app.shell;

/**
 * The view-model component's entry point.
 */
public interface ViewModelEntryPoint {
}

package app.di;

/**
 * The application's entry point into the singleton component.
 */
public interface AppEntryPoint {
}

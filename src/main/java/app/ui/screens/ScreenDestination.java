/*
 * Joins DrumGainParameter and kc.a_2 as the type the screen singletons implement.
 */
package app.ui.screens;

public interface ScreenDestination extends DrumGainParameter, kc.a_2 {
}

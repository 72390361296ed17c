// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name app.ui.core.w1_2): the
// priority a mutation runs at; real() is the library's constant of the same name.
package app.ui.core;

public enum w1_2 {
    Default, UserInput, PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}

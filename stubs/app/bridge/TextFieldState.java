// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name app.bridge.TextFieldState): holds
// the real state; isActive is hasFocus, input its input session as it is when this adapter is made.
package app.bridge;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldState implements f0.y_2.Holder {
    public final LegacyTextFieldState real;
    /** inputSession (null while the field has none) */
    public final app.input.ActiveInput input;

    public TextFieldState(LegacyTextFieldState real) {
        this.real = real;
        this.input = real.getInputSession() == null ? null : new app.input.ActiveInput(real.getInputSession());
    }

    /** hasFocus */
    public boolean isActive() {
        return real.getHasFocus();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

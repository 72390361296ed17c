// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name app.keyboard.SoftKeyboardHandler): holds the
// real requester; hide() is what a tap on an unfocused text field calls, requestFocus().
package app.keyboard;

import androidx.compose.ui.focus.FocusRequester;

public final class SoftKeyboardHandler implements f0.y_2.Holder {
    public final FocusRequester real;

    public SoftKeyboardHandler(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void hide() {
        real.requestFocus();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

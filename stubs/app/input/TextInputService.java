// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService as Android implements it (invented name
// app.input.TextInputService; the session keeps the real one private): commands go through the open session.
package app.input;

import androidx.compose.ui.text.input.TextInputSession;

public final class TextInputService {
    private final TextInputSession session;

    TextInputService(TextInputSession session) {
        this.session = session;
    }

    /** sendInputCommand(command): ShowKeyboard is showSoftwareKeyboard */
    public void sendCommand(TextInputCommand command) {
        if (command == TextInputCommand.ShowKeyboard) {
            session.showSoftwareKeyboard();
        }
    }
}

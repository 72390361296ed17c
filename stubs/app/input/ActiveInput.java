// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name app.input.ActiveInput): holds the real
// session; isActive is isOpen, service the platform input service it talks to.
package app.input;

import androidx.compose.ui.text.input.TextInputSession;

public final class ActiveInput implements f0.y_2.Holder {
    public final TextInputSession real;
    /** the session's platform text input service */
    public final Object service;

    public ActiveInput(TextInputSession real) {
        this.real = real;
        this.service = new TextInputService(real);
    }

    /** isOpen */
    public boolean isActive() {
        return real.isOpen();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

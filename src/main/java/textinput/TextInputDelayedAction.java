/*
 * Runnable bound to a TextInputLayout that performs one of two deferred actions chosen by the type
 * given at construction.
 */
package textinput;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputDelayedAction implements Runnable {
    public final int type;
    public final TextInputLayout textInputLayout;

    public TextInputDelayedAction(TextInputLayout textInputLayout, int type) {
        this.type = type;
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void run() {
        // Type 0 clicks the end view; any other type requests a new layout of the edit text
        switch (this.type) {
            case 0:
                // Looks up the end icon by id on every run, so it acts on whichever view holds
                // that id when the action executes.
                View toggleView = this.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
                toggleView.performClick();
                // Finishes drawable state transitions at once, so the click's state change shows
                // without animation.
                toggleView.jumpDrawablesToCurrentState();
                break;
            default:
                this.textInputLayout.getEditText().requestLayout();
        }
    }
}

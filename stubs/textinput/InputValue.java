// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name textinput.InputValue):
// holds the real value; content is its annotated string. Equality is the real value's.
package textinput;

public final class InputValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final app.text.AnnotatedString content;

    public InputValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.content = new app.text.AnnotatedString(real.getAnnotatedString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && real.equals(((InputValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

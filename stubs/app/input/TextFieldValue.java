// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.input.TextFieldValue):
// holds the real value; text is its annotated string. Equality is the real value's.
package app.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final app.text.AnnotatedString text;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.text = new app.text.AnnotatedString(real.getAnnotatedString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && real.equals(((TextFieldValue) other).real);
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

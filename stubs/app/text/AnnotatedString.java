// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.text.AnnotatedString):
// holds the real string; text is its plain text.
package app.text;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && real.equals(((AnnotatedString) other).real);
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

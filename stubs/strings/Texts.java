// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (invented name strings.Texts):
// defaultText() is EmptyTextReplacement, the text an empty field is measured with.
package strings;

public final class Texts {
    private Texts() {
    }

    public static String defaultText() {
        return androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement();
    }
}

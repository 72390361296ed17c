// Stand-in for the string concatenation the Kotlin compiler emits for templates (invented name text.UserKt).
package text;

public final class UserKt {
    private UserKt() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }
}

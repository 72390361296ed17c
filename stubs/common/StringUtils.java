// Stand-in for an R8-outlined string helper (invented name common.StringUtils): appends a string and
// a character to a builder and returns the builder's text.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    public static String append(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}

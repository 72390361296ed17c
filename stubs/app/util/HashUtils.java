// Stand-in for the hash step Kotlin emits in data-class hashCode (invented name app.util.HashUtils): (hash + value.hashCode()) * multiplier.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

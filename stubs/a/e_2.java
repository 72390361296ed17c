// Stand-in for the shrinker's outlined string-template builders (shrunk name a.e_2): f(prefix, value, suffix) is
// StringBuilder().append(prefix).append(value).append(suffix).toString().
package a;

public final class e_2 {
    private e_2() {
    }

    public static String f(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}

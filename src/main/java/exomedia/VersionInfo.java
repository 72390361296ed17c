/*
 * Builds one label of library version, Android release and device model when the class loads,
 * which each instance exposes.
 */
package exomedia;

import android.os.Build;

import java.util.Arrays;

public final class VersionInfo {
    public final String versionInfo = VERSION_INFO;
    public static final String VERSION_INFO;

    static {
        VERSION_INFO = String.format("ExoMedia %s / Android %s / %s",
                Arrays.copyOf(new Object[]{"5.0.0", Build.VERSION.RELEASE, Build.MODEL}, 3));
    }
}

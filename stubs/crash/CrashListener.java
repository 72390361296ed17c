// Stand-in for a Crashlytics component interface (invented name crash.CrashListener; Crashlytics is
// not on the class path): set-up hook and label.
package crash;

public interface CrashListener {
    void onSetup();

    String getLabel();
}

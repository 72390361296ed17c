// Stand-in for the settings-fetch com.google.android.gms.tasks.Task that Crashlytics continues from
// (invented name tasks.SettingsResult; Crashlytics is not on the class path).
package tasks;

public interface SettingsResult {
    boolean isSuccessful();

    Exception getError();
}

// Stand-in for the com.google.android.gms.tasks.Continuation Crashlytics runs after fetching settings
// (invented name tasks.SettingsProvider; Crashlytics is not on the class path).
package tasks;

public interface SettingsProvider {
    Object onSettingsFetched(SettingsResult settingsResult);
}

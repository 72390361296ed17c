// Stand-in for Crashlytics' SettingsJsonTransform (invented name settings.SettingsParser; Crashlytics
// is not on the class path): builds settings from their JSON form.
package settings;

import common.PracticeModeCompanion;

import org.json.JSONObject;

public interface SettingsParser {
    RateLimitSettings parseSettings(PracticeModeCompanion currentTimeProvider, JSONObject json);
}

/*
 * Decides once, at construction, whether data collection is on by default for one app id, and
 * keeps the answer in the final enabled field. A boolean stored in that app id's shared
 * preferences wins. Without one, the manifest meta-data entry of the same key is used. When both
 * are absent, the result is true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import p2.e_2;

import q2.d_2;

public final class DataCollectionFlag {
    public final boolean enabled;

    public DataCollectionFlag(Context context, String appId) {
        ApplicationInfo applicationInfo;
        Object obj = e_2.a;
        Context applicationContext = d_2.a(context);
        // The file name is a fixed prefix plus appId, so each app id keeps its own setting; mode 0
        // is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + appId, 0);
        
        // Used when neither the preferences nor the meta-data hold the key.
        boolean z = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Fall back to the manifest meta-data when no stored preference exists
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be
                // filled in.
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(
                        applicationContext.getPackageName(), 128)) != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                        z = applicationInfo.metaData.getBoolean(
                                "firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // Ignore, use default value
            }
        }

        this.enabled = z;
    }
}

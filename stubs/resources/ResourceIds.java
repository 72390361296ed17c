// Stand-in for the DynamiteModule version lookups (invented name resources.ResourceIds): hands on to
// com.google.android.gms.dynamite.DynamiteModule.
package resources;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ResourceIds {
    private ResourceIds() {
    }

    /** DynamiteModule.getLocalVersion(context, moduleId). */
    public static int lookupId(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** DynamiteModule's remote version of moduleId, forceStaging as given. */
    public static int lookupIdWith(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}

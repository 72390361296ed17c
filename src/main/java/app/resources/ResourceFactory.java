/*
 * Maps a context, a name and a ResourceResolver to an o0_2.
 */
package app.resources;

import android.content.Context;

import androidx.compose.material3.o0_2;

public interface ResourceFactory {
    public o0_2 create(Context context, String name, ResourceResolver resourceResolver);
}

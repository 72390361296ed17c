/*
 * Maps a context and name to an int id, optionally with a boolean flag.
 */
package app.resources;

import android.content.Context;

public interface ResourceResolver {
    public int resolveId(Context context, String name);
    public int resolveIdWith(Context context, String name, boolean flag);
}

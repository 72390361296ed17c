/*
 * Shared state for the connectivity classes: a context, a raw listener list that the task
 * iterates, and a callback slot.
 */
package app.playback;

import android.content.Context;

import java.util.ArrayList;

public final class NetworkMonitor {

    public final ArrayList listeners;

    public NetworkChangeCallback callback;

    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
        this.listeners = new ArrayList();
    }
}

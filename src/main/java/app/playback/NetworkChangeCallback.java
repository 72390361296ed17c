/*
 * Moves connectivity events onto the main thread: onAvailable and onLost each post a
 * NetworkChangeTask to a main-looper Handler, with action 0 for available and 1 for lost, so the
 * shared NetworkMonitor's listeners are reached from the main thread.
 */
package app.playback;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.di.l_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    public final Handler handler;

    public final NetworkMonitor monitor;

    public NetworkChangeCallback(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
        // Bound to the main looper so the posted tasks run on the UI thread, whichever thread
        // delivers the callback.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        l_2.t0("network", network);
        this.handler.post(new NetworkChangeTask(this.monitor, 0));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        l_2.t0("network", network);
        this.handler.post(new NetworkChangeTask(this.monitor, 1));
    }
}

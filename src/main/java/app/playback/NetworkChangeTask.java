/*
 * Runs on whatever thread it was posted to and passes a connectivity change on to the monitor's
 * listeners. Action 0 calls a() on each listener, cast to b_2. Any other action walks the same
 * list but only logs a debug line per listener, without calling it.
 */
package app.playback;

import java.util.Iterator;

import cc.b_2;
import app.di.l_2;

public final class NetworkChangeTask implements Runnable {

    // 0 = network available, anything else = network lost
    public final int action;

    public final NetworkMonitor monitor;

    public NetworkChangeTask(NetworkMonitor networkMonitor, int action) {
        this.action = action;
        this.monitor = networkMonitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        NetworkMonitor networkMonitor = this.monitor;
        // With three listeners, action 1 writes the same log line three times; an empty list does
        // nothing in either branch.
        switch (action) {
            case 0:
                l_2.t0("this$0", networkMonitor);
                Iterator it = networkMonitor.listeners.iterator();
                while (it.hasNext()) {
                    // The raw list is cast element by element, so an entry of any other type
                    // throws ClassCastException here.
                    b_2 networkListener = (b_2) it.next();
                    networkListener.a();
                }
                return;
            default:
                l_2.t0("this$0", networkMonitor);
                Iterator it2 = networkMonitor.listeners.iterator();
                while (it2.hasNext()) {
                    it2.next();
                    w2.b_2.q("YtDebug", "network unavailable");
                }
                return;
        }
    }
}

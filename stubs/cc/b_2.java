// Stand-in for android-youtube-player's NetworkObserver.NetworkListener (shrunk name cc.b_2; the
// library is not on the class path).
package cc;

public interface b_2 {
    /** onNetworkAvailable(). */
    void a();
}

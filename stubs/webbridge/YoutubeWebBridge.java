// Stand-in for the app's vendored copy of android-youtube-player's YouTubePlayerImpl (invented name
// webbridge.YoutubeWebBridge): each player call becomes a JavaScript call loaded into the player's
// web view on the main thread; the page's reports go to the listeners.
package webbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.LinkedHashSet;
import java.util.Set;

import youtube.YoutubePlayer;

public final class YoutubeWebBridge implements YoutubePlayer {
    public final WebView webView;
    public final Set<zb.a_2> listeners = new LinkedHashSet<>();
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    public YoutubeWebBridge(WebView webView) {
        this.webView = webView;
    }

    /** Loads "javascript:function(args)" into webView; strings are quoted, other values as they print. */
    public void callMethod(WebView webView, String function, Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        }
        String url = "javascript:" + function + "(" + joined + ")";
        mainThreadHandler.post(() -> webView.loadUrl(url));
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        callMethod(webView, "loadVideo", videoId, startSeconds);
    }

    @Override
    public void seekTo(float time) {
        callMethod(webView, "seekTo", time);
    }

    @Override
    public void setVolume(int volumePercent) {
        callMethod(webView, "setVolume", volumePercent);
    }

    @Override
    public void setPlaybackRate(float rate) {
        callMethod(webView, "setPlaybackRate", rate);
    }

    @Override
    public boolean addListener(zb.a_2 listener) {
        return listeners.add(listener);
    }
}

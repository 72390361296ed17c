// Stand-in for the app's vendored android-youtube-player YouTubePlayerView: the real view hosts the
// remote IFrame player page, which can't be reached here. This one hosts a web view whose page is a
// plain stand-in for that web player: it answers the JavaScript calls the bridge loads (load, play,
// pause, seek) with the reports the page would send (video id, state, current second).
package com.synovo.simmonsandroid.yt_library.core.views;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

import webbridge.YoutubeWebBridge;

import yb.d_2;

public final class YouTubePlayerView extends FrameLayout {
    private final YoutubeWebBridge player;

    public YouTubePlayerView(Context context) {
        super(context);
        StandInPlayerPage page = new StandInPlayerPage(context);
        addView(page);
        this.player = new YoutubeWebBridge(page);
        page.bridge = player;
    }

    /** The player is ready at once: there is no remote page to wait for. */
    public void getYouTubePlayerWhenReady(Function1<? super YoutubeWebBridge, ?> callback) {
        callback.invoke(player);
    }

    /** The stand-in page: reads "javascript:name(args)" and reports back like the IFrame player. */
    static final class StandInPlayerPage extends WebView {
        YoutubeWebBridge bridge;

        StandInPlayerPage(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            super.loadUrl(url);
            if (!url.startsWith("javascript:") || !url.endsWith(")")) {
                return;
            }
            int open = url.indexOf('(');
            String function = url.substring("javascript:".length(), open);
            String[] args = url.substring(open + 1, url.length() - 1).split(",");
            switch (function) {
                case "loadVideo":
                    String videoId = args[0].replace("'", "");
                    for (zb.a_2 listener : bridge.listeners) listener.f(bridge, videoId);
                    report(Float.parseFloat(args[1]));
                    report(d_2.PLAYING);
                    break;
                case "playVideo":
                    report(d_2.PLAYING);
                    break;
                case "pauseVideo":
                    report(d_2.PAUSED);
                    break;
                case "seekTo":
                    report(Float.parseFloat(args[0]));
                    break;
                default:
                    break;
            }
        }

        private void report(d_2 state) {
            for (zb.a_2 listener : bridge.listeners) listener.a(bridge, state);
        }

        private void report(float second) {
            for (zb.a_2 listener : bridge.listeners) listener.c(bridge, second);
        }
    }
}

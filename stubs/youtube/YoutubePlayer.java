// Stand-in for the app's vendored copy of android-youtube-player's YouTubePlayer interface (invented
// name youtube.YoutubePlayer; the same interface the listeners receive as yb.e_2): the calls the
// play-along code makes on the embedded player.
package youtube;

public interface YoutubePlayer extends yb.e_2 {
    void loadVideo(String videoId, float startSeconds);

    void seekTo(float time);

    void setVolume(int volumePercent);

    void setPlaybackRate(float rate);

    boolean addListener(zb.a_2 listener);
}

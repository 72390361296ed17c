/*
 * Builds a MediaPlayer whose info, error, prepared, completion, seek-complete, buffering and
 * video-size callbacks all go to one VideoPlayer. VideoPlayer wraps this in a Kotlin lazy, so the
 * player is made on the first getMediaPlayer call.
 */
package app.player;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeLambdaBase;

public final class MediaPlayerFactory extends ComposeLambdaBase implements Function0 {
    public final VideoPlayer videoPlayer;

    public MediaPlayerFactory(VideoPlayer videoPlayer) {
        super(0);
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final Object invoke() {
        // Each invoke makes a new player, and the lazy holder in VideoPlayer keeps only the first
        // one.
        MediaPlayer mediaPlayer = new MediaPlayer();
        VideoPlayer videoPlayer = this.videoPlayer;
        mediaPlayer.setOnInfoListener(videoPlayer);
        mediaPlayer.setOnErrorListener(videoPlayer);
        mediaPlayer.setOnPreparedListener(videoPlayer);
        mediaPlayer.setOnCompletionListener(videoPlayer);
        mediaPlayer.setOnSeekCompleteListener(videoPlayer);
        mediaPlayer.setOnBufferingUpdateListener(videoPlayer);
        mediaPlayer.setOnVideoSizeChangedListener(videoPlayer);
        return mediaPlayer;
    }
}

/*
 * Runs an Android MediaPlayer under its own PlaybackState machine, with this object set as every
 * listener on the player. play, pause and seekTo act on the player only while the state is one of
 * activeStates. In any other state they just record the request in playWhenReady and
 * pendingSeekPosition, and onPrepared, onSeekComplete and onInfo act on those later. Every state
 * change goes through setState, which tells the listener only when the state really changes. stop
 * moves back to IDLE and clears prepared.
 */
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import callback.VideoPlayerCallback;

import app.di.NullChecks;

import errors.PlayerError;

import java.util.Set;

import kotlin.Lazy;

import playback.PlaybackState;

import androidx.media3.common.Timeline;

public final class VideoPlayer implements PlayerEventListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
    // States in which the media player has been prepared
    public static final Set activeStates = NullChecks.setOf(new PlaybackState[]{PlaybackState.BUFFERING, PlaybackState.SEEKING, PlaybackState.READY, PlaybackState.PLAYING, PlaybackState.PAUSED});
    public final Context context;
    /**
     * Holds the player made by MediaPlayerFactory, which is built on the first getMediaPlayer call
     * rather than in the constructor.
     */
    public final Lazy mediaPlayerLazy;
    public boolean playWhenReady;
    public Uri uri;
    public VideoPlayerCallback listener;
    public PlaybackState state;
    public boolean prepared = false;
    /**
     * 0 means no seek is waiting, so a seek to 0 asked for before the player is prepared is not
     * repeated by onPrepared.
     */
    public long pendingSeekPosition = 0;
    /**
     * Applied to the player in onPrepared.
     */
    public float volume = 1.0f;

    public VideoPlayer(Context context) {
        this.context = context;
        this.mediaPlayerLazy = kotlin.LazyKt.lazy(new MediaPlayerFactory(this));
        this.state = PlaybackState.IDLE;
    }

    public final boolean isActive() {
        PlaybackState playbackState = this.state;
        return activeStates.contains(playbackState);
    }

    public final MediaPlayer getMediaPlayer() {
        return (MediaPlayer) this.mediaPlayerLazy.getValue();
    }

    /**
     * Setting SEEKING first lets onSeekComplete choose between playing and pausing. The cast keeps
     * only the low 32 bits, so a position above Integer.MAX_VALUE ms wraps around.
     */
    public final void seekTo(long position) {
        if (isActive()) {
            setState(PlaybackState.SEEKING);
            getMediaPlayer().seekTo((int) position);
            this.pendingSeekPosition = 0L;
            return;
        }
        this.pendingSeekPosition = position;
    }

    /**
     * playWhenReady is set even when the player is not active, so onPrepared, onSeekComplete or
     * the end of buffering in onInfo start playback later.
     */
    public final void play() {
        if (isActive()) {
            getMediaPlayer().start();
            setState(PlaybackState.PLAYING);
        }
        this.playWhenReady = true;
    }

    public final void pause() {
        if (isActive()) {
            getMediaPlayer().pause();
            setState(PlaybackState.PAUSED);
        }
        this.playWhenReady = false;
    }

    public final void rewind() {
        // A player that played to the end can seek and start again, so it counts as paused. It
        // goes to a seek asked for after the end, or else to the start.
        if (this.state == PlaybackState.COMPLETED && this.prepared) {
            setState(PlaybackState.PAUSED);
        }
        seekTo(this.pendingSeekPosition);
    }

    /**
     * The player is stopped only when active, but the state always returns to IDLE, so isActive
     * stays false until a new READY.
     */
    public final void stop() {
        if (isActive()) {
            getMediaPlayer().stop();
        }
        this.playWhenReady = false;
        this.prepared = false;
        setState(PlaybackState.IDLE);
    }

    /**
     * The early return means the listener sees each change only once. The listener is told before
     * the timeline for the new state is worked out.
     */
    public final void setState(PlaybackState playbackState) {
        if (playbackState == this.state) {
            return;
        }
        this.state = playbackState;
        VideoPlayerCallback currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onStateChanged(playbackState);
        }
        if (this.listener != null) {
            Uri currentUri = this.uri;
            // The duration is read only when the player is prepared and active, otherwise it is 0.
            // It is turned from ms into µs, so 2,500 ms gives 2,500,000.
            if (currentUri != null && (isActive() || this.state == PlaybackState.COMPLETED)) {
                // the timeline for the current source is built but not handed on
                new SinglePeriodTimeline(currentUri, (this.prepared && isActive() ? getMediaPlayer().getDuration() : 0L) * 1000L);
            } else {
                Timeline emptyTimeline = Timeline.EMPTY;
            }
        }
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // COMPLETED is not an active state, so after this play, pause and seekTo only record what
        // was asked until rewind moves the state back to PAUSED.
        setState(PlaybackState.COMPLETED);
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Returning false marks the error as not handled, so MediaPlayer then calls onCompletion
        // and the state goes on from ERROR to COMPLETED.
        setState(PlaybackState.ERROR);
        VideoPlayerCallback currentListener = this.listener;
        if (currentListener != null) {
            new PlayerError(what, extra);
            currentListener.host.controller.reportError();
        }
        return false;
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // 701 and 702 are MediaPlayer's MEDIA_INFO_BUFFERING_START and MEDIA_INFO_BUFFERING_END.
        // When buffering ends, the state becomes PLAYING if the player is still playing, playback
        // starts if it was asked for, and otherwise the state becomes PAUSED.
        if (what == 701) {
            setState(PlaybackState.BUFFERING);
        } else if (what == 702) {
            if (isActive() && getMediaPlayer().isPlaying()) {
                setState(PlaybackState.PLAYING);
            } else if (this.playWhenReady) {
                play();
            } else {
                setState(PlaybackState.PAUSED);
            }
        }
        return false;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // prepared is set before READY so that setState can read the real duration. A waiting seek
        // comes before play: after seekTo(30000) and play() made while loading, the player first
        // seeks, and onSeekComplete then starts playback because playWhenReady is true.
        this.prepared = true;
        // a volume set while the song loaded is the one it plays with
        mediaPlayer.setVolume(this.volume, this.volume);
        setState(PlaybackState.READY);
        VideoPlayerCallback currentListener = this.listener;
        if (currentListener != null) {
            mediaPlayer.getVideoWidth();
            mediaPlayer.getVideoHeight();
        }
        long position = this.pendingSeekPosition;
        if (position != 0) {
            seekTo(position);
        } else if (this.playWhenReady) {
            play();
        }
    }

    @Override // android.media.MediaPlayer.OnSeekCompleteListener
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        // If neither play was asked for nor the player prepared, the state stays as it was, for
        // example SEEKING.
        if (this.playWhenReady) {
            play();
        } else if (this.prepared) {
            setState(PlaybackState.PAUSED);
        }
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        VideoPlayerCallback currentListener = this.listener;
        if (currentListener != null) {
            mediaPlayer.getVideoWidth();
            mediaPlayer.getVideoHeight();
        }
    }
}

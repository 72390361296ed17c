// Stand-in for media3's MediaCodecAudioRenderer constructor (shrunk name e4.m0_2), with the default
// codec selector.
package e4

import android.content.Context
import android.os.Handler
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector

@Suppress("DEPRECATION")
fun m0_2(
    context: Context,
    eventHandler: Handler,
    eventListener: AudioRendererEventListener,
    audioCapabilities: AudioCapabilities,
): MediaCodecAudioRenderer =
    MediaCodecAudioRenderer(context, MediaCodecSelector.DEFAULT, eventHandler, eventListener, audioCapabilities)

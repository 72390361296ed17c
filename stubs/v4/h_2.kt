// Stand-in for media3's MediaCodecVideoRenderer constructor (shrunk name v4.h_2), with the default
// codec selector.
package v4

import android.content.Context
import android.os.Handler
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer
import androidx.media3.exoplayer.video.VideoRendererEventListener

/**
 * Passes each argument through unchanged to the media3 constructor, with the selector inserted
 * second.
 */
fun h_2(
    context: Context,
    allowedJoiningTimeMs: Long,
    eventHandler: Handler,
    eventListener: VideoRendererEventListener,
    maxDroppedFramesToNotify: Int,
): MediaCodecVideoRenderer =
    MediaCodecVideoRenderer(
        context,
        MediaCodecSelector.DEFAULT,
        allowedJoiningTimeMs,
        eventHandler,
        eventListener,
        maxDroppedFramesToNotify,
    )

// Stand-in for the listener ExoMedia hands to every renderer (shrunk name c4.w_2): one object that is
// the audio and video renderer event listener and the text and metadata output of media3.
package c4

import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.metadata.MetadataOutput
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.video.VideoRendererEventListener

interface w_2 : AudioRendererEventListener, VideoRendererEventListener, TextOutput, MetadataOutput

/*
 * Builds the renderer array for a Media3 ExoPlayer, group by group: audio, video, text, then
 * metadata. Each group starts with a directly constructed renderer. For audio and video, optional
 * extension renderers found by class name at runtime follow it. All renderers share one event
 * Handler, while text and metadata take its Looper instead.
 */
package app.renderers

import android.content.Context
import android.os.Handler
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.audio.AudioCapabilities
import c4.w_2
import e4.m0_2
import l4.b_2
import r4.f_2
import v4.h_2
import v4.t_2

class RendererFactory(val context: Context) {

  fun buildRenderers(
    eventHandler: Handler,
    videoRendererEventListener: w_2,
    audioRendererEventListener: w_2,
    textRendererOutput: w_2,
    metadataRendererOutput: w_2,
  ): Array<Renderer> {
    // Groups are appended in a fixed order, so a renderer's array index depends first on its group
    // and then on its place within it.
    val renderersList = ArrayList<Renderer>()

    // Build the audio renderers.
    val audioRenderersList = ArrayList<Renderer>()
    audioRenderersList.add(
      m0_2(
        context,
        eventHandler,
        audioRendererEventListener,
        AudioCapabilities.getCapabilities(context),
      ),
    )
    // Optional extension renderers, loaded by reflection when present.
    @Suppress("UNCHECKED_CAST")
    val audioExtensionRendererClasses: List<String> =
      listOf(
        "androidx.media3.exoplayer.ext.opus.LibopusAudioRenderer",
        "androidx.media3.exoplayer.ext.flac.LibflacAudioRenderer",
        "androidx.media3.exoplayer.ext.ffmpeg.FfmpegAudioRenderer",
      )

    // Class.forName, getConstructor and newInstance throw when an extension is absent or lacks a
    // (Handler, w_2) constructor. The catch skips that name, so only loadable extensions are
    // added, in list order.
    for (extensionRendererClass in audioExtensionRendererClasses) {
      try {
        val clazz = Class.forName(extensionRendererClass)
        val constructor = clazz.getConstructor(
          Handler::class.java,
          w_2::class.java,
        )
        val instance = constructor.newInstance(
          eventHandler,
          audioRendererEventListener,
        )
        audioRenderersList.add(instance as Renderer)
      } catch (e: Exception) {
        // We hit an exception instantiating a renderer for this sample, continue.
      }
    }
    renderersList.addAll(audioRenderersList)

    // Build the video renderers.
    val videoRenderersList = ArrayList<Renderer>()
    // The 5000L and 50 here are repeated in the reflective LibvpxVideoRenderer call below; keep
    // the two in step.
    videoRenderersList.add(
      h_2(
        context,
        5000L,
        eventHandler,
        videoRendererEventListener,
        50,
      ),
    )
    @Suppress("UNCHECKED_CAST")
    val extensionRendererClasses =
      listOf(
        "androidx.media3.exoplayer.ext.vp9.LibvpxVideoRenderer",
      ) as List<String>
    for (extensionRendererClass in extensionRendererClasses) {
      try {
        val clazz = Class.forName(extensionRendererClass)
        // The lookup needs the exact parameter classes, so primitive Boolean, Long and
        // Integer.TYPE are used rather than boxed types. A mismatch throws and the renderer is
        // skipped.
        val constructor = clazz.getConstructor(
          Boolean::class.javaPrimitiveType!!,
          Long::class.javaPrimitiveType!!,
          Handler::class.java,
          t_2::class.java,
          java.lang.Integer.TYPE,
        )
        val instance = constructor.newInstance(
          true,
          5000L,
          eventHandler,
          videoRendererEventListener,
          50,
        )
        videoRenderersList.add(instance as Renderer)
      } catch (e: Exception) {
        // We hit an exception instantiating LibvpxVideoRenderer, continue.
      }
    }
    renderersList.addAll(videoRenderersList)

    // Build the text renderers.
    val textRenderersList = ArrayList<Renderer>()
    // Text and metadata renderers receive eventHandler.looper, not the Handler, and have no
    // optional extensions.
    textRenderersList.add(
      f_2(
        textRendererOutput,
        eventHandler.looper,
      ),
    )
    renderersList.addAll(textRenderersList)

    // Build the metadata renderers.
    val metadataRenderersList = ArrayList<Renderer>()
    metadataRenderersList.add(
      b_2(
        metadataRendererOutput,
        eventHandler.looper,
      ),
    )
    renderersList.addAll(metadataRenderersList)

    return renderersList.toTypedArray()
  }
}

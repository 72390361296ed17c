// Stand-in for media3's VideoRendererEventListener (shrunk name v4.t_2): the real interface.
package v4

typealias t_2 = androidx.media3.exoplayer.video.VideoRendererEventListener

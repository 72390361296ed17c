// Stand-in for media3's MetadataRenderer constructor (shrunk name l4.b_2).
package l4

import android.os.Looper
import androidx.media3.exoplayer.metadata.MetadataOutput
import androidx.media3.exoplayer.metadata.MetadataRenderer

fun b_2(output: MetadataOutput, outputLooper: Looper): MetadataRenderer = MetadataRenderer(output, outputLooper)

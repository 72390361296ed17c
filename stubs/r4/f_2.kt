// Stand-in for media3's TextRenderer constructor (shrunk name r4.f_2).
package r4

import android.os.Looper
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.text.TextRenderer

fun f_2(output: TextOutput, outputLooper: Looper): TextRenderer = TextRenderer(output, outputLooper)

// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name q1.a0_2): holds the real TextStyle; the
// constructor is TextStyle's defaults constructor cut to the parameters the code passes (font size, weight,
// family, letter spacing, line height), each bit of mask set meaning "use the default".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class a0_2(fontSize: Long, fontWeight: v1.m_2?, fontFamily: v1.n_2?, letterSpacing: Long, lineHeight: Long, mask: Int) {
    @JvmField
    val real: TextStyle = TextStyle(
        fontSize = if (mask and 0x2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 0x4 == 0) fontWeight?.real else null,
        fontFamily = if (mask and 0x20 == 0) fontFamily?.real else null,
        letterSpacing = if (mask and 0x80 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (mask and 0x20000 == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
    )
}

package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The colour tokens the Kotlin cards name, as Compose colours: app.theme2.ColorTokens holds them as
 * packed colour longs (the Java cards read the same longs through sb.a_2).
 */
object ColorTokens {
    val BlueAccent = Color(app.theme2.ColorTokens.Blue.toULong())
    val SkyAccent = Color(app.theme2.ColorTokens.Sky.toULong())
}

/** The text styles the Kotlin cards name, as Compose text styles: app.theme2.TypographyTokens' roles (the Java cards read them through sb.b_2). */
object TypographyTokens {
    val MonoStyle: TextStyle = app.theme2.TypographyTokens.Tag.real
    val BadgeStyle: TextStyle = app.theme2.TypographyTokens.ButtonDetail.real
}

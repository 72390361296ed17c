package theme

import androidx.compose.ui.graphics.Color

/** Background of the practice screen's card (the theme's graphite). */
val PracticeCardBackground = Color(0xFF23282A)

package app.bluetooth

import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The card's action button (CardLambda restarts it): the label on a button that runs onClick while
 * enabled, raised by elevation dp (0 when the caller leaves it out).
 */
@Composable
fun ActionButton(enabled: Boolean, text: String, onClick: () -> Unit, modifier: Modifier, elevation: Float) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.buttonElevation(defaultElevation = elevation.dp),
    ) {
        Text(text)
    }
}

/** The card's picture, without a description, in the space modifier gives it. */
@Composable
fun CardPicture(image: Painter, modifier: Modifier) {
    Image(painter = image, contentDescription = null, modifier = modifier)
}

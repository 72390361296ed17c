package app.quabera

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.metronome.ParameterSlider

/** The equalizer card's on/off switch. */
object ToggleSwitch {
    @Composable
    fun Content(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** One equalizer gain: a named slider over the gain's range; a click on the name asks for information. */
@Composable
fun EqualizerSlider(
    label: String,
    value: Int,
    range: IntRange,
    defaultValue: Int,
    onValueChange: (Int) -> Unit,
    onInfoRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ParameterSlider(label, value, range, defaultValue, onValueChange, onInfoRequest, modifier)
}

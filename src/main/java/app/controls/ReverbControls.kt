package app.controls

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.metronome.CounterButton

/** The reverb card's controls: the on/off switch and the program stepper. */
object ReverbControls {
    @Composable
    fun toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }

    /** One step down or up; the caller works out the new value. */
    @Composable
    fun stepper(onDown: () -> Unit, onUp: () -> Unit, modifier: Modifier = Modifier) {
        CounterButton(onDown, onUp, modifier)
    }
}

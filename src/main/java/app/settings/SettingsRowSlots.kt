package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The trailing slots of the device page's rows. */
object SettingsRowSlots {
    /** The trigger row's: a plain arrow to the trigger settings. */
    @JvmField
    val trigger = m0.b_2(triggerArrow)
}

private val triggerArrow: @Composable () -> Unit = { Text("›") }

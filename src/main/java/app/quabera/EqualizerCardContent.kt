/*
 * Draws the equalizer card: a title row with an on/off switch, then bass and treble sliders read
 * from the kit effects parameter map. Switch and slider changes go up through callbacks, and the
 * card stores no parameter values. An info request from either slider sets two local flags that
 * feed an InfoDialog and hide the sliders until the dialog is dismissed or the screen size
 * changes.
 */
package app.quabera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialogs.InfoDialog
import app.theme2.ColorTokens
import app.theme2.TypographyTokens
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType

/**
 * The map must hold EqBassGain and EqTrebleGain entries of the matching subclasses. A missing
 * entry or a different type makes the cast throw.
 */
@Composable
fun EqualizerCardContent(
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    parameters: Map<KitEffectsParameterType, KitEffectsParameter>,
    onBassChange: (Int) -> Unit,
    onTrebleChange: (Int) -> Unit,
) {
    Column(modifier = Modifier.padding(12.dp)) {
        Row {
            Text(
                text = stringResource(id = R.string.mix_fx_effects_equalizer),
                modifier = Modifier.weight(1f),
                color = Color(ColorTokens.Blue.toULong()),
                style = TypographyTokens.CodeStyle.real
            )
            // The switch's reported value is ignored, and the callback gets the negation of
            // enabled. With enabled = true, a tap sends false.
            ToggleSwitch.Content(
                checked = enabled,
                onCheckedChange = { _ -> onEnabledChange(!enabled) }
            )
        }

        // This is passed as InfoDialog's first argument and set true by either slider's info
        // request.
        var changed by remember {
            mutableStateOf(false)
        }

        // The screen size is read here only to key the hidden state below.
        val configuration = LocalConfiguration.current
        val screenHeightDp = configuration.screenHeightDp
        val screenWidthDp = configuration.screenWidthDp

        // When different configuration (portrait, landscape, ...) is detected we will try to make it visible again
        var hidden by remember(screenHeightDp, screenWidthDp) {
            // The state is rebuilt as false when either dimension changes. Rotating from 400x800
            // to 800x400 brings the sliders back even while changed is still true.
            mutableStateOf(false)
        }

        // Dismissing the dialog clears changed and hidden. The sliders also return when
        // the screen size changes and resets hidden.
        InfoDialog(changed) {
            changed = false
            hidden = false
        }

        // While hidden, the whole slider row is left out of composition, not just made invisible.
        if (!hidden) {
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Bass Gain (EqBassGain)
                (parameters[KitEffectsParameterType.EqBassGain] as KitEffectsParameter.EqBassGain).run {
                    // The range and default come from the parameter itself. Each new value goes
                    // straight to onBassChange.
                    EqualizerSlider(
                        label = stringResource(id = R.string.mix_fx_effects_eq_low),
                        value = value,
                        range = minValue..maxValue,
                        defaultValue = defaultValue,
                        onValueChange = onBassChange,
                        onInfoRequest = {
                            changed = true
                            hidden = true
                        },
                        modifier = Modifier.weight(1f)
                    )
                }

                // Treble Gain (EqTrebleGain)
                (parameters[KitEffectsParameterType.EqTrebleGain] as KitEffectsParameter.EqTrebleGain).run {
                    // This is wired the same way as bass. Both sliders share the changed and
                    // hidden flags, so either slider's info request hides both.
                    EqualizerSlider(
                        label = stringResource(id = R.string.mix_fx_effects_eq_hi),
                        value = value,
                        range = minValue..maxValue,
                        defaultValue = defaultValue,
                        onValueChange = onTrebleChange,
                        onInfoRequest = {
                            changed = true
                            hidden = true
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

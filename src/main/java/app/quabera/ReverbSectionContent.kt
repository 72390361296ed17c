/*
 * Draws a reverb panel: a title row with an on/off toggle, a row naming the current program with a
 * down/up stepper, and a send level slider with an info dialog. The composable keeps no copy of
 * program or send. Every change goes out as an edited copy through onProgramChange or
 * onSendChange, and it shows only after the caller recomposes with an updated map.
 */
package app.quabera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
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
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import app.controls.ReverbControls
import app.dialogs.InfoDialog
import app.metronome.ParameterSlider
import app.theme2.ColorTokens
import app.theme2.TypographyTokens

@Composable
fun ReverbSectionContent(
    parameters: Map<KitEffectsParameterType, Any?>,
    onProgramChange: (KitEffectsParameter.ReverbProgram) -> Unit,
    onSendChange: (KitEffectsParameter.ReverbSend) -> Unit
) {
    // Precondition: parameters must hold a ReverbProgram under this key. A missing entry (null) or
    // a value of another type makes the cast throw during composition.
    val program = parameters[KitEffectsParameterType.ReverbProgram] as KitEffectsParameter.ReverbProgram

    Column(
        modifier = Modifier.padding(12.dp),
    ) {
        Row {
            Text(
                text = stringResource(R.string.mix_fx_effects_reverb),
                modifier = Modifier.weight(1f),
                style = TypographyTokens.CodeStyle.real,
                color = Color(ColorTokens.Blue.toULong())
            )

            // Switching on always picks Hall 1 (the first program) rather than restoring an earlier program. Switching
            // off sets Off.
            ReverbControls.toggle(
                checked = program.programType != ReverbProgramType.Off,
                onCheckedChange = { checked ->
                    onProgramChange(
                        program.copy(
                            programType = if (checked) ReverbProgramType.Hall1 else ReverbProgramType.Off
                        )
                    )
                }
            )
        }

        Row(
            modifier = Modifier.padding(top = 8.dp),
        ) {
            // The label comes straight from programType's toString, not from a string resource.
            Text(
                text = program.programType.toString(),
                modifier = Modifier.weight(1f),
                style = TypographyTokens.Hint.real,
                color = Color(ColorTokens.Sky.toULong()),
            )

            // Steps the program by one in either direction; past either end it wraps (advancedBy).
            ReverbControls.stepper(
                onDown = {
                    onProgramChange(
                        program.copy(
                            programType = program.programType.advancedBy(-1)
                        )
                    )
                },
                onUp = {
                    onProgramChange(
                        program.copy(
                            programType = program.programType.advancedBy(1)
                        )
                    )
                },
                modifier = Modifier.size(72.dp, 32.dp)
            )
        }

        // The same cast rule applies here: the map must hold a ReverbSend under the ReverbSend
        // key.
        val send = parameters[KitEffectsParameterType.ReverbSend] as KitEffectsParameter.ReverbSend
        val configuration = LocalConfiguration.current
        // Recreated whenever the screen size changes, which shows the slider again
        val sliderHidden by remember(configuration.screenHeightDp, configuration.screenWidthDp) {
            mutableStateOf(false)
        }
        // This remember has no keys, so unlike sliderHidden it is not reset when the screen size
        // changes.
        var dialogVisible by remember { mutableStateOf(false) }

        // The dialog is composed on every pass; the flag decides whether it shows, and its dismiss
        // callback clears the flag.
        InfoDialog(dialogVisible, { dialogVisible = false })

        if (!sliderHidden) {
            // Each new value goes out as send.copy(value = value), so the other send fields are
            // kept, and the info callback opens the dialog above. weight(1f) lets the slider take
            // the Column's leftover height, capped at 200 dp in each direction.
            ParameterSlider(
                stringResource(R.string.mix_fx_effects_level),
                send.value,
                send.minValue..send.maxValue,
                send.defaultValue,
                { value -> onSendChange(send.copy(value = value)) },
                { dialogVisible = true },
                Modifier
                    .padding(top = 8.dp)
                    .weight(1f)
                    .sizeIn(maxWidth = 200.dp, maxHeight = 200.dp)
            )
        }
    }
}

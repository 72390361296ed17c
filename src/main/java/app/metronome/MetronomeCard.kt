/*
 * MetronomeCard draws the metronome controls inside a card: a title with a play toggle, a
 * time-signature row with minus and plus buttons, and a row of four sliders for BPM, volume,
 * accent level and click level. It keeps no metronome values of its own. It reads them from values
 * and bpm and reports every change through onParamChange, onBpmChange or onTapBpm. Two pieces of
 * local state drive the layout: selected opens MetronomeDialog when a slider is clicked, and
 * expanded hides the slider row while it is true.
 */
package app.metronome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.ColorTokens
import theme.TypographyTokens
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType

@Composable
fun MetronomeCard(
    isPlaying: Boolean,
    onTapBpm: (Boolean) -> Unit,
    values: Map<MetronomeParameterType, MetronomeParameter>,
    onParamChange: (MetronomeParameter, Int) -> Unit,
    bpm: Int,
    onBpmChange: (Int) -> Unit,
) {
    Card {
        // The slider clicks set this flag, and the dialog's dismiss callback clears it.
        val selected = remember { mutableStateOf(false) }
        val configuration = LocalConfiguration.current
        // Reset whenever the screen size changes
        val expanded = remember(configuration.screenHeightDp, configuration.screenWidthDp) {
            mutableStateOf(false)
        }
        MetronomeDialog(selected.value, { selected.value = false })

        Column(modifier = Modifier.padding(12.dp)) {
            Row {
                Text(
                    stringResource(R.string.practice_metronome),
                    modifier = Modifier.weight(1f),
                    color = ColorTokens.BlueAccent,
                    style = TypographyTokens.MonoStyle,
                )
                PlayToggle(isPlaying = isPlaying, onToggle = onTapBpm)
            }

            Row(modifier = Modifier.padding(top = 8.dp)) {
                // The cast requires values to hold a Meter under the Meter key; if the key is
                // missing, the null fails the cast and throws during composition.
                val meter = values[MetronomeParameterType.Meter] as MetronomeParameter.Meter
                Text(
                    stringResource(R.string.practice_time_signature, meter.meter.toString()),
                    modifier = Modifier.weight(1f),
                    color = ColorTokens.SkyAccent,
                    style = TypographyTokens.BadgeStyle,
                )
                // The buttons report a change of -1 or +1 along with the meter parameter, and the
                // caller applies it. The card shows the new signature only after values is
                // recomposed.
                CounterButton(
                    { onParamChange(meter, -1) },
                    { onParamChange(meter, 1) },
                    Modifier.size(width = 72.dp, height = 32.dp),
                )
            }

            // The weighted spacer takes whatever height is left in the column, so it sits between
            // the time-signature row and the sliders.
            Spacer(Modifier.weight(1f))

            if (!expanded.value) {
                // All four sliders have a weight of 1, so they share the row width equally, with
                // 24dp between them.
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    // BPM comes from the bpm argument rather than from values, and its range is
                    // fixed at 40 to 240 with the center set to the minimum.
                    ParameterSlider(
                        name = "BPM",
                        value = bpm,
                        range = 40..240,
                        center = 40,
                        onValueChange = onBpmChange,
                        onClick = { if (!expanded.value) selected.value = true },
                        modifier = Modifier.weight(1f),
                    )
                    // The volume slider takes its range and center from the parameter's own
                    // minValue, maxValue and zeroValue. Each new value goes to onParamChange
                    // together with that parameter.
                    val volume = values[MetronomeParameterType.Volume] as MetronomeParameter.Volume
                    ParameterSlider(
                        name = volume.description,
                        value = volume.value,
                        range = volume.minValue..volume.maxValue,
                        center = volume.zeroValue,
                        onValueChange = { onParamChange(volume, it) },
                        onClick = { if (!expanded.value) selected.value = true },
                        modifier = Modifier.weight(1f),
                    )
                    // This slider follows the same pattern as volume and needs an AccentLevel
                    // stored under its key.
                    val accentLevel = values[MetronomeParameterType.AccentLevel] as MetronomeParameter.AccentLevel
                    ParameterSlider(
                        name = accentLevel.description,
                        value = accentLevel.value,
                        range = accentLevel.minValue..accentLevel.maxValue,
                        center = accentLevel.zeroValue,
                        onValueChange = { onParamChange(accentLevel, it) },
                        onClick = { if (!expanded.value) selected.value = true },
                        modifier = Modifier.weight(1f),
                    )
                    // This slider follows the same pattern as well and needs a ClickLevel stored
                    // under its key.
                    val clickLevel = values[MetronomeParameterType.ClickLevel] as MetronomeParameter.ClickLevel
                    ParameterSlider(
                        name = clickLevel.description,
                        value = clickLevel.value,
                        range = clickLevel.minValue..clickLevel.maxValue,
                        center = clickLevel.zeroValue,
                        onValueChange = { onParamChange(clickLevel, it) },
                        onClick = { if (!expanded.value) selected.value = true },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

/*
 * Builds the kit mix screen from caller-owned state and callbacks. KitEffectsLayout places the
 * effect cards above a row of three filter chips. The index in selectedIndex picks which per-drum
 * map and which callback go to EffectsList. DrumMixList turns each drum and parameter pair into a
 * slider and builds a new parameter of the same kind on each move. OptionSelector keeps only its
 * own open or closed flag; every other value comes from the caller.
 */
package app.quabera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.metronome.ParameterSlider
import app.serialization.DrumLevelParameter
import app.serialization.DrumPanParameter
import app.serialization.DrumReverbSendParameter
import app.serialization.KitType
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType
import runtime.MutableIntState

/**
 * The mix screen inside ReverbSettings' card: the row of effect cards (EffectsSettings), then the
 * per-drum mix, one map at a time (level, pan or reverb send, picked by selectedIndex) in an
 * EffectsList card.
 */
@Composable
fun KitEffectsLayout(
    selectedIndex: MutableIntState,
    kitType: KitType,
    levels: Map<Drum, DrumParameter>,
    onLevelChanged: (Drum, DrumParameter) -> Unit,
    reverbSends: Map<Drum, DrumParameter>,
    onReverbSendChanged: (Drum, DrumParameter) -> Unit,
    pans: Map<Drum, DrumParameter>,
    onPanChanged: (Drum, DrumParameter) -> Unit,
    kitEffectParameters: Map<KitEffectsParameterType, Any?>,
    onReverbChanged: (Any?) -> Unit,
    onReverbSendLevelChanged: (Any?) -> Unit,
    onCompressorChanged: (Any?) -> Unit,
    onEqToggle: (Any?) -> Unit,
    onEqLowChanged: (Any?) -> Unit,
    onEqHiChanged: (Any?) -> Unit,
    navigateToCompressorParams: () -> Unit,
    onChorusProgramChanged: (Any?) -> Unit,
    onChorusLevelChanged: (Any?) -> Unit,
) {
    // verticalScroll with a remembered scroll state keeps the scroll position across
    // recompositions of this column.
    Column(
        modifier = Modifier.padding(12.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The trailing 0, 0, 0 fill the two changed words and the defaults mask that
        // EffectsSettingsUpdate stores, so none of their bits is set by this call.
        KitEffectsScreenKt.EffectsSettings(
            kitEffectParameters, onReverbChanged, onReverbSendLevelChanged, onCompressorChanged, onEqToggle,
            onEqLowChanged, onEqHiChanged, navigateToCompressorParams, onChorusProgramChanged, onChorusLevelChanged,
            q0.m_2(Modifier.height(IntrinsicSize.Min)), kitType, f0.y_2.wrap(currentComposer), 0, 0, 0
        )
        // The order of these labels fixes the indices matched below: 0 is level, 1 is pan and 2 is
        // reverb send.
        val tabs = listOf(
            stringResource(R.string.mix_fx_effects_level),
            stringResource(R.string.mix_fx_pan),
            stringResource(R.string.mix_fx_reverb_send),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each chip writes its own index into the caller's MutableIntState. The chip whose
            // index equals intValue is shown as selected, so at most one is highlighted.
            tabs.forEachIndexed { index, label ->
                FilterChip(
                    selected = selectedIndex.intValue == index,
                    onClick = { selectedIndex.intValue = index },
                    label = { Text(label) },
                )
            }
        }
        // Any index other than 1 or 2 falls back to levels. For example, selectedIndex 5 shows the
        // level list while no chip is highlighted.
        val (values, onChanged) = when (selectedIndex.intValue) {
            1 -> pans to onPanChanged
            2 -> reverbSends to onReverbSendChanged
            else -> levels to onLevelChanged
        }
        // The same call serves all three tabs; only the map and the callback chosen above differ
        // between them.
        KitEffectsScreenKt.EffectsList(kitType, values, onChanged, null, f0.y_2.wrap(currentComposer), 0, 8)
    }
}

/**
 * One slider a drum over its parameter's range for this kit type; a move reports the same kind of
 * parameter with the new value (copy would decode it as a dump byte, on the SD200's scale).
 */
@Composable
fun DrumMixList(entries: List<Pair<Drum, DrumParameter>>, kitType: KitType, onChanged: (Drum, DrumParameter) -> Unit) {
    // The list sits on a dark card: its labels take the palette's foreground colour.
    CompositionLocalProvider(LocalContentColor provides Color(app.theme2.ColorTokens.foreground.toULong())) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Sliders follow list order. If a drum appears twice, it gets two sliders that both
            // report under that drum.
            entries.forEach { (drum, parameter) ->
                val min = parameter.getMinValue(kitType)
                // The parameter's minimum is both the low end of the range and the center.
                // ParameterSlider clamps the thumb into the range, so with a range of 0..127 a
                // stored 130 shows at 127 but its text still reads 130. A move builds a
                // DrumPanParameter or DrumReverbSendParameter to match the original; any other
                // kind becomes a DrumLevelParameter. A click on the drum name does nothing.
                ParameterSlider(
                    drum.description,
                    parameter.value,
                    min..parameter.getMaxValue(kitType),
                    min,
                    { value ->
                        onChanged(drum, when (parameter) {
                            is DrumPanParameter -> DrumPanParameter(drum, value)
                            is DrumReverbSendParameter -> DrumReverbSendParameter(drum, value)
                            else -> DrumLevelParameter(drum, value)
                        })
                    },
                    {},
                )
            }
        }
    }
}

/** A labelled drop-down over options showing the one at selectedIndex; a pick reports its index. */
@Composable
fun OptionSelector(label: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    // remember keeps the open flag across recompositions, and the menu starts closed.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Text(label)
        Box {
            // An index outside options shows an empty label instead of throwing, so selectedIndex
            // -1 leaves the button blank.
            TextButton(onClick = { expanded = true }) { Text(options.getOrElse(selectedIndex) { "" }) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Picking an item closes the menu and then reports the item's position in options,
                // not its text.
                options.forEachIndexed { index, option ->
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        expanded = false
                        onSelect(index)
                    })
                }
            }
        }
    }
}

/** A plain text button. */
@Composable
fun LabelButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(label) }
}

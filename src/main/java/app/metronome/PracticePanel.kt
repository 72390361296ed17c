package app.metronome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import com.synovo.simmonsandroid.hw_modules.common.GlobalParametersFactory
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import app.serialization.ValueList as Song
import song.PracticeDefaults
import kotlin.math.roundToInt

/** The parameters the practice screen starts from: the defaults of the given kit. */
fun GlobalParameters.Companion.initial(defaults: PracticeDefaults): GlobalParameters =
    GlobalParametersFactory.createDefaults(defaults.type)

/**
 * The practice card's contents: the first commit's card content (PracticeScreen, the row of the metronome card and
 * the practice card) with these values. It shows only the values passed in and reports edits through the callbacks.
 */
@Composable
fun ColumnScope.PracticePanelContent(
    metronomeEnabled: Boolean,
    onMetronomeEnabledChange: (Boolean) -> Unit,
    metronomeParameters: Map<MetronomeParameterType, MetronomeParameter>,
    onMetronomeParameterChange: (MetronomeParameterType, MetronomeParameter) -> Unit,
    tempo: Int,
    onTempoChange: (Int) -> Unit,
    songStarted: Boolean,
    onSongStartedChange: (Boolean) -> Unit,
    selectedSong: Song,
    onSongSelected: (Song) -> Unit,
    practiceMode: PracticeMode,
    onPracticeModeChange: (PracticeMode) -> Unit,
    difficulty: Difficulty,
    onDifficultyChange: (Difficulty) -> Unit,
    tempoShift: Boolean,
    onTempoShiftChange: (Boolean) -> Unit,
    accuracy: Int,
    finalScore: Int
) {
    PracticeScreen(
        0, tempo, accuracy, finalScore, 0, difficulty, practiceMode, selectedSong, metronomeParameters,
        id.c_2 { onMetronomeEnabledChange(it as Boolean) },
        id.c_2 { onTempoChange(it as Int) },
        id.c_2 { onSongStartedChange(it as Boolean) },
        id.c_2 { onSongSelected(it as Song) },
        id.c_2 { onPracticeModeChange(it as PracticeMode) },
        id.c_2 { onDifficultyChange(it as Difficulty) },
        id.c_2 { onTempoShiftChange(it as Boolean) },
        id.e_2 { type, parameter -> onMetronomeParameterChange(type as MetronomeParameterType, parameter as MetronomeParameter) },
        metronomeEnabled, songStarted, tempoShift
    ).I(f0.y_2.wrapArg(this), f0.y_2.wrap(currentComposer), 0)
}

/** An on/off switch; the state is the caller's. */
@Composable
fun PlayToggle(isPlaying: Boolean, onToggle: (Boolean) -> Unit) {
    Switch(checked = isPlaying, onCheckedChange = onToggle)
}

/** A pair of buttons sending one step down or up. */
@Composable
fun CounterButton(onDecrement: () -> Unit, onIncrement: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier = modifier) {
        TextButton(onClick = onDecrement, modifier = Modifier.weight(1f)) { Text("-") }
        TextButton(onClick = onIncrement, modifier = Modifier.weight(1f)) { Text("+") }
    }
}

/**
 * A named slider over an integer range showing its value; the value is the caller's. A click on
 * the name reports onClick.
 */
@Composable
fun ParameterSlider(
    name: String,
    value: Int,
    range: IntRange,
    center: Int,
    onValueChange: (Int) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(name, modifier = Modifier.clickable(onClick = onClick))
        Slider(
            value = value.coerceIn(range).toFloat(),
            onValueChange = { onValueChange(it.roundToInt()) },
            valueRange = range.first.toFloat()..range.last.toFloat(),
        )
        Text(value.toString())
    }
}

/** The metronome's dialog, shown while visible; dismissing reports onDismiss. */
@Composable
fun MetronomeDialog(visible: Boolean, onDismiss: () -> Unit) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            title = { Text(stringResource(R.string.practice_metronome)) },
        )
    }
}

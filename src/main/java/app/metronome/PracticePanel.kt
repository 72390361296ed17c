package app.metronome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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

/** The final score the module reports in three 7-bit parts (high, middle, low), as one number. */
val GlobalParameters.finalScore: Int
    get() = (finalScoreH shl 14) + (finalScoreM shl 7) + finalScoreL

/**
 * The practice card's contents: the metronome (on/off and BPM) and practice mode (start/stop and
 * the score). It shows only the values passed in and reports edits through the callbacks.
 */
@Composable
fun PracticePanelContent(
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
    Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Row {
                Text(stringResource(R.string.practice_metronome), modifier = Modifier.weight(1f))
                PlayToggle(isPlaying = metronomeEnabled, onToggle = onMetronomeEnabledChange)
            }
            ParameterSlider(
                name = "BPM",
                value = tempo,
                range = 40..240,
                center = 40,
                onValueChange = onTempoChange,
                onClick = {},
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            Row {
                Text(stringResource(R.string.practice_practice), modifier = Modifier.weight(1f))
                PlayToggle(isPlaying = songStarted, onToggle = onSongStartedChange)
            }
            Row {
                Text(stringResource(R.string.practice_tempo_shift), modifier = Modifier.weight(1f))
                PlayToggle(isPlaying = tempoShift, onToggle = onTempoShiftChange)
            }
            // As on the summary card: the score row shows once accuracy and score add up to more
            // than zero.
            if (accuracy + finalScore > 0) {
                Text(stringResource(R.string.practice_accuracy, accuracy.toString()))
                Text(stringResource(R.string.practice_final_score, finalScore.toString()))
            }
        }
    }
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
        TextButton(onClick = onDecrement) { Text("-") }
        TextButton(onClick = onIncrement) { Text("+") }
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

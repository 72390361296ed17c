/*
 * Builds the practice screen by turning the view model's parameter stream into Compose state and
 * reading the current global parameters from it. It hands most values to PracticeContent, each
 * paired with a callback that calls the matching view model setter. PracticeContent only wraps
 * everything in a rounded card and passes the same arguments, in the same order, on to
 * PracticePanelContent. Adding a parameter therefore means changing all three call sites together.
 */
package app.metronome

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.v3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.synovo.simmonsandroid.ui.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel
import app.ui.compose.d1_2
import kotlinx.coroutines.flow.stateIn
import song.PracticeDefaults
import app.serialization.ValueList as Song
import theme.PracticeCardBackground

@Composable
fun PracticeScreen() {
    val model = hiltViewModel<PracticeViewModel>()
    // Keying remember on the model keeps one StateFlow per view model, so recomposition does not
    // restart the collection. GlobalParameters.initial with the practice defaults is shown until
    // the store emits.
    val value = remember(model) {
        v3_2(model.parametersStore.parameters, 6)
            .stateIn(model.viewModelScope, d1_2.O, GlobalParameters.initial(PracticeDefaults.DEFAULT))
    }
        .collectAsState()
        .value as GlobalParameters
    // The map must hold an Enabled entry of this subtype; if the entry is missing or is another
    // subtype, the cast throws.
    val enabled = value.metronomeParameters[MetronomeParameterType.Enabled] as MetronomeParameter.Enabled
    // Accuracy and final score are passed without callbacks, so this screen cannot change them.
    PracticeContent(
        enabled.isEnabled,
        { model.setMetronomeEnabled(it) },
        value.metronomeParameters,
        { type, parameter -> model.setMetronomeParameter(type, parameter) },
        value.tempo,
        { model.setTempo(it) },
        value.songStarted,
        { model.setSongStarted(it) },
        value.selectedSong,
        { model.selectSong(it) },
        value.practiceMode,
        { model.setPracticeMode(it) },
        value.difficulty,
        { model.setDifficulty(it) },
        value.tempoShift,
        { model.setTempoShift(it) },
        value.accuracy,
        value.finalScore
    )
}

@Composable
fun PracticeContent(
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
    // The Int overload of RoundedCornerShape takes a percentage, so each corner is 10% of the
    // card's shorter side.
    Card(
        modifier = Modifier,
        shape = RoundedCornerShape(10),
        colors = CardDefaults.cardColors(containerColor = PracticeCardBackground)
    ) {
        // Arguments are forwarded by position, so their order must match PracticePanelContent's
        // parameter list.
        PracticePanelContent(
            metronomeEnabled,
            onMetronomeEnabledChange,
            metronomeParameters,
            onMetronomeParameterChange,
            tempo,
            onTempoChange,
            songStarted,
            onSongStartedChange,
            selectedSong,
            onSongSelected,
            practiceMode,
            onPracticeModeChange,
            difficulty,
            onDifficultyChange,
            tempoShift,
            onTempoShiftChange,
            accuracy,
            finalScore
        )
    }
}

package ui.presets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.serialization.ModuleState
import app.serialization.presets
import com.synovo.simmonsandroid.ui.hiltViewModel
import com.synovo.simmonsandroid.ui.presets.PresetViewModel

/**
 * The presets (kits) of the connected module in program order, the current one in bold; choosing
 * one selects it on the module.
 */
@Composable
fun PresetList() {
    val vm = hiltViewModel<PresetViewModel>()
    val state by vm.moduleRepo.state.collectAsState()
    val moduleState = state as ModuleState
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
        items(moduleState.type.presets) { preset ->
            val current = preset == moduleState.currentPreset
            Text(
                text = preset.presetName,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { vm.onPresetChanged(preset) }.padding(vertical = 12.dp)
            )
        }
    }
}

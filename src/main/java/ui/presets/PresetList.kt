/*
 * Draws one row per preset of the module type, reading from the view model's module state. Each
 * row shows the preset's picture and its name, in bold for the current preset, plus a rename
 * button where the name can change. Tapping a name calls onPresetChanged. Rename swaps that row
 * for a text field tracked by the renaming state, and Done dispatches the name through
 * ParameterDispatcher 12 and brings the row back.
 */
package ui.presets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.serialization.PresetInfo
import com.synovo.simmonsandroid.R
import ui.actions.ParameterDispatcher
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
 * The presets (kits) of the connected module in program order, each with its picture, the current one in bold; choosing
 * one selects it on the module. A user kit can be renamed: its name field sends the new name on
 * Done (ParameterDispatcher 12, onPresetNameChanged).
 */
@Composable
fun PresetList() {
    val vm = hiltViewModel<PresetViewModel>()
    // Collected as state, so each new module state recomposes the list and the bold name follows
    // the current preset.
    val state by vm.moduleRepo.state.collectAsState()
    // The repository's state must be a ModuleState here; any other value makes the cast throw.
    val moduleState = state as ModuleState
    // At most one preset is renamed at a time, and null means every row shows normally.
    var renaming by remember { mutableStateOf<PresetInfo?>(null) }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
        items(moduleState.type.presets) { preset ->
            val current = preset == moduleState.currentPreset
            if (renaming == preset) {
                // This state is dropped when the field leaves composition, so each rename starts
                // from the preset's current name.
                var name by remember { mutableStateOf(preset.presetName) }
                // An edit whose UTF-8 byte count plus 2 exceeds 127 is ignored. A 125-character
                // ASCII name is accepted and a 126-character one is not, and multibyte characters
                // count by their bytes.
                OutlinedTextField(
                    value = name,
                    // KitNameSender's length byte counts the name's bytes, the index and the terminator.
                    onValueChange = { if (it.toByteArray().size + 2 <= 127) name = it },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        ParameterDispatcher(12, vm).N(preset, name)
                        renaming = null
                    }),
                    modifier = Modifier.fillMaxWidth()
                )
                // Returns from this item's lambda only, so the preset being renamed shows its
                // field instead of its normal row.
                return@items
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(preset.imageId), contentDescription = null, modifier = Modifier.size(48.dp).padding(end = 12.dp))
                Text(
                    text = preset.presetName,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.weight(1f).clickable { vm.onPresetChanged(preset) }.padding(vertical = 12.dp)
                )
                // Presets with fixed names get no rename button, and PresetRenameCoroutine would
                // ignore them anyway.
                if (preset.canChangeName) {
                    TextButton(onClick = { renaming = preset }) { Text(stringResource(R.string.presets_rename)) }
                }
            }
        }
    }
}

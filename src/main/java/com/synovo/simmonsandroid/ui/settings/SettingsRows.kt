package com.synovo.simmonsandroid.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synovo.simmonsandroid.R

/**
 * A row of the device page (ma.l_2.F): its title, then its trailing slot; a click on the row runs
 * onClick while the row is enabled.
 */
@Composable
fun SettingsRow(title: String, enabled: Boolean, trailing: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title)
        trailing()
    }
}

/** A button of the device page's preset and global row (ma.l_2.R): icon and title. */
@Composable
fun SettingsActionButton(title: String, icon: Painter, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription = null)
        Text(title)
    }
}

/**
 * The user slots the preset is saved into (ba.d_2.N's dropdown): one item a slot, the slot's index
 * goes to onSelect.
 */
@Composable
fun PresetSlotMenu(onDismiss: () -> Unit, onSelect: (Int) -> Unit, slots: Int) {
    DropdownMenu(expanded = true, onDismissRequest = onDismiss) {
        for (slot in 0 until slots) {
            DropdownMenuItem(text = { Text(stringResource(R.string.settings_user_slot, slot + 1)) }, onClick = { onSelect(slot) })
        }
    }
}

/** The local MIDI switch (app.settings.LocalMidiSwitch). */
@Composable
fun LocalMidiToggle(checked: Boolean, onChange: (Boolean) -> Unit, interactionSource: MutableInteractionSource) {
    Switch(checked = checked, onCheckedChange = onChange, interactionSource = interactionSource)
}

/** The master volume (0 to 127); the value goes to onChange when the slider is let go. */
@Composable
fun MasterVolumeSlider(volume: Int, onChange: (Int) -> Unit) {
    var value by remember(volume) { mutableFloatStateOf(volume.toFloat()) }
    Slider(
        value = value,
        onValueChange = { value = it },
        onValueChangeFinished = { onChange(value.toInt()) },
        valueRange = 0f..127f,
        modifier = Modifier.width(160.dp).semantics { contentDescription = "volume" }
    )
}

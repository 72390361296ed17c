package ui.actions

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.serialization.KitType
import app.serialization.soundCategories
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.bean.LastPlayedNote
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo
import com.synovo.simmonsandroid.hw_modules.common.Zone
import com.synovo.simmonsandroid.hw_modules.common.newSoundCategory

/**
 * The zone's name and picture on its card (EditActions.zoneCard), the picture outlined while
 * [selected] (the page's caller sets it while the last played [note] is on this zone); a tap hands
 * the zone to [onSelect].
 */
@Composable
fun ZonePicture(zone: Zone, image: Painter, selected: Boolean, onSelect: (Zone) -> Unit, note: LastPlayedNote?, modifier: Modifier) {
    Column(modifier) {
        Text(zone.description)
        Image(
            painter = image,
            contentDescription = zone.description,
            modifier = (if (selected) Modifier.border(BorderStroke(2.dp, MaterialTheme.colorScheme.primary)) else Modifier)
                .fillMaxWidth()
                .clickable { onSelect(zone) }
        )
    }
}

/** The connected module's type, which the kit-edit zone pages provide to their sound pickers. */
val LocalModuleType = staticCompositionLocalOf<KitType?> { null }

/**
 * One drum's sound on the zone card (ZoneComposables.ZoneCard): the drum's place on its pad and,
 * while [enabled], a menu of the module type's sound categories and one of the drum's category's
 * sounds; a chosen category goes to [onSoundCategoryChange], a chosen sound to [onSoundChange] with
 * the category.
 */
@Composable
fun DrumSoundPicker(
    drum: Drum,
    sounds: Map<Drum, DrumParameter>,
    enabled: Boolean,
    onSoundCategoryChange: (SoundCategory) -> Unit,
    onSoundChange: (SoundCategory, SoundInfo) -> Unit,
    modifier: Modifier
) {
    val category = sounds[drum]?.soundCategory
    val type = LocalModuleType.current
    val categories = type?.soundCategories.orEmpty()
    var expanded by remember { mutableStateOf(false) }
    var categoriesExpanded by remember { mutableStateOf(false) }
    Column(modifier) {
        Text(drum.zoneDescription)
        if (category != null) {
            TextButton(enabled = enabled && categories.isNotEmpty(), onClick = { categoriesExpanded = true }) {
                Text(stringResource(R.string.kit_edit_sound_category, category.description))
            }
            // A chosen category is a new one of the module type, from its first sound; as in the
            // first commit's dropdowns (DropdownItemsContent), the current one is not offered again.
            DropdownMenu(expanded = categoriesExpanded, onDismissRequest = { categoriesExpanded = false }) {
                categories.filter { it.midiValue != category.midiValue }.forEach { listed ->
                    DropdownMenuItem(text = { Text(listed.description) }, onClick = {
                        categoriesExpanded = false
                        onSoundCategoryChange(type!!.newSoundCategory(listed.midiValue, 0))
                    })
                }
            }
            TextButton(enabled = enabled, onClick = { expanded = true }) {
                Text(category.selectedSoundInfo?.toString() ?: "")
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                category.soundsInfo.forEach { sound ->
                    DropdownMenuItem(text = { Text(sound.toString()) }, onClick = {
                        expanded = false
                        onSoundChange(category, sound)
                    })
                }
            }
        }
    }
}

/**
 * The sounds of a zone with several drums (ZoneComposables.ZoneSegmentedControl and ZoneList): a
 * picker for each of the zone's drums the module has ([drums]), the drum passed with the category
 * and sound; as a segmented control, a row of the drums chooses the one picker shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ZoneSoundPickers(
    zone: Zone,
    drums: List<Drum>,
    sounds: Map<Drum, DrumParameter>,
    enabled: Boolean,
    segmented: Boolean,
    onSoundCategoryChange: (Drum, SoundCategory) -> Unit,
    onSoundChange: (Drum, SoundCategory, SoundInfo) -> Unit,
    modifier: Modifier
) {
    val shown = zone.drums.filter { it in drums }
    var chosen by remember(zone) { mutableStateOf(0) }
    Column(modifier) {
        if (segmented) {
            Row {
                shown.forEachIndexed { index, drum ->
                    FilterChip(selected = index == chosen, onClick = { chosen = index }, label = { Text(drum.zoneDescription) })
                }
            }
        }
        shown.forEachIndexed { index, drum ->
            if (!segmented || index == chosen) {
                DrumSoundPicker(drum, sounds, enabled, { onSoundCategoryChange(drum, it) }, { category, sound ->
                    onSoundChange(drum, category, sound)
                }, Modifier)
            }
        }
    }
}

package app.zone

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import app.settings.ZonePageContent
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.hw_modules.common.Zone

/**
 * The left side of a trigger settings card (ZonePanels.ZonePanel): the zone's picture, and the
 * lock switch that keeps the pager from following the last hit pad.
 */
@Composable
fun ZonePanelContent(zone: Zone, image: Painter, locked: Boolean, onLockChange: (Boolean) -> Unit, modifier: Modifier) {
    Column(modifier) {
        ZonePageContent(zone, image, Modifier.weight(1f))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(if (locked) R.string.kit_edit_is_locked else R.string.kit_edit_is_editable))
            Switch(checked = locked, onCheckedChange = onLockChange)
        }
    }
}

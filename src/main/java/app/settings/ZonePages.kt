package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.serialization.ModuleState
import com.synovo.simmonsandroid.hw_modules.common.Zone

/**
 * The pager over the module's zones (DevicePage.ZonePager): starts at initialPage, reports the page
 * it settles on to onPageChange, and draws each page with page (DevicePageContent).
 */
@Composable
fun ZonePagerContent(state: ModuleState, initialPage: Int, onPageChange: (Int) -> Unit, page: @Composable PagerScope.(Int) -> Unit, modifier: Modifier) {
    val zones = state.type.zones
    val pagerState = rememberPagerState(initialPage = initialPage.coerceIn(0, (zones.size - 1).coerceAtLeast(0))) { zones.size }
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.collect { onPageChange(it) } }
    HorizontalPager(state = pagerState, modifier = modifier, pageContent = page)
}

/** One zone of the pager (DevicePage.ZonePage): its name over its picture. */
@Composable
fun ZonePageContent(zone: Zone, image: Painter, modifier: Modifier) {
    Column(modifier) {
        Text(zone.description)
        Image(image, contentDescription = zone.description)
    }
}

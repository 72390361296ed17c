package com.synovo.simmonsandroid.ui.kit_edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.drum.zone.SoundUpdateHandler
import app.drum.zone.ZonePageContent
import app.drum.zone.kitCollectJob
import app.drum.zone.noteDrumZoneJob
import app.drum.zone.selectNextKitJob
import app.drum.zone.selectPreviousKitJob
import app.serialization.ModuleState
import com.synovo.simmonsandroid.bean.LastPlayedNote
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.dependency
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.ui.hiltViewModel
import com.synovo.simmonsandroid.hw_modules.common.Zone
import kotlinx.coroutines.launch
import ui.actions.LocalModuleType
import ui.actions.ParameterDispatcher
import v.v_2
import v.e0_2

/**
 * The kit edit area (kit_edit_nav_host): its own host over the kit edit graph (jb.m_2.b), whose
 * destinations get the area's KitEditViewModel as a dependency.
 */
@Composable
fun KitEditNavHost() {
    val vm = hiltViewModel<KitEditViewModel>()
    DestinationsNavHost(
        navGraph = jb.m_2.b,
        dependenciesContainerBuilder = {
            if (jb.m_2.b.destinationsByRoute.containsKey(destination.route)) dependency(vm)
        }
    )
}

/**
 * The zone screen (kit_edit_zone_screen): a pager over the module's zones that reports the page
 * to the view model (kitCollectJob), previous and next (selectPreviousKitJob / selectNextKitJob),
 * following the pad last hit on the module unless locked (noteDrumZoneJob), the lock switch, and
 * the way to the zone's parameters.
 */
@Composable
fun KitEditZones(navigator: DestinationsNavigator, vm: KitEditViewModel) {
    val state by vm.moduleRepo.state.collectAsState()
    val locked by vm.loading.collectAsState()
    val zones = (state as ModuleState).type.zones
    val pagerState = rememberPagerState(initialPage = vm.zoneSelection.value as Int) { zones.size }
    val pager = remember(pagerState) { e0_2(pagerState) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pager) { kitCollectJob(pager) { vm.currentPageUpdated(it) } }
    val note by vm.midiRepo.commands.collectAsState()
    LaunchedEffect(note) { noteDrumZoneJob(note as LastPlayedNote?, locked as Boolean, state as ModuleState, pager) }
    Column {
        Row {
            Text(stringResource(if (locked as Boolean) R.string.kit_edit_is_locked else R.string.kit_edit_is_editable))
            Switch(checked = locked as Boolean, onCheckedChange = { vm.onLockClicked(it) })
        }
        Row {
            TextButton(onClick = { scope.launch { selectPreviousKitJob(pager) } }) { Text(stringResource(R.string.previous)) }
            TextButton(onClick = { scope.launch { selectNextKitJob(pager) } }) { Text(stringResource(R.string.next)) }
        }
        CompositionLocalProvider(LocalModuleType provides (state as ModuleState).type) {
            HorizontalPager(state = pagerState) { page ->
                // The page's zone card (ZonePageContent → zone.ZoneEditor): its picture, outlined while the
                // pad last hit is on it, the way to its parameters, and its drums' sound pickers, which
                // the lock disables. Sounds go to SoundUpdateHandler, categories to ParameterDispatcher 7.
                ZonePageContent(
                    state as ModuleState, (note as LastPlayedNote?)?.drum in zones[page].drums, !(locked as Boolean),
                    { zone: Zone -> scope.launch { pagerState.scrollToPage(zones.indexOf(zone)) } },
                    note as LastPlayedNote?,
                    { _: Zone -> navigator.navigate("kit_edit_parameters_screen") },
                    ParameterDispatcher(7, vm), SoundUpdateHandler(vm), 0
                ).invoke(v_2(this), page, f0.y_2.wrap(currentComposer), 0)
            }
        }
    }
}

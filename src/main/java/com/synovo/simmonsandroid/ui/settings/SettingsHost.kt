package com.synovo.simmonsandroid.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewModelScope
import app.callbacks.DrumSetterCallback
import app.drum.zone.NavigationAction
import app.serialization.ModuleState
import app.serialization.presets
import app.settings.CurveTypeCycleAction
import app.settings.CurveViewModel
import app.settings.LoadGlobalParamsAction
import app.settings.LoadPresetAction
import app.settings.SaveGlobalToPhoneAction
import app.settings.SavePresetToPhoneAction
import app.settings.PresetSettingsContent
import app.settings.SettingsViewModelFunction
import app.settings.nextIndex
import app.settings.observeState
import app.settings.previousIndex
import app.settings.routeDrumNote
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.dependency
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.bean.LastPlayedNote
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.ui.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.e0_2

/**
 * The settings area (settings_nav_host): its own host over the settings graph (jb.m_2.d), whose
 * destinations get the area's SettingsViewModel as a dependency.
 */
@Composable
fun SettingsNavHost() {
    val vm = hiltViewModel<SettingsViewModel>()
    DestinationsNavHost(
        navGraph = jb.m_2.d,
        dependenciesContainerBuilder = {
            if (jb.m_2.d.destinationsByRoute.containsKey(destination.route)) dependency(vm)
        }
    )
}

/**
 * The device page (settings_device_screen), drawn by the first commit's panel (PresetSettingsContent):
 * master volume, local MIDI control, saving the preset to a user slot of the module or to the phone,
 * loading, and the way to the trigger settings. The controls go through the view model's references
 * (SettingsViewModelFunction kinds 0 to 2, and the save and load actions) and NavigationAction 3.
 */
@Composable
fun DevicePage(navigator: DestinationsNavigator, vm: SettingsViewModel) {
    val state = vm.moduleSource.state.collectAsState().value as ModuleState
    val busy by vm.connection.busy.collectAsState()
    val globals = state.globalParameters
    val slotsOpen = remember { f0.k1_2.Box(mutableStateOf<Any>(false)) }
    val userSlots = state.type.presets.count { it.canChangeName }
    fun launching(action: suspend CoroutineScope.() -> Unit) = id.a_2 { vm.viewModelScope.launch(block = action); Unit }
    PresetSettingsContent(
        slotsOpen, SettingsViewModelFunction(2, vm), 0, userSlots,
        id.a_2 { NavigationAction(hc.b_2(navigator), 3).invoke() },
        globals.volume, SettingsViewModelFunction(0, vm),
        globals.localMIDIControl, SettingsViewModelFunction(1, vm),
        state.currentPreset.presetName, busy as Boolean,
        launching(SavePresetToPhoneAction(vm, null)), launching(LoadPresetAction(vm, null)), 0,
        launching(SaveGlobalToPhoneAction(vm, null)), launching(LoadGlobalParamsAction(vm, null))
    ).N(f0.y_2.wrap(currentComposer), 0)
}

/**
 * The trigger settings (trigger_settings_screen): a pager over the module's zones, each page with
 * every drum's sensitivity, threshold, retrigger, crosstalk and curve (DrumSetterCallback 13 to 17),
 * previous/next, and a switch that makes the pager follow the last hit pad (routeDrumNote). The page
 * goes to the view model (observeState, SettingsViewModelFunction 3).
 */
@Composable
fun TriggerSettings(vm: SettingsViewModel) {
    val state = vm.moduleSource.state.collectAsState().value as ModuleState
    val follow by vm.followLastNote.collectAsState()
    val lastNote by vm.connection.lastPlayedNote.collectAsState()
    val zones = state.type.zones
    val pagerState = rememberPagerState(initialPage = (vm.selectedTab.value as Int).coerceIn(0, (zones.size - 1).coerceAtLeast(0))) { zones.size }
    val pager = remember(pagerState) { e0_2(pagerState) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pager) { pager.observeState { SettingsViewModelFunction(3, vm).invoke(it) } }
    LaunchedEffect(lastNote, follow) { pager.routeDrumNote(lastNote as LastPlayedNote?, !(follow as Boolean), state) }
    Column {
        Row {
            Text(stringResource(R.string.settings_follow_last_hit))
            Switch(checked = follow as Boolean, onCheckedChange = { SettingsViewModelFunction(4, vm).invoke(it) })
        }
        Row {
            TextButton(onClick = { scope.launch { pager.previousIndex() } }) { Text(stringResource(R.string.previous)) }
            TextButton(onClick = { scope.launch { pager.nextIndex() } }) { Text(stringResource(R.string.next)) }
        }
        HorizontalPager(state = pagerState) { page ->
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(zones[page].description)
                zones[page].drums.forEach { drum -> DrumTriggerCard(vm, state, drum) }
            }
        }
    }
}

/** One drum's trigger values; each slider sends when it is let go. */
@Composable
private fun DrumTriggerCard(vm: SettingsViewModel, state: ModuleState, drum: Drum) {
    val globals = state.globalParameters
    Column {
        Text(drum.description)
        TriggerSlider(drum, DrumSetupParameter.Sensitivity(drum), globals.sensitivities[drum], DrumSetterCallback(14, vm))
        TriggerSlider(drum, DrumSetupParameter.Threshold(drum), globals.thresholds[drum], DrumSetterCallback(15, vm))
        TriggerSlider(drum, DrumSetupParameter.Retrigger(drum), globals.retriggers[drum], DrumSetterCallback(13, vm))
        TriggerSlider(drum, DrumSetupParameter.Crosstalk(drum), globals.crosstalks[drum], DrumSetterCallback(16, vm))
        val curve = (globals.curves[drum] as DrumSetupParameter.Curve?)?.curve ?: CurveType.entries[0]
        val cycle = CurveTypeCycleAction(id.c_2 { DrumSetterCallback(17, vm).invoke(drum, it) }, CurveViewModel(DrumSetupParameter.Curve(drum, curve)))
        TextButton(
            onClick = { cycle.invoke() },
            modifier = Modifier.semantics { contentDescription = "${drum.description} curve" }
        ) { Text(curve.toString()) }
    }
}

@Composable
private fun TriggerSlider(drum: Drum, kind: DrumSetupParameter, stored: DrumSetupParameter?, setter: DrumSetterCallback) {
    val current = stored?.value ?: kind.initialValue
    var value by remember(current) { mutableFloatStateOf(current.toFloat()) }
    Row {
        Text("${kind.description} ${value.toInt()}")
        Slider(
            value = value,
            onValueChange = { value = it },
            onValueChangeFinished = { setter.invoke(drum, value.toInt()) },
            valueRange = kind.minValue.toFloat()..kind.maxValue.toFloat(),
            steps = (kind.maxValue - kind.minValue - 1).coerceAtLeast(0),
            modifier = Modifier.semantics { contentDescription = "${drum.description} ${kind.description}" }
        )
    }
}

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
 * The trigger settings (trigger_settings_screen), drawn by the first commit's SettingsScreen
 * (ZoneEditorKt): a pager over the module's zones, each page a card with the zone's picture, the
 * follow-last-hit switch and the zone's drums' retrigger, sensitivity, threshold, crosstalk and curve
 * (DrumSetterCallback 13 to 17); the page goes to the view model (SettingsViewModelFunction 3).
 */
@Composable
fun TriggerSettings(vm: SettingsViewModel) {
    app.settings.ZoneEditorKt.SettingsScreen(vm, f0.y_2.wrap(currentComposer), 0)
}


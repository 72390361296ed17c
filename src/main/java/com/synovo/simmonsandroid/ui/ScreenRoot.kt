package com.synovo.simmonsandroid.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.theme2.ColorTokens
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel
import com.synovo.simmonsandroid.ui.kit.KitScreen
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel
import kotlinx.coroutines.launch

/** One sidebar entry: the area it selects, its label and the route it opens. */
private class SidebarItem(val screen: KitScreen, @StringRes val label: Int, val route: String)

/** The seven sidebar actions, in sidebar order. */
private val sidebarItems = listOf(
    SidebarItem(KitScreen.KIT, R.string.sidebar_kit, "kit_edit_nav_host"),
    SidebarItem(KitScreen.QUABERA, R.string.sidebar_mix_fx, "mix_fx_nav_host"),
    SidebarItem(KitScreen.PRACTICE, R.string.sidebar_practice, "practice_screen"),
    SidebarItem(KitScreen.PRESETS, R.string.sidebar_presets, "preset_list_screen"),
    SidebarItem(KitScreen.PLAY_ALONG, R.string.sidebar_play_along, "play_along_screen"),
    SidebarItem(KitScreen.SETUP, R.string.sidebar_setup, "settings_nav_host"),
    SidebarItem(KitScreen.NONE, R.string.sidebar_connect, "bluetooth_scan_screen"),
)

/**
 * The area a destination belongs to, in the sidebar's order of priority: anything inside the kit
 * edit host, then inside the mix FX host, then the practice, preset and play-along screens, then
 * anything inside the settings host; else NONE.
 */
private fun selectedScreen(destination: NavDestination?): KitScreen {
    val routes = destination?.hierarchy?.map { it.route }?.toList() ?: emptyList()
    return when {
        "kit_edit_nav_host" in routes -> KitScreen.KIT
        "mix_fx_nav_host" in routes -> KitScreen.QUABERA
        destination?.route == "practice_screen" -> KitScreen.PRACTICE
        destination?.route == "preset_list_screen" -> KitScreen.PRESETS
        destination?.route == "play_along_screen" -> KitScreen.PLAY_ALONG
        "settings_nav_host" in routes -> KitScreen.SETUP
        else -> KitScreen.NONE
    }
}

/** Opens route unless it is the current destination, restoring its saved state if it has one. */
private fun openScreen(navController: NavController, route: String) {
    if (navController.currentDestination?.route == route) return
    navController.navigate(route) {
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * The activity's content: a sidebar (drawer) over the root graph (NavGraphs.root, jb.m_2.a), which
 * starts at the home screen. Every root destination gets the main and the audio view model as
 * dependencies; the home and the Bluetooth scan screens also get the Bluetooth view model.
 */
@Composable
fun ScreenRoot(
    vm: MainViewModel,
    bluetoothViewModel: BluetoothConnectionViewModel,
    musicplayer: LocalAudioViewModel
) {
    val navController = rememberNavController()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val entry by navController.currentBackStackEntryAsState()
    val selected = selectedScreen(entry?.destination)
    // Only areas whose screens are in the graph are offered.
    val items = sidebarItems.filter { jb.m_2.a.destinationsByRoute.containsKey(it.route) }
    // The app's cards and colour tokens are dark (Abyss, Sky): text with no colour of its own takes the dark scheme's.
    MaterialTheme(colorScheme = darkColorScheme(primary = Color(ColorTokens.Primary.toULong()))) {
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                ModalDrawerSheet {
                    items.forEach { item ->
                        NavigationDrawerItem(
                            label = { Text(stringResource(item.label)) },
                            selected = item.screen != KitScreen.NONE && item.screen == selected,
                            modifier = Modifier.testTag(item.route),
                            onClick = {
                                scope.launch { drawerState.close() }
                                openScreen(navController, item.route)
                            }
                        )
                    }
                }
            }
        ) {
            Scaffold(
                snackbarHost = { SnackbarHost(snackbarHostState) },
                topBar = {
                    IconButton(onClick = { scope.launch { drawerState.open() } }) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.sidebar_open))
                    }
                }
            ) { padding ->
                DestinationsNavHost(
                    navGraph = jb.m_2.a,
                    modifier = Modifier.padding(padding),
                    navController = navController,
                    dependenciesContainerBuilder = {
                        dependency(vm)
                        dependency(musicplayer)
                        val route = destination.route
                        if (route == "home_screen" || route == "bluetooth_scan_screen") {
                            dependency(bluetoothViewModel)
                        }
                    }
                )
            }
        }
    }
}

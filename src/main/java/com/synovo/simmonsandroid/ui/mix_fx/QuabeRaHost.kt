package com.synovo.simmonsandroid.ui.mix_fx

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import com.synovo.simmonsandroid.ui.hiltViewModel

/**
 * The mix FX area (mix_fx_nav_host): its own host over the mix FX graph (jb.m_2.c), whose
 * destinations share the area's QuabeRaViewModel as a dependency.
 */
@Composable
fun QuabeRaNavHost() {
    val vm = hiltViewModel<QuabeRaViewModel>()
    DestinationsNavHost(
        navGraph = jb.m_2.c,
        dependenciesContainerBuilder = {
            if (jb.m_2.c.destinationsByRoute.containsKey(destination.route)) dependency(vm)
        }
    )
}

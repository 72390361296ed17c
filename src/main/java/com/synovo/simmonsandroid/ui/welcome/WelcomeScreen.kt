/*
 * Renders a centred column that reads the module repository's state and switches its text on the
 * kit type: any type other than KitType.Unassigned counts as connected and shows that type's
 * module name, while Unassigned shows the not-connected heading and two lines of guidance. The
 * screen only reads state and starts no connection itself.
 */
package com.synovo.simmonsandroid.ui.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.serialization.KitType
import com.synovo.simmonsandroid.R

/**
 * The home screen: the app's name and whether a module is connected. A connected module is named;
 * without one the screen says how to connect (from the sidebar).
 */
@Composable
fun WelcomeScreen(vm: BluetoothConnectionViewModel) {
    // Collected as Compose state, so each new value of the flow recomposes the column and can flip
    // the branch below.
    val state by vm.moduleRepo.stateFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        // Unassigned is the only value that means no module, so any other type takes the connected
        // branch.
        if (state.type != KitType.Unassigned) {
            Text(stringResource(R.string.connected), style = MaterialTheme.typography.titleMedium)
            // The shown name comes from the kit type in the state.
            Text(state.type.moduleName)
        } else {
            Text(stringResource(R.string.not_connected), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.not_connected_info), textAlign = TextAlign.Center)
            Text(stringResource(R.string.info_open_sidebar), textAlign = TextAlign.Center)
        }
    }
}

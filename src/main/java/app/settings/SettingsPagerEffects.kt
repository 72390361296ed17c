package app.settings

import androidx.compose.runtime.snapshotFlow
import app.serialization.ModuleState
import com.synovo.simmonsandroid.bean.LastPlayedNote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v.PresetNavigator

/*
 * The settings pager's effects (ZoneEditorKt.SettingsContent), launched by LaunchedEffect.
 * completion is the launcher's continuation slot, unused.
 */

/** Reports each page the pager comes to to onTabSelect (the view model's currentPageUpdated). */
class TabSelectEffect(private val pagerState: v.f0_2, private val onTabSelect: id.c_2, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.real.currentPage }.collect { onTabSelect.h(it) }
    }
}

/**
 * Unless the lock is on (the view model's followLastNote flag, which onLockClicked sets, as on the kit
 * edit screen), turns the pager to the page of the zone that holds the drum of the note last played.
 */
class LastNoteEffect(
    private val lastNote: LastPlayedNote?,
    private val locked: Boolean,
    private val state: ModuleState,
    private val pagerState: v.f0_2,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PresetNavigator(pagerState.real).routeDrumNote(lastNote, locked, state)
}

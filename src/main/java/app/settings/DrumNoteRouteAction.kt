package app.settings

import app.serialization.ModuleState
import com.synovo.simmonsandroid.bean.LastPlayedNote
import kotlinx.coroutines.delay
import v.PresetNavigator

// Extension: PresetNavigator.routeDrumNote()
suspend fun PresetNavigator.routeDrumNote(note: LastPlayedNote?, skip: Boolean, state: ModuleState) {
    // A null note, a skip request or a zero velocity leaves the position unchanged.
    if (note == null || skip || note.velocity == 0) {
        return
    }
    // The wait can be cancelled, and cancelling it also drops the scroll.
    delay(250L)
    // Index of the first zone containing the played drum, or -1
    val zoneIndex = state.type.zones.indexOfFirst { it.drums.contains(note.drum) }
    // When no zone holds the drum, zoneIndex is -1 and is passed on as is.
    scrollToIndex(zoneIndex)
}

/*
 * Passes presetNavigator.s the index of the first zone of the kit's type whose drums contain the
 * last played note's drum, after 250 ms. It does nothing when output is muted or the note's
 * velocity is 0.
 */
package app.drum.zone

import com.synovo.simmonsandroid.bean.LastPlayedNote
import app.serialization.ModuleState
import kotlinx.coroutines.delay
import v.e0_2

suspend fun noteDrumZoneJob( lastPlayedNote: LastPlayedNote?,
                             muted: Boolean,
                             kitState: ModuleState,
                             presetNavigator: e0_2){
  if (lastPlayedNote==null) return // no zone will be changed if there's not a previous note

  if (muted) return

  if (lastPlayedNote.velocity == 0) return

  // If the coroutine is cancelled during this delay, s is never called.
  delay(250)

  // indexOfFirst yields -1 when no zone holds the drum, and that -1 is passed on unchanged.
  presetNavigator.s(kitState.type.zones.indexOfFirst { zone -> lastPlayedNote.drum in zone.drums })
}

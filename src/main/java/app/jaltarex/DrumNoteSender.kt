/*
 * Turns a played drum note into a LastPlayedNote on the midi repository's commands flow. send
 * looks up the matching Drum, names the note by pitch class, octave and number, and emits it.
 * Notes that no drum uses are dropped before the range check.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.bean.LastPlayedNote
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.midi.MidiService

class DrumNoteSender(
    val midiNote: Int,
    val velocity: Int,
    val service: MidiService
, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        val drum = Drum.entries.firstOrNull { drum -> drum.midiNote == midiNote }
        if (drum != null) {
            val notes = listOf("C", "C♯", "D", "D♯", "E", "F", "F♯", "G", "G♯", "A", "B♭", "B")
            require(midiNote in 0..127) { "MIDI note number must be in the range 0..127" }
            // Octaves count from -1: note 38 gives index 38 % 12 = 2 and octave 38 / 12 - 1 = 2,
            // so the name is D2 (38).
            val noteIndex = midiNote % 12
            val octave = midiNote / 12 - 1
            val noteName = "${notes[noteIndex]}$octave ($midiNote)"
            val note = LastPlayedNote(drum, midiNote, velocity, noteName)
            service.midiRepo.commands.emit(note)
        }
    }
}

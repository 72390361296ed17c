package app.metronome

import app.jaltarex.ControlChangeEvent
import app.jaltarex.MidiEvent
import app.serialization.PracticeModeType
import app.serialization.ValueList

/**
 * Selects this song on the module: an NRPN on channel index 9 whose parameter is 108 (CC 99) and
 * the SelectedSong setting (CC 98), as the other practice settings are numbered by
 * PracticeModeType, followed by the song's value on controller 6.
 */
fun ValueList.instructions(): List<MidiEvent> = listOf(
    ControlChangeEvent(9, 99, 108),
    ControlChangeEvent(9, 98, PracticeModeType.SelectedSong.ordinal),
    ControlChangeEvent(9, 6, value)
)

package app.jaltarex

// A preset selection sent to the module is its program change.
typealias PresetEvent = ProgramChangeEvent

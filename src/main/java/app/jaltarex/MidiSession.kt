package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

/** Asks the module for all its parameters (NRPN 111/126 = 127); the dump comes back as NRPNs. */
suspend fun MidiService.initMidiSession() = SendSysexListLambda(this)()

/** Sets how many voices the module reports (NRPN 111/125), by the module type. */
suspend fun MidiService.resetMidiSession() = MidiParamSender(this).send()

suspend fun MidiService.Companion.initMidiSession(service: MidiService) = service.initMidiSession()

suspend fun MidiService.Companion.resetMidiSession(service: MidiService) = service.resetMidiSession()

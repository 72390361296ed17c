/*
 * Keeps per-drum setup maps and the metronome, tempo, practice-mode, song, score, volume and
 * local-control settings, and changes them only by returning copies. Incoming packets enter
 * through assignValues, which tries five private decoders in a fixed order and keeps the first
 * copy whose flag is true, or else returns the receiver unchanged. Each decoder reads up to five
 * bytes, and every one except the drum decoder checks header bytes and halves its value byte. In
 * the other direction, the computed properties turn the stored values back into ControlChangeEvent
 * lists, and allMidiInstructions concatenates them. The withUpdated methods replace single values
 * without any packet decoding.
 */
package com.synovo.simmonsandroid.hw_modules.common

import app.jaltarex.ControlChangeEvent
import app.jaltarex.MidiEvent
import app.serialization.KitType
import app.serialization.PracticeModeType
import app.serialization.ValueList
import app.metronome.instructions
import app.serialization.PracticeModeCompanion
import models.allSongs
import models.SongSerializer
import jaltarex.PresetOne
import zallabex.PresetTwo
import songbank.PresetThree
import app.sd12x0.sounds.PresetFour
import tracks.PresetFive
import app.presets.PresetSix
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Immutable snapshot of the global settings, where every update returns a copy. Because type is
 * transient, a decoded instance always has KitType.Titan20. The song lookup in didAssignPracticeMode
 * then uses PresetFive until a copy sets another type.
 */
@Serializable
data class GlobalParameters(
    @Transient
    val type: KitType = KitType.Titan20,
    val sensitivities: Map<Drum, DrumSetupParameter> = mapOf(),
    val retriggers: Map<Drum, DrumSetupParameter> = mapOf(),
    val thresholds: Map<Drum, DrumSetupParameter> = mapOf(),
    val curves: Map<Drum, DrumSetupParameter> = mapOf(),
    val crosstalks: Map<Drum, DrumSetupParameter> = mapOf(),
    val metronomeParameters: Map<MetronomeParameterType, MetronomeParameter> = mapOf(),
    val tempo: Int = 120,
    val practiceMode: PracticeMode = PracticeMode.Click,
    val difficulty: Difficulty = Difficulty.Easy,
    val tempoShift: Boolean = false,
    val songCount: Int = 1,
    @Serializable(with = SongSerializer::class)
    val selectedSong: ValueList = allSongs[0],
    val songStarted: Boolean = false,
    val accuracy: Int = 0,
    val scores: List<Int> = mutableListOf(),
    val finalScoreH: Int = 0,
    val finalScoreM: Int = 0,
    val finalScoreL: Int = 0,
    val localMIDIControl: Boolean = true,
    val volume: Int = 127
) {
    /**
     * Header bytes used by the metronome and practice-mode decoders. Both require the same first
     * two bytes and differ only in the third, so a packet can match at most one of them. The tempo
     * decoder reuses the practice-mode header and is told apart by its fourth byte.
     */
    companion object {
        const val PRACTICE_MODE_FIRST_BYTE: Byte = 64
        const val PRACTICE_MODE_SECOND_BYTE: Byte = 57
        const val PRACTICE_MODE_THIRD_BYTE: Byte = 108
        
        /**
         * TEMPO_128 is the weight of each step of the fourth byte above TEMPO_FOURTH_BYTE_MIN. The
         * three accepted fourth bytes 112, 113 and 114 therefore select tempo bands starting at 0,
         * 128 and 256.
         */
        const val TEMPO_128: Int = 128
        const val TEMPO_FOURTH_BYTE_MIN: Int = 112
        const val TEMPO_FOURTH_BYTE_MAX: Int = 114
        
        const val METRONOME_FIRST_BYTE: Byte = 64
        const val METRONOME_SECOND_BYTE: Byte = 57
        const val METRONOME_THIRD_BYTE: Byte = 111
    }

    /**
     * Last-resort decoder with no header check. After two bytes are dropped, the next three are
     * read as drum, address and value. Unlike the other decoders it does not halve the value, so
     * the value keeps the full 0 to 255 range. A missing byte, an unknown drum or a null from the
     * factory returns the receiver with false.
     */
    private fun didAssignDrumParameters(byteArray: List<Byte>): Pair<GlobalParameters, Boolean> {
        // Skip the first two bytes of the packet
        val sanitizedByteArray = byteArray.drop(2)
        val drum = sanitizedByteArray.getOrNull(0)?.let { Drum.fromValue(it) } ?: return Pair(this, false)
        val targetAddress = sanitizedByteArray.getOrNull(1) ?: return Pair(this, false)
        // toUByte before toInt keeps a raw 0xC8 as 200 rather than -56.
        val targetValue = sanitizedByteArray.getOrNull(2)?.toUByte()?.toInt() ?: return Pair(this, false)
        val parameter = DrumSetupParameterFactory.createParameter(
            drum,
            targetAddress.toInt(),
            targetValue
        ) ?: return Pair(this, false)
        // The parameter's subtype, not the address byte, picks which map is replaced. The entry is
        // keyed by the decoded drum, so a later packet for the same drum and subtype overwrites
        // the earlier one and leaves other drums in place.
        return when (parameter) {
            is DrumSetupParameter.Sensitivity -> {
                val updatedSensitivities = this.sensitivities + mapOf(drum to parameter)
                val updatedGlobalParams = this.copy(sensitivities = updatedSensitivities)
                Pair(updatedGlobalParams, true)
            }

            is DrumSetupParameter.Crosstalk -> {
                val updatedCrosstalks = this.crosstalks + mapOf(drum to parameter)
                val updatedGlobalParams = this.copy(crosstalks = updatedCrosstalks)
                Pair(updatedGlobalParams, true)
            }

            is DrumSetupParameter.Retrigger -> {
                val updatedRetriggers = this.retriggers + mapOf(drum to parameter)
                val updatedGlobalParams = this.copy(retriggers = updatedRetriggers)
                Pair(updatedGlobalParams, true)
            }

            is DrumSetupParameter.Threshold -> {
                val updatedThresholds = this.thresholds + mapOf(drum to parameter)
                val updatedGlobalParams = this.copy(thresholds = updatedThresholds)
                Pair(updatedGlobalParams, true)
            }

            is DrumSetupParameter.Curve -> {
                val updatedCurves = this.curves + mapOf(drum to parameter)
                val updatedGlobalParams = this.copy(curves = updatedCurves)
                Pair(updatedGlobalParams, true)
            }
        }
    }

    /**
     * Needs at least five bytes with the metronome header in the first three. The fourth byte is
     * matched against each MetronomeParameterType's parameterNumber, and the fifth carries the
     * value. Bytes past the fifth are ignored.
     */
    private fun didAssignMetronome(byteArray: List<Byte>): Pair<GlobalParameters, Boolean> {
        val byte1 = byteArray.getOrNull(0)?.toUByte()
        val byte2 = byteArray.getOrNull(1)?.toUByte()
        val byte3 = byteArray.getOrNull(2)?.toUByte()
        val byte4 = byteArray.getOrNull(3)?.toUByte()
        val byte5 = byteArray.getOrNull(4)?.toUByte()

        if (byte1 == null || byte2 == null || byte3 == null || byte4 == null || byte5 == null) {
            return Pair(this, false)
        }

        if (byte1.toByte() != METRONOME_FIRST_BYTE || byte2.toByte() != METRONOME_SECOND_BYTE || byte3.toByte() != METRONOME_THIRD_BYTE) {
            return Pair(this, false)
        }

        // An unknown parameter number ends this attempt with false, so assignValues moves on to
        // the later decoders.
        val metronomeType = MetronomeParameterType.entries.firstOrNull {
            it.parameterNumber == byte4.toByte().toInt()
        } ?: return Pair(this, false)

        // value stays a signed byte. Each branch masks it with 0xFF before halving so that raw
        // 0x80 to 0xFF do not turn negative; for example, raw 0xC8 gives 200 / 2 = 100.
        val value = byte5.toByte()
        when (metronomeType) {
            MetronomeParameterType.Enabled -> {
                // Raw 0 and 1 both halve to 0 and mean disabled. Any raw value from 2 upward
                // enables; for example, raw 3 halves to 1, which gives true.
                val enabled = (value.toInt() and 0xFF) / 2 > 0
                val updatedMetronomeParams = this.metronomeParameters +
                        mapOf(MetronomeParameterType.Enabled to MetronomeParameter.Enabled(enabled))
                return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
            }

            MetronomeParameterType.Meter -> {
                // Only halved values present as keys in MeterType.midiMap are accepted. An absent
                // key returns the receiver with false instead of storing a default meter.
                val mappedValue = (value.toInt() and 0xFF) / 2
                MeterType.midiMap[mappedValue]?.let { meterType ->
                    val updatedMetronomeParams = this.metronomeParameters +
                            mapOf(MetronomeParameterType.Meter to MetronomeParameter.Meter(meterType))
                    return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
                } ?: return Pair(this, false)
            }

            // Volume, ClickLevel, AccentLevel and ClickCount all store the halved value with no
            // range check; for example, raw 100 stores 50.
            MetronomeParameterType.Volume -> {
                val mappedValue = (value.toInt() and 0xFF) / 2
                val updatedMetronomeParams = this.metronomeParameters +
                        mapOf(
                            MetronomeParameterType.Volume to MetronomeParameter.Volume(
                                mappedValue
                            )
                        )
                return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
            }

            MetronomeParameterType.ClickLevel -> {
                val mappedValue = (value.toInt() and 0xFF) / 2
                val updatedMetronomeParams = this.metronomeParameters +
                        mapOf(
                            MetronomeParameterType.ClickLevel to MetronomeParameter.ClickLevel(
                                mappedValue
                            )
                        )
                return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
            }

            MetronomeParameterType.AccentLevel -> {
                val mappedValue = (value.toInt() and 0xFF) / 2
                val updatedMetronomeParams = this.metronomeParameters +
                        mapOf(
                            MetronomeParameterType.AccentLevel to MetronomeParameter.AccentLevel(
                                mappedValue
                            )
                        )
                return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
            }

            MetronomeParameterType.ClickCount -> {
                val mappedValue = (value.toInt() and 0xFF) / 2
                val updatedMetronomeParams = this.metronomeParameters +
                        mapOf(
                            MetronomeParameterType.ClickCount to MetronomeParameter.ClickCount(
                                mappedValue
                            )
                        )
                return Pair(this.copy(metronomeParameters = updatedMetronomeParams), true)
            }
        }
    }

    /**
     * Same five-byte layout and header check as the metronome decoder, but the third byte must be
     * PRACTICE_MODE_THIRD_BYTE. The fourth byte selects a PracticeModeType by ordinal, so
     * reordering that enum's entries changes which setting each packet writes. Because
     * assignValues tries tempo first, packets with this header and a fourth byte of 112 to 114
     * never reach this decoder.
     */
    private fun didAssignPracticeMode(byteArray: List<Byte>): Pair<GlobalParameters, Boolean> {
        val byte1 = byteArray.getOrNull(0)?.toUByte()
        val byte2 = byteArray.getOrNull(1)?.toUByte()
        val byte3 = byteArray.getOrNull(2)?.toUByte()
        val byte4 = byteArray.getOrNull(3)?.toUByte()
        val byte5 = byteArray.getOrNull(4)?.toUByte()

        if (byte1 == null || byte2 == null || byte3 == null || byte4 == null || byte5 == null) {
            return Pair(this, false)
        }

        if (byte1.toByte() != PRACTICE_MODE_FIRST_BYTE || byte2.toByte() != PRACTICE_MODE_SECOND_BYTE || byte3.toByte() != PRACTICE_MODE_THIRD_BYTE) {
            return Pair(this, false)
        }

        val practiceModeType = PracticeModeType.entries.firstOrNull {
            it.ordinal == (byte4.toByte().toInt() and 0xFF)
        } ?: return Pair(this, false)

        val value = byte5.toByte()
        when (practiceModeType) {
            PracticeModeType.PracticeMode -> {
                // The halved value is passed to PracticeModeCompanion.fromOrdinal. A null result
                // rejects the packet and leaves practiceMode unchanged.
                val practiceMode = PracticeModeCompanion.fromOrdinal((value.toInt() and 0xFF) / 2)
                    ?: return Pair(this, false)
                val updatedGlobalParams = this.copy(practiceMode = practiceMode)

                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.Difficulty -> {
                // Difficulty is also matched by ordinal after halving, so raw 2 or 3 selects the
                // entry at ordinal 1.
                val difficulty =
                    Difficulty.entries.firstOrNull { it.ordinal == (value.toInt() and 0xFF) / 2 }
                        ?: return Pair(this, false)
                val updatedGlobalParams = this.copy(difficulty = difficulty)
                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.TempoShift -> {
                // Only a halved value of exactly 1, from raw 2 or 3, enables the shift. Raw 0, 1
                // or anything from 4 upward disables it, unlike the metronome Enabled test, which
                // accepts any halved value above 0.
                val shiftEnabled = (value.toInt() and 0xFF) / 2 == 1
                val updatedGlobalParams = this.copy(tempoShift = shiftEnabled)

                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.SongCount -> {
                // Stored without any check against the number of songs, so every value from 0 to
                // 127 is accepted.
                val songCount = (value.toInt() and 0xFF) / 2
                val updatedGlobalParams = this.copy(songCount = songCount)

                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.SelectedSong -> {
                // For example, raw 10 halves to index 5, which is the sixth entry of the chosen
                // preset list.
                val remappedValue = (value.toInt() and 0xFF) / 2
                // The preset list depends on this instance's kit type, so the same index picks
                // different songs for different kits. Sd200 and Sd350 share PresetOne. An index
                // past the end of the list rejects the packet. This when is an expression over
                // KitType with no else, so every KitType entry must have a branch, and a new entry
                // will not compile until one is added.
                val selectedSong: ValueList = when (type) {
                    KitType.Sd200 -> PresetOne.entries.getOrNull(
                        remappedValue
                    )
                        ?: return Pair(
                            this,
                            false
                        )

                    KitType.Sd350 -> PresetOne.entries.getOrNull(
                        remappedValue
                    )
                        ?: return Pair(
                            this,
                            false
                        )

                    KitType.Sd550 -> PresetTwo.entries.getOrNull(remappedValue)
                        ?: return Pair(
                            this,
                            false
                        )

                    KitType.Sd600 -> PresetThree.entries.getOrNull(remappedValue)
                        ?: return Pair(
                            this,
                            false
                        )

                    KitType.Sd1200, KitType.Sd1250, KitType.Sd2000 -> PresetFour.entries.getOrNull(
                        remappedValue
                    ) ?: return Pair(this, false)

                    KitType.Titan20 -> PresetFive.entries.getOrNull(
                        remappedValue
                    )
                        ?: return Pair(
                            this,
                            false
                        )

                    KitType.Titan50, KitType.Titan50PopToRock, KitType.Titan50JazzFusion, KitType.Titan70, KitType.Unassigned -> PresetSix.entries.getOrNull(
                        remappedValue
                    )
                        ?: return Pair(
                            this,
                            false
                        )
                }
                val updatedGlobalParams = this.copy(selectedSong = selectedSong)

                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.Started -> {
                // Same rule as the tempo shift: only raw 2 or 3 sets songStarted to true.
                val started = (value.toInt() and 0xFF) / 2 == 1
                val updatedGlobalParams = this.copy(songStarted = started)

                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.Accuracy -> {
                // Accuracy and the three score parts store the halved value, 0 to 127 each.
                // finalScore later joins the three score parts.
                val newAccuracy = (value.toInt() and 0xFF) / 2
                val updatedGlobalParams = this.copy(accuracy = newAccuracy)
                return Pair(updatedGlobalParams, true)
            }

            PracticeModeType.ScoreH -> {
                val updatedScore = (value.toInt() and 0xFF) / 2
                val finalParams = this.copy(finalScoreH = updatedScore)
                return Pair(finalParams, true)
            }

            PracticeModeType.ScoreM -> {
                val updatedScore = (value.toInt() and 0xFF) / 2
                val finalParams = this.copy(finalScoreM = updatedScore)
                return Pair(finalParams, true)
            }

            PracticeModeType.ScoreL -> {
                val updatedScore = (value.toInt() and 0xFF) / 2
                val finalParams = this.copy(finalScoreL = updatedScore)
                return Pair(finalParams, true)
            }
        }
    }

    /**
     * Accepts the practice-mode header with a fourth byte of 112, 113 or 114. The fourth byte
     * gives the band of 128 and the halved fifth byte gives the offset within it. For example,
     * bytes 113 and 40 give 40 / 2 + (113 - 112) * 128 = 148. Decodable tempos therefore run from
     * 0 to 127 + 256 = 383.
     */
    private fun didAssignTempo(byteArray: List<Byte>): Pair<GlobalParameters, Boolean> {
        val byte1 = byteArray.getOrNull(0)?.toUByte()
        val byte2 = byteArray.getOrNull(1)?.toUByte()
        val byte3 = byteArray.getOrNull(2)?.toUByte()
        val byte4 = byteArray.getOrNull(3)?.toUByte()
        val byte5 = byteArray.getOrNull(4)?.toUByte()

        if (byte1 == null || byte2 == null || byte3 == null || byte4 == null || byte5 == null) {
            return Pair(this, false)
        }

        if (byte1.toByte() != PRACTICE_MODE_FIRST_BYTE || byte2.toByte() != PRACTICE_MODE_SECOND_BYTE || byte3.toByte() != PRACTICE_MODE_THIRD_BYTE) {
            return Pair(this, false)
        }

        val byte4Int = byte4.toByte().toInt() and 0xFF
        if (byte4Int < TEMPO_FOURTH_BYTE_MIN || byte4Int > TEMPO_FOURTH_BYTE_MAX) {
            return Pair(this, false)
        }

        val byte5Int = byte5.toByte().toInt() and 0xFF
        val remappedTempo: Int = (byte5Int / 2) + (byte4Int - TEMPO_FOURTH_BYTE_MIN) * TEMPO_128
        val updatedGlobalParams = this.copy(tempo = remappedTempo)
        return Pair(updatedGlobalParams, true)
    }

    /**
     * Checks only the first two bytes and never reads the third. The fourth byte picks the
     * setting: 7 for volume and 122 for local control, while any other value rejects the packet.
     */
    private fun didAssignVariable(byteArray: List<Byte>): Pair<GlobalParameters, Boolean> {
        val byte1 = byteArray.getOrNull(0)?.toUByte()
        val byte2 = byteArray.getOrNull(1)?.toUByte()
        val byte4 = byteArray.getOrNull(3)?.toUByte()
        val byte5 = byteArray.getOrNull(4)?.toUByte()

        if (byte1 == null || byte2 == null || byte4 == null || byte5 == null) {
            return Pair(this, false)
        }

        // Masking with 0xFF is required here because 185 does not fit in a signed Byte, which
        // holds it as -71.
        if (byte1.toByte().toInt() and 0xFF != 64 || byte2.toByte().toInt() and 0xFF != 185) {
            return Pair(this, false)
        }
        val intByte4Value = byte4.toByte().toInt() and 0xFF
        val byte5Value = byte5.toByte()
        when (intByte4Value) {
            7 -> {
                // The volume is halved, so raw 255 gives 127, the same value as the default.
                val updatedGlobalParams = this.copy(volume = (byte5Value.toInt() and 0xFF) / 2)
                return Pair(updatedGlobalParams, true)
            }
            122 -> {
                // Any halved value above 0 turns local control on, so raw 2 and above mean true.
                val updatedGlobalParams = this.copy(localMIDIControl = (byte5Value.toInt() and 0xFF) / 2 != 0)
                return Pair(updatedGlobalParams, true)
            }
            else -> {
                return Pair(this, false)
            }
        }
    }

    /**
     * Returns the first accepted copy, so at most one setting changes per packet. Order matters
     * where headers overlap: tempo must precede practice mode because they share a header. The
     * drum decoder checks no header and comes last, so it sees only packets that every other
     * decoder rejected. A packet that no decoder accepts returns this unchanged.
     */
    fun assignValues(packet: ByteArray): GlobalParameters {
        val (globalParamsVariable, didAssignVariable) = didAssignVariable(packet.toList())
        if (didAssignVariable) {
            return globalParamsVariable
        }

        val (globalParamsTempo, didAssignTempo) = didAssignTempo(packet.toList())
        if (didAssignTempo) {
            return globalParamsTempo
        }

        val (globalParamsMetronome, didAssignMetronome) = didAssignMetronome(packet.toList())
        if (didAssignMetronome) {
            return globalParamsMetronome
        }

        val (globalParamsPM, didAssignPracticeMode) = didAssignPracticeMode(packet.toList())
        if (didAssignPracticeMode) {
            return globalParamsPM
        }

        val (globalParamsDrum, didAssignDrumParameters) = didAssignDrumParameters(packet.toList())
        if (didAssignDrumParameters) {
            return globalParamsDrum
        }
        return this
    }

    /**
     * Recomputed on every access because the getter has no backing field. Like the other computed
     * properties below, it is left out of serialization for the same reason.
     */
    val allMidiInstructions: List<MidiEvent>
        get() {
            // Each map contributes the instruction lists of its values in iteration order; the
            // keys themselves are not emitted.
            val drumSetupParameters: List<MidiEvent> = sensitivities.flatMap { entry ->
                entry.value.instructions
            }
            val retriggerParameters: List<MidiEvent> = retriggers.flatMap { entry ->
                entry.value.instructions
            }
            val thresholdParameters: List<MidiEvent> = thresholds.flatMap { entry ->
                entry.value.instructions
            }
            val curveParameters: List<MidiEvent> = curves.flatMap { entry ->
                entry.value.instructions
            }
            val crosstalkParameters: List<MidiEvent> = crosstalks.flatMap { entry ->
                entry.value.instructions
            }
            val metronomeParams: List<MidiEvent> = metronomeParameters.flatMap { entry ->
                entry.value.instructions
            }

            // The concatenation order is the send order: drum setup maps, metronome, tempo,
            // volume, local control, practice mode, difficulty, song, song toggle, tempo shift.
            // Within each map, entries follow first insertion, because replacing a key with + keeps
            // its position.
            return drumSetupParameters + retriggerParameters + thresholdParameters + curveParameters +
                    crosstalkParameters + metronomeParams + tempoInstructions + volumeInstructions +
                    localMidiControlInstructions + practiceMode.instructions() + difficulty.instructions() +
                    selectedSong.instructions() + songToggledInstructions + tempoShiftInstructions
        }

    /**
     * Joins three 7-bit parts with H as the highest. For example, H=1, M=2 and L=3 give 16384 +
     * 256 + 3 = 16643. Decoded parts are at most 127, so the shifted fields never overlap.
     */
    val finalScore: Int
        get() {
            val finalScore = (finalScoreH shl 14) + (finalScoreM shl 7) + finalScoreL
            return finalScore
        }

    /**
     * Sends 1 or 0 as the last value, not the raw doubled form that didAssignVariable halves. The
     * 122 matches the fourth byte that decoder uses for this setting.
     */
    val localMidiControlInstructions: List<MidiEvent>
        get() {
            return listOf(
                ControlChangeEvent(
                    9,
                    122,
                    if (localMIDIControl == true) 1 else 0
                )
            )
        }

    /**
     * commandValue and 0x01 is 1 for 0x11, and Kotlin's infix and binds tighter than !=, so cc is
     * always 0x09. tempoInstructions and tempoShiftInstructions use the same three-event shape.
     * Only the middle value, 0x05 here, and the final value differ.
     */
    val songToggledInstructions: List<MidiEvent>
        get() {
            val toggleValue = if (songStarted == true) 1 else 0
            val commandValue = 0x11
            val cc = if (commandValue and 0x01 != 0) 0x09 else 0x00
            val result: MutableList<MidiEvent> = mutableListOf()
            result.add(ControlChangeEvent(cc, 99, 0x6C))                         // CC 99, 0x6C
            result.add(ControlChangeEvent(cc, 98, 0x05))
            result.add(ControlChangeEvent(cc, 0x06, toggleValue))
            return result
        }

    /**
     * Splits the tempo for sending. For example, tempo 148 gives 148 / 128 truncated to 1, a
     * fourth byte of 113 and a fifth byte of 148 - 128 = 20. The fifth byte is sent as is, whereas
     * didAssignTempo halves the byte it receives.
     */
    val tempoInstructions: List<MidiEvent>
        get() {
            val tempoFourthByte = (tempo.toDouble() / 128).toInt() + TEMPO_FOURTH_BYTE_MIN
            val tempoFifthByte = tempo - (tempoFourthByte - TEMPO_FOURTH_BYTE_MIN) * 128
            // Return 2 events followed by CCE with value
            // Return MIDI events for setting the tempo
            val commandValue = 0x11
            val cc = if (commandValue and 0x01 != 0) 0x09 else 0x00
            val result: MutableList<MidiEvent> = mutableListOf()
            result.add(ControlChangeEvent(cc, 99, 0x6C))                          // CC 99, 0x6C
            result.add(ControlChangeEvent(cc, 98, tempoFourthByte))                   // CC 98, tempoFourthByte
            result.add(ControlChangeEvent(cc, 0x06, tempoFifthByte))                  // CC 6, tempoFifthByte
            return result
        }

    /**
     * 0x63 and 0x62 are the same numbers as the decimal 99 and 98 in the sibling properties. The
     * last event carries 1 or 0.
     */
    val tempoShiftInstructions: List<MidiEvent>
        get() {
            val shiftEnabled = if (tempoShift == true) 1 else 0
            val commandValue = 0x11
            val cc = if (commandValue and 0x01 != 0) 0x09 else 0x00
            val result: MutableList<MidiEvent> = mutableListOf()
            result.add(ControlChangeEvent(cc, 0x63, 0x6C))                        // CC 99, 0x6C
            result.add(ControlChangeEvent(cc, 0x62, 0x02))
            result.add(ControlChangeEvent(cc, 0x06, shiftEnabled))
            return result
        }

    /**
     * Sends the stored volume unchanged. A decoded volume has already been halved, while
     * withUpdatedVolume stores whatever Int it is given.
     */
    val volumeInstructions: List<MidiEvent>
        get() {
            return listOf(ControlChangeEvent(9, 0x07, volume))
        }

    /**
     * Each withUpdated map method keys by the parameter's own drum. An existing entry is replaced
     * and keeps its position in the map; otherwise the new entry is added at the end.
     */
    fun withUpdatedCrosstalk(newValue: DrumSetupParameter.Crosstalk): GlobalParameters {
        val updatedCrosstalks = this.crosstalks + mapOf(newValue.drum to newValue)
        return this.copy(crosstalks = updatedCrosstalks)
    }

    fun withUpdatedCurve(newValue: DrumSetupParameter.Curve): GlobalParameters {
        val updatedCurves = this.curves + mapOf(newValue.drum to newValue)
        return this.copy(curves = updatedCurves)
    }

    /**
     * Stores the flag directly. localMidiControlInstructions turns it into 1 or 0 when sending.
     */
    fun withUpdatedLocalMidiControl(localMidiControl: Boolean): GlobalParameters {
        return this.copy(localMIDIControl = localMidiControl)
    }

    fun withUpdatedRetrigger(newValue: DrumSetupParameter.Retrigger): GlobalParameters {
        val updatedRetrigger = this.retriggers + mapOf(newValue.drum to newValue)
        return this.copy(retriggers = updatedRetrigger)
    }

    fun withUpdatedSensitivity(newValue: DrumSetupParameter.Sensitivity): GlobalParameters {
        val updatedSensitivities = this.sensitivities + mapOf(newValue.drum to newValue)
        return this.copy(sensitivities = updatedSensitivities)
    }

    fun withUpdatedThreshold(newValue: DrumSetupParameter.Threshold): GlobalParameters {
        val updatedThreshold = this.thresholds + mapOf(newValue.drum to newValue)
        return this.copy(thresholds = updatedThreshold)
    }

    fun withUpdatedVolume(volume: Int): GlobalParameters {
        return this.copy(volume = volume)
    }
}

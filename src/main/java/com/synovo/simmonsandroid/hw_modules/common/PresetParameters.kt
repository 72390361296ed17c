/*
 * Holds one drum-kit preset as an immutable snapshot: per-drum maps for level, tuning, decay, pan,
 * reverb, chorus and pitch sends, and sound, plus kit-wide effect settings. Device packets enter
 * through assignValues, which first tries the sound-data decoder on the raw bytes. If that fails,
 * it drops two leading bytes and tries the kit-effects decoder, then the drum-parameter decoder,
 * returning a copy with at most one entry changed. Edits from the app go through the withUpdated
 * methods, which likewise return copies. allMidiInstructions turns the stored state back into MIDI
 * events in a fixed group order.
 */
package com.synovo.simmonsandroid.hw_modules.common

import app.serialization.ChorusSendParameter
import app.serialization.DrumDecayParameter
import app.serialization.DrumLevelParameter
import app.serialization.DrumPanParameter
import app.serialization.DrumPitchSendParameter
import app.serialization.DrumReverbSendParameter
import app.serialization.KitType
import app.serialization.DrumCategoryParameters
import app.serialization.TuningParameter
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import logging.AppLogger
import app.jaltarex.MidiEvent
import app.serializers.DateSerializer
import util.toDisplayString
import util.toLogString

@Serializable
data class PresetParameters(
    val presetName: String = "",
    @Serializable(with = DateSerializer::class)
    val timestamp: Date = Date(),
    @Transient
    val type: KitType = KitType.Sd200,
    val kitEffectParameters: Map<KitEffectsParameterType, KitEffectsParameter> = mapOf(),
    val levels: Map<Drum, DrumParameter> = mapOf(),
    val tunings: Map<Drum, DrumParameter> = mapOf(),
    val decays: Map<Drum, DrumParameter> = mapOf(),
    val pans: Map<Drum, DrumParameter> = mapOf(),
    val reverbSends: Map<Drum, DrumParameter> = mapOf(),
    val chorusSends: Map<Drum, DrumParameter> = mapOf(),
    val pitchSends: Map<Drum, DrumParameter> = mapOf(),
    val sounds: Map<Drum, DrumParameter> = mapOf()
) {

    /**
     * Returns a new instance and never changes this one, so the caller must keep the result. The
     * sound check runs first and on the untrimmed packet, because its 0x40 0x39 header lives in
     * the first two bytes that the other decoders skip. A packet that no decoder accepts returns
     * this unchanged.
     */
    fun assignValues(packet: ByteArray): PresetParameters {
        AppLogger.log("Preset Parameters", packet.toDisplayString())

        // first check if we are receiving sound data and assign it
        val didAssignSoundData = didAssignSoundData(packet)
        if (didAssignSoundData.second) {
            AppLogger.log("Preset Parameters", "We did assign SOUND data: ${packet.toDisplayString()}")
            return didAssignSoundData.first
        }

        // drop(2) on a packet shorter than two bytes gives an empty list, and both later decoders
        // then return false. For example, [x, y, 111, 5, 0x40] becomes [111, 5, 0x40].
        val trimmed = packet.drop(2)

        // Kit effects are tried before drum parameters, so a 111 packet that the kit-effects
        // decoder accepts is never offered to the drum decoder. If it rejects the packet, the drum
        // decoder still sees it.
        val didParseKitEffectsParameters = didParseKitEffectsParameters(trimmed)
        if (didParseKitEffectsParameters.second) {
            return didParseKitEffectsParameters.first
        }

        val didParseDrumParams = didParseDrumParameters(this,trimmed)
        if (didParseDrumParams.second) {
            return didParseDrumParams.first
        }

        return this
    }

    /**
     * Expects [111, parameter id, value]. The value is masked with 0xFF so a signed byte such as
     * -1 becomes 255. The decoded parameter is stored only if some KitEffectsParameterType has the
     * same parameterNumber, and the true flag marks that a value was stored.
     */
    private fun didParseKitEffectsParameters(trimmed: List<Byte>): Pair<PresetParameters, Boolean> {
        trimmed.getOrNull(0)?.let { cmd ->

            if (cmd != 111.toByte()) {
                return Pair(this, false)
            }

            trimmed.getOrNull(1)?.let { parameterId ->
                trimmed.getOrNull(2)?.let {valueHex ->
                    AppLogger.log("parseKitEffectsParams", trimmed.toByteArray().toDisplayString())
                    //attempt to assign
                    KitEffectsParameter.setParameterValue(parameterId, valueHex = valueHex.toInt() and 0xFF, isFromDeviceHost = false)?.let { param ->
                        KitEffectsParameterType.entries.find { it.parameterNumber == param.parameterNumber }?.let { type ->
                            return Pair(this.copy(kitEffectParameters = this.kitEffectParameters.plus(type to param)), true)
                        }
                    }
                }
            }

        }
        // Reached when a byte is missing, when setParameterValue returns null, or when no effect
        // type matches the parameter number.
        return Pair(this, false)
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun didAssignSoundData(bytes: ByteArray): Pair<PresetParameters, Boolean> {
        // All five bytes must be present. They are widened to UByte so comparisons are unsigned; a
        // raw byte of -128 compares as 0x80.
        val b0 = bytes.getOrNull(0)?.toUByte() ?: return Pair(this, false)
        val b1 = bytes.getOrNull(1)?.toUByte() ?: return Pair(this, false)
        val b2 = bytes.getOrNull(2)?.toUByte() ?: return Pair(this, false)
        val b3 = bytes.getOrNull(3)?.toUByte() ?: return Pair(this, false)
        val b4 = bytes.getOrNull(4)?.toUByte() ?: return Pair(this, false)

        // ensure and assert base values
        if (b0 == 0x40.toUByte() &&
            b1 == 0x39.toUByte() &&
            b3.toUInt() < 0x40u
        ) {
            // Bytes 0 and 1 must be 0x40 and 0x39, and the category number in byte 3 must be below
            // 0x40, so 0 to 63. An odd byte 4 is only logged as an event; the packet is still
            // decoded.
            if (b4.toUInt() % 2u != 0u) {
                AppLogger.logEvent("PresetSoundData", "B5: ${b4.toHexString()}")
            }

            // Integer division drops the low bit, so byte 4 values 0x0A and 0x0B both give sample
            // 5.
            val samples = (b4.toUInt() / 2u).toInt()
            val soundType = b3.toInt()

            // An unknown drum code leaves the match incomplete, and assignValues then offers the
            // packet to the other decoders.
            Drum.fromValue(b2.toByte())?.let { drum ->
                val soundCategory = type.newSoundCategory(soundType, samples)

                // The category is built with this preset's type, so the type must be set before
                // sound packets are decoded, or the Sd200 factory is used.
                val sound = DrumCategoryParameters(type, soundCategory, drum)

                return Pair(
                    this.copy(sounds = this.sounds.plus(drum to sound)),
                    true
                )
            }
        }
        return Pair(this, false)
    }

    /**
     * Works on the parameters argument rather than on this, and assignValues passes this. Byte 0
     * is the command, byte 1 the drum code masked to 0..255, and byte 2 the value as a UByte. The
     * class of the parameter that createDrumParameter returns decides which map receives it, keyed
     * by that parameter's own drum. Any other parameter class falls into the else branch and is
     * reported as not stored.
     */
    fun didParseDrumParameters(parameters: PresetParameters, data: List<Byte>): Pair<PresetParameters, Boolean> {
        data.getOrNull(0)?.let { cmd ->
            data.getOrNull(1)?.let {drumCode ->
                data.getOrNull(2)?.let { valueByte ->
                    DrumParameter.createDrumParameter(cmd, drumCode.toInt() and 0xFF, valueByte.toUByte(), parameters.type)?.let { param ->
                        return when (param) {
                            is DrumLevelParameter -> Pair(
                                parameters.copy(
                                    levels = parameters.levels.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            is TuningParameter -> Pair(
                                parameters.copy(
                                    tunings = parameters.tunings.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            is DrumDecayParameter -> Pair(
                                parameters.copy(
                                    decays = parameters.decays.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            is DrumPanParameter -> Pair(
                                parameters.copy(pans = parameters.pans.plus(param.drum to param)),
                                true
                            )

                            is DrumReverbSendParameter -> Pair(
                                parameters.copy(
                                    reverbSends = parameters.reverbSends.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            is ChorusSendParameter -> Pair(
                                parameters.copy(
                                    chorusSends = parameters.chorusSends.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            is DrumPitchSendParameter -> Pair(
                                parameters.copy(
                                    pitchSends = parameters.pitchSends.plus(
                                        param.drum to param
                                    )
                                ), true
                            )

                            else -> Pair(parameters, false)
                        }
                    }
                }
            }
        }
        // Reached when fewer than three bytes are present or createDrumParameter returns null.
        return Pair(parameters, false)
    }
    fun print() {}

    //region Drum Parameter Assignment

    fun withUpdatedDecay(newValue: DrumDecayParameter): PresetParameters =
        copy(
            decays = decays.plus(newValue.drum to newValue)
        )

    fun withUpdatedLevel(newValue: DrumLevelParameter): PresetParameters =
        copy(
            levels = levels.plus(newValue.drum to newValue)
        )

    /**
     * Unlike withUpdatedLevel, the key comes from the drum argument and not from newParam.drum, so
     * the value can be filed under a drum other than the one it names. The Pan and ReverbSend
     * variants below follow the same rule.
     */
    fun withUpdatedQuabeRaLevel(drum: Drum, newParam: DrumLevelParameter): PresetParameters =
        copy(
            levels = levels.plus(drum to newParam)
        )

    fun withUpdatedQuabeRaPan(drum: Drum, newParam: DrumPanParameter): PresetParameters =
        copy(
            pans = pans.plus(drum to newParam)
        )

    fun withUpdatedQuabeRaReverbSend(drum: Drum, newParam: DrumReverbSendParameter): PresetParameters =
        copy(
            reverbSends = reverbSends.plus(drum to newParam)
        )

    fun withUpdatedChorusSend(newValue: ChorusSendParameter): PresetParameters =
        copy(
            chorusSends = chorusSends.plus(newValue.drum to newValue)
        )

    fun withUpdatedPitchSend(newValue: DrumPitchSendParameter): PresetParameters =
        copy(
            pitchSends = pitchSends.plus(newValue.drum to newValue)
        )

    fun withUpdatedPan(newValue: DrumPanParameter): PresetParameters =
        copy(
            pans = pans.plus(newValue.drum to newValue)
        )

    fun withUpdatedReverbSend(newValue: DrumReverbSendParameter): PresetParameters =
        copy(
            reverbSends = reverbSends.plus(newValue.drum to newValue)
        )

    /**
     * Overwrites any sound decoded from a device packet for the same drum.
     */
    fun withUpdatedSound(newValue: DrumCategoryParameters): PresetParameters =
        copy(
            sounds = sounds.plus(newValue.drum to newValue)
        )

    fun withUpdatedTuning(newValue: TuningParameter): PresetParameters =
        copy(
            tunings = tunings.plus(newValue.drum to newValue)
        )

    //endregion
    //region Kit Effects Parameter Assignment
    fun withUpdatedCompressorProgramType(newValue: CompressorProgramType): PresetParameters {
        // The program's preset supplies default attack, release, make-up gain, threshold and
        // ratio. Choosing a program therefore overwrites all five of those along with the program,
        // and any earlier changes to them are lost.
        val defaultParams = newValue.preset
        val param = listOf(
            KitEffectsParameterType.CompressorProgram to KitEffectsParameter.CompressorProgram(newValue),
            KitEffectsParameterType.CompressorAttack to KitEffectsParameter.CompressorAttack(defaultParams.attack),
            KitEffectsParameterType.CompressorRelease to KitEffectsParameter.CompressorRelease(defaultParams.release),
            KitEffectsParameterType.CompressorMakeUpGain to KitEffectsParameter.CompressorMakeUpGain(defaultParams.makeup),
            KitEffectsParameterType.CompressorThreshold to KitEffectsParameter.CompressorThreshold(defaultParams.threshold),
            KitEffectsParameterType.CompressorRatio to KitEffectsParameter.CompressorRatio(defaultParams.ratio)

        )
        // toMutableMap makes a new map, so this preset's map stays unchanged, and effect entries
        // other than the six compressor ones are kept.
        val updatedParameters = this.kitEffectParameters.toMutableMap().apply {
            putAll(param)
        }

        return this.copy(kitEffectParameters = updatedParameters)
    }

    /**
     * Keyed by the parameter's own paramType. The packet path instead finds the key by matching
     * parameterNumber.
     */
    fun withUpdatedKitEffectParameter(newValue: KitEffectsParameter) : PresetParameters =
        copy(kitEffectParameters = kitEffectParameters.plus(newValue.paramType to newValue))

    //endregion

    fun printSounds() {
        // Every drum in every zone of the type must already have a sound with a non-null category,
        // or the !! operators throw NullPointerException.
        for (zone in type.zones) {
            for (drum in zone.drums) {
                val zallaBexValue = sounds[drum]!!
                val soundCategory = zallaBexValue.soundCategory!!
                val selectedSound = sounds[drum]!!.soundCategory!!.selectedSoundInfo
                AppLogger.log("PresetParameters", "${drum.description}: ${soundCategory.description} -> ${selectedSound.toLogString()}")
            }
        }
    }

    /**
     * Recomputed on every access. Each group is placed in front of everything built so far, so the
     * final order is: sounds, pitch sends, chorus sends, reverb sends, pans, decays, tunings,
     * levels, then kit effects. Within a group, events follow the map's iteration order. Drum
     * parameters build their events for this preset's type; kit effects take their instructions
     * without it.
     */
    val allMidiInstructions: List<MidiEvent> get() {
        //kit effects
        val kitEffectParams: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithKEParam in this.kitEffectParameters) {
            val ins = nameWithKEParam.value.instructions
            kitEffectParams.addAll(ins)
        }
        //levels
        val levels: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.levels) {
            val ins = nameWithParam.value.getInstructions(type)
            levels.addAll(ins)
        }
        // plus appends its argument, so levels come before kit effects here. The same pattern puts
        // each later group in front of the earlier ones.
        val levelInstructions = levels.plus(kitEffectParams)

        //tunings
        var tunings: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.tunings) {
            val ins = nameWithParam.value.getInstructions(type)
            tunings.addAll(ins)
        }
        val tuningInstructions = tunings.plus(levelInstructions)

        //decays
        val decays: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.decays) {
            val ins = nameWithParam.value.getInstructions(type)
            decays.addAll(ins)
        }
        val decayInstructions = decays.plus(tuningInstructions)

        //pans
        val pans: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.pans) {
            val ins = nameWithParam.value.getInstructions(type)
            pans.addAll(ins)
        }
        val panInstructions = pans.plus(decayInstructions)

        //reverb sends
        val reverbSends: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.reverbSends) {
            val ins = nameWithParam.value.getInstructions(type)
            reverbSends.addAll(ins)
        }
        val reverbInstructions = reverbSends.plus(panInstructions)

        //chorus sends
        val chorusSends: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.chorusSends) {
            val ins = nameWithParam.value.getInstructions(type)
            chorusSends.addAll(ins)
        }
        val chorusInstructions = chorusSends.plus(reverbInstructions)

        //pitch sends
        val pitchSends: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (nameWithParam in this.pitchSends) {
            val ins = nameWithParam.value.getInstructions(type)
            pitchSends.addAll(ins)
        }
        val pitchInstructions = pitchSends.plus(chorusInstructions)

        //sounds
        val soundInstructions: MutableList<MidiEvent> = mutableListOf<MidiEvent>()
        for (kv in this.sounds) {
            val ins = kv.value.getInstructions(type)
            soundInstructions.addAll(ins)
        }

        // Sounds come first, so their events are sent ahead of every level, send and effect event.
        return soundInstructions.plus(pitchInstructions)

    }

    companion object
}

/**
 * A new category of the module type from its MIDI value, at the sound numbered samples: as a
 * sound packet gives it, and as a drum's category menu starts a chosen category.
 */
fun KitType.newSoundCategory(soundType: Int, samples: Int): SoundCategory = when (this) {
    // The when covers each KitType by name with no else branch, so adding a KitType entry stops
    // compilation until it gets a branch here.
    KitType.Sd200 -> com.synovo.simmonsandroid.hw_modules.sD200.SoundCategoryCompanion.createCategory(soundType, samples)
    KitType.Sd350 -> com.synovo.simmonsandroid.hw_modules.sD350.SoundCategoryFactory.createSoundCategory(soundType, samples)
    KitType.Sd550 -> com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategoryFactory.createCategory(soundType, samples)
    KitType.Sd600 -> com.synovo.simmonsandroid.hw_modules.sD600.SoundCategoryFactory.createSoundCategory(soundType, samples)
    // Sd1200 and Sd1250 share one factory, so both decode category numbers the same way.
    KitType.Sd1200, KitType.Sd1250 -> com.synovo.simmonsandroid.hw_modules.sD12x0.SoundCategoryCompanion.createCategory(soundType, samples)
    KitType.Sd2000 -> com.synovo.simmonsandroid.hw_modules.sD2000.SoundCategoryFactory.create(soundType, samples)
    KitType.Titan20 -> com.synovo.simmonsandroid.hw_modules.titan20.SoundCategoryCompanion.fromValue(soundType, samples)
    // Unassigned falls back to the Titan50 factory, so a preset without a module type still
    // decodes sounds with Titan50 categories.
    KitType.Titan50,
    KitType.Unassigned -> com.synovo.simmonsandroid.hw_modules.titan50.SoundCategoryFactory.createSoundCategory(soundType, samples)
    KitType.Titan50PopToRock -> com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategoryLookup.fromValue(
        soundType,
        samples
    )

    KitType.Titan50JazzFusion -> com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategoryCompanion.createCategory(soundType, samples)
    KitType.Titan70 -> com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategoryLookup.fromValue(soundType, samples)
}

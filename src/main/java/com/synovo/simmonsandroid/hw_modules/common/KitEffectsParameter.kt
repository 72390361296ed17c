/*
 * Models kit effect settings (reverb, chorus, compressor, EQ) as a sealed, serializable family in
 * which each subclass keeps its setting in a typed field and exposes it as a plain Int through
 * value. Callers read or write value, check it against minValue and maxValue, and read
 * instructions to get the MIDI Control Change events that carry the current setting. The two
 * program selectors, ReverbProgram and ChorusProgram, emit one Control Change whose controller
 * number is parameterNumber. Every other subclass emits a three-event NRPN sequence, using 111 as
 * the selector MSB and parameterNumber as the LSB. allCases hands out a fresh, default-valued
 * instance of each of the fifteen subclasses.
 */
package com.synovo.simmonsandroid.hw_modules.common

import androidx.core.math.MathUtils
import app.jaltarex.ControlChangeEvent
import app.jaltarex.MidiEvent
import kotlinx.serialization.Serializable

@Serializable
sealed class KitEffectsParameter {

	/**
	 * Built anew on each read from the current value, so the events reflect whatever value holds
	 * at that moment. For the NRPN subclasses the order of events within the list matters.
	 */
	abstract val instructions: List<MidiEvent>
	/**
	 * Lets callers tell which setting an instance represents without a type check; each subclass
	 * returns its own KitEffectsParameterType entry.
	 */
	abstract val paramType: KitEffectsParameterType
	/**
	 * For ReverbProgram and ChorusProgram this is the Control Change controller number. For the
	 * rest it is sent as the data byte of CC 98, after CC 99 = 111.
	 */
	abstract val parameterNumber: Int
	/**
	 * Integer view of the subclass's backing field: the getter converts from that field and the
	 * setter converts back. Each subclass decides how out-of-range input is treated.
	 */
	abstract var value: Int
	/**
	 * Together with maxValue, this is the range offered for value. For the enum-backed subclasses
	 * both bounds are ordinals.
	 */
	abstract val minValue: Int
	abstract val maxValue: Int
	/**
	 * In every subclass this equals the integer that a default-constructed instance reports
	 * through value.
	 */
	abstract val defaultValue: Int

	/**
	 * Callers iterating allCases see the list order, not the declaration order below; for example,
	 * ChorusLevel comes third in the list but is declared near the end of the file.
	 */
	companion object {
		/**
		 * A new default-constructed instance of every subclass on each read. Adding a subclass
		 * without listing it here leaves it out of anything that walks this list.
		 */
		@JvmStatic val allCases: List<KitEffectsParameter> get() = listOf(
			ReverbProgram(),
			ChorusProgram(),
			ChorusLevel(),
			CompressorEnabled(),
			CompressorThreshold(),
			CompressorAttack(),
			CompressorRelease(),
			CompressorRatio(),
			CompressorDelay(),
			CompressorMakeUpGain(),
			CompressorProgram(),
			ReverbSend(),
			EqEnabled(),
			EqBassGain(),
			EqTrebleGain()
		)
	}

	/**
	 * Sends a single plain Control Change numbered 80 whose data is the ordinal of programType.
	 */
	@Serializable
	data class ReverbProgram(
		var programType: ReverbProgramType = ReverbProgramType.Off
	) : KitEffectsParameter() {

		override val parameterNumber          : Int = 80
		override val defaultValue             : Int = ReverbProgramType.Off.ordinal
		override val maxValue                 : Int = ReverbProgramType.Echo.ordinal
		override val minValue                 : Int = ReverbProgramType.Off.ordinal
		override val paramType                : KitEffectsParameterType = KitEffectsParameterType.ReverbProgram

		override fun toString() = "Reverb Program: $programType"

		override var value: Int
			get() = programType.ordinal
			set(newValue) {
				// getOrNull returns null instead of throwing for a negative or too-large index, so
				// an input such as -1 or 999 falls back to Off on the next line.
				val newType = ReverbProgramType.entries.getOrNull(newValue)
				programType = newType ?: ReverbProgramType.Off
			}

		/**
		 * Not NRPN: with programType at ordinal 2, this yields ControlChangeEvent(9, 80, 2).
		 */
		override val instructions: List<MidiEvent>
			get() = listOf(ControlChangeEvent(9, parameterNumber, value))

	}

	/**
	 * Mirrors ReverbProgram, using controller 81 and ChorusProgramType; any ordinal outside the
	 * enum's entries resets to Off.
	 */
	@Serializable
	data class ChorusProgram(
		var chorusProgram: ChorusProgramType = ChorusProgramType.Off
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 81
		override val defaultValue               : Int = ChorusProgramType.Off.ordinal
		override val minValue                   : Int = ChorusProgramType.Off.ordinal
		override val maxValue                   : Int = ChorusProgramType.Short_Delay.ordinal
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.ChorusProgram

		override fun toString() = "Chorus Program: $chorusProgram"

		override var value: Int
			get() = chorusProgram.ordinal
			set(newValue) {
				chorusProgram = ChorusProgramType.entries.getOrNull(newValue) ?: ChorusProgramType.Off
			}

		override val instructions: List<MidiEvent>
			get() = listOf(ControlChangeEvent(9, parameterNumber, value))

	}

	/**
	 * Keeps a Boolean and maps it to 0 or 1 for value, sending it under NRPN LSB 0.
	 */
	@Serializable
	data class CompressorEnabled(
		var isEnabled: Boolean = false
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 0
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 1
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorEnabled

		override fun toString() = "Compressor Enabled: $isEnabled"

		/**
		 * Only exactly 1 turns the flag on; 0, 2 or any other number stores false. Setting 2 and
		 * then reading value back therefore gives 0.
		 */
		override var value: Int
			get() = if (isEnabled) 1 else 0
			set(newValue) { isEnabled = (newValue == 1) }

		/**
		 * With isEnabled true this yields CC99=111, CC98=0, CC6=1. The select pair must come first
		 * because a MIDI receiver applies a data-entry byte to whichever NRPN was selected last.
		 */
		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}

	}

	/**
	 * The default clamps 0 into 0..96, which leaves it at 0.
	 */
	@Serializable
	data class CompressorThreshold(
		var threshold: Int = MathUtils.clamp(0x0, 0, 96)
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 2
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 96
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorThreshold

		override fun toString() = "Compressor Threshold: $threshold"

		/**
		 * Writes are pinned to the nearest bound: 120 becomes 96 and -5 becomes 0. After any write
		 * through value, threshold stays within minValue..maxValue.
		 */
		override var value: Int
			get() = threshold
			set(newValue) { threshold = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}

	}

	/**
	 * Uses the same clamping scheme as CompressorThreshold but with a ceiling of 117, so setting
	 * 200 stores 117. It is sent as NRPN LSB 3.
	 */
	@Serializable
	data class CompressorAttack(
		var attack: Int = MathUtils.clamp(0x0, 0, 117)
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 3
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 117
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorAttack

		override fun toString() = "Compressor Attack: $attack"

		override var value: Int
			get() = attack
			set(newValue) { attack = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Identical to CompressorAttack, with the same 0..117 clamp, except that it is sent as NRPN
	 * LSB 4.
	 */
	@Serializable
	data class CompressorRelease(
		var release: Int = MathUtils.clamp(0x0, 0, 117)
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 4
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 117
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorRelease

		override fun toString() = "Compressor Release: $release"

		override var value: Int
			get() = release
			set(newValue) { release = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Clamped to 0..51 through value, so 60 becomes 51. Its default is a literal 0 rather than a
	 * clamp call, with the same result.
	 */
	@Serializable
	data class CompressorRatio(
		var ratio: Int = 0x0
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 5
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 51
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorRatio

		override fun toString() = "Compressor Ratio: $ratio"

		override var value: Int
			get() = ratio
			set(newValue) { ratio = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * 0x7F is 127, the largest number a 7-bit MIDI data byte can hold, so every value clamped here
	 * fits in the CC 6 byte unchanged.
	 */
	@Serializable
	data class CompressorDelay(
		var delay: Int = MathUtils.clamp(0x0, 0, 0x7F)
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 6
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 0x7F
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorDelay

		override fun toString() = "Compressor Delay: $delay"

		override var value: Int
			get() = delay
			set(newValue) { delay = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Uses the same 0..127 clamp as CompressorDelay and is sent under NRPN LSB 7.
	 */
	@Serializable
	data class CompressorMakeUpGain(
		var makeUpGain: Int = MathUtils.clamp(0x0, 0, 0x7F)
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 7
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 0x7F
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorMakeUpGain

		override fun toString() = "Compressor Make Up Gain: $makeUpGain"

		override var value: Int
			get() = makeUpGain
			set(newValue) { makeUpGain = MathUtils.clamp(newValue, minValue, maxValue) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Enum-backed like ReverbProgram, but delivered as NRPN LSB 8 rather than as a plain Control
	 * Change. Ordinals with no matching entry fall back to Kit.
	 */
	@Serializable
	data class CompressorProgram(
		var program: CompressorProgramType = CompressorProgramType.Kit
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 8
		override val defaultValue               : Int = CompressorProgramType.Kit.ordinal
		override val maxValue                   : Int = CompressorProgramType.Nuke.ordinal
		override val minValue                   : Int = CompressorProgramType.Kit.ordinal
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.CompressorProgram

		/**
		 * Unlike the other subclasses, the text here is just the enum entry's own toString, with
		 * no label prefix.
		 */
		override fun toString() = program.toString()

		override var value: Int
			get() = program.ordinal
			set(newValue) {
				val compProgramType = CompressorProgramType.entries.getOrNull(newValue)
				program = compProgramType ?: CompressorProgramType.Kit
			}

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Here value is itself the primary-constructor property, so it is the field the data class
	 * uses for equals, copy and serialization. Writes are stored exactly as given, and the setting
	 * goes out as NRPN LSB 110.
	 */
	@Serializable
	data class ReverbSend(
		override var value: Int = 0x0
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 110
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 0x7F
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.ReverbSend

		override fun toString() = "Reverb Send: $value"

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Writes are stored exactly as given. The parameter goes out as NRPN LSB 111, the same number
	 * used as the CC 99 selector byte in every NRPN subclass.
	 */
	@Serializable
	data class ChorusLevel(
		var chorusLevel: Int = 0x0
	) : KitEffectsParameter() {

		override val parameterNumber                 : Int = 111
		override val defaultValue                    : Int = 0
		override val maxValue                        : Int = 0x7F
		override val minValue                        : Int = 0
		override val paramType                       : KitEffectsParameterType = KitEffectsParameterType.ChorusLevel

		override fun toString() = "Chorus Level: $chorusLevel"

		/**
		 * The stored chorusLevel is the only primary-constructor property, so two ChorusLevel
		 * instances are equal exactly when their levels match.
		 */
		override var value: Int
			get() = chorusLevel
			set(newValue) { chorusLevel = newValue }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Uses the same Boolean-to-0/1 mapping as CompressorEnabled: only 1 enables it. It is sent
	 * under NRPN LSB 112.
	 */
	@Serializable
	data class EqEnabled(
		var isEnabled: Boolean = false
	) : KitEffectsParameter() {

		override val parameterNumber            : Int = 112
		override val defaultValue               : Int = 0
		override val maxValue                   : Int = 1
		override val minValue                   : Int = 0
		override val paramType                  : KitEffectsParameterType = KitEffectsParameterType.EqEnabled

		override fun toString() = "EQ Enabled: ${isEnabled}"

		override var value: Int
			get() = if (isEnabled) 1 else 0
			set(newValue) { isEnabled = (newValue == 1) }

		override val instructions: List<MidiEvent>
			get() {
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, value))
				return list
			}
	}

	/**
	 * Holds a signed gain in -6..+6, and value reads and writes that signed number directly.
	 */
	@Serializable
	data class EqBassGain(
		var gain: Int = 0x0
	) : KitEffectsParameter() {

		override val parameterNumber             : Int = 113
		override val defaultValue                : Int = 0
		override val maxValue                    : Int = +6
		override val minValue                    : Int = -6
		override val paramType                   : KitEffectsParameterType = KitEffectsParameterType.EqBassGain

		override fun toString() = "EQ Bass Gain: $gain"

		override var value: Int
			get() = gain
			set(newValue) { gain = newValue }

		/**
		 * Worked values: -6 goes out as 58, 0 as 64 and +6 as 70, all inside the 0..127 data-byte
		 * range, while value itself keeps the signed number.
		 */
		override val instructions: List<MidiEvent>
			get() {
				// Gain is sent offset by 64 so that 0 dB maps to the centre value
				val offsetValue = value + 64
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, offsetValue))
				return list
			}

	}

	/**
	 * Same signed -6..+6 scheme and +64 offset as EqBassGain, but sent under NRPN LSB 114. Its
	 * text label reads "High" rather than "Treble".
	 */
	@Serializable
	data class EqTrebleGain(
		var gain: Int = 0x0
	) : KitEffectsParameter() {

		override val parameterNumber             : Int = 114
		override val defaultValue                : Int = 0
		override val maxValue                    : Int = +6
		override val minValue                    : Int = -6
		override val paramType                   : KitEffectsParameterType = KitEffectsParameterType.EqTrebleGain

		override fun toString() = "EQ High Gain: $gain"

		override var value: Int
			get() = gain
			set(newValue) { gain = newValue }

		/**
		 * With gain +3 this yields CC99=111, CC98=114, CC6=67.
		 */
		override val instructions: List<MidiEvent>
			get() {
				// Gain is sent offset by 64 so that 0 dB maps to the centre value
				val offsetValue = value + 64
				// NRPN on channel 9: select parameter (CC 99/98), then data entry (CC 6)
				val channel = 9
				val list = ArrayList<MidiEvent>()
				list.add(ControlChangeEvent(channel, 99, 111))
				list.add(ControlChangeEvent(channel, 98, parameterNumber))
				list.add(ControlChangeEvent(channel, 6, offsetValue))
				return list
			}

	}

}

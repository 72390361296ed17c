/*
 * Models the metronome settings as a closed set of serializable parameters, each with an integer
 * value, a declared range and a list of MIDI messages that send that value to the device. Every
 * subclass builds the same NRPN sequence on channel 9: controller 99 set to 111, controller 98 set
 * to the subclass's parameterNumber, then data entry controller 6, added through addControlChange.
 * Enabled and Meter keep a Boolean or an enum and convert it to and from the integer value. The
 * level subclasses store the integer directly. allCases holds one default instance of each
 * subclass.
 */
package com.synovo.simmonsandroid.hw_modules.common

import kotlinx.serialization.Serializable
import app.jaltarex.ControlChangeEvent
import app.jaltarex.MidiEvent as MidiMessage
import util.addControlChange

@Serializable
sealed class MetronomeParameter(val description: String, val parameterNumber: Int) {
    /**
     * Generic integer view that callers read and write without knowing the subclass; minValue and
     * maxValue describe its range but nothing shown here enforces them.
     */
    abstract var value: Int
    abstract val minValue: Int
    abstract val maxValue: Int
    abstract val zeroValue: Int
    abstract val instructions: List<MidiMessage>

    @Serializable
    data class Enabled(
        var isEnabled: Boolean = false
    ) : MetronomeParameter("Enabled", 0x0A) {
        override val minValue: Int = 0
        override val maxValue: Int = 1
        override val zeroValue: Int = 0

        override var value: Int
            get() = if (isEnabled) 1 else 0
            set(value) {
                // Only exactly 1 enables, so 2 or -1 both disable rather than being rejected.
                isEnabled = value == 1
            }

        override val instructions: List<MidiMessage>
            get() {
                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                addControlChange(channel, 6, value, list)
                return list
            }
    }

    @Serializable
    data class Meter(
        var meter: MeterType = MeterType.FourFour
    ) : MetronomeParameter("Meter", 0x0B) {
        override val minValue: Int = 0
        /**
         * The range follows the enum's size, so adding a MeterType entry widens it automatically.
         */
        override val maxValue: Int = MeterType.entries.size - 1
        override val zeroValue: Int = 0

        override var value: Int
            get() = meter.ordinal
            set(value) {
                val new = MeterType.entries.toTypedArray()
                // An out-of-range index such as 99 or -1 falls back to OneFour, not to the
                // FourFour default the constructor uses.
                meter = if (value in 0..new.lastIndex) new[value] else MeterType.OneFour
            }

        override val instructions: List<MidiMessage>
            get() {
                // device code for each time signature
                val rawValue: Int = when (meter) {
                    MeterType.OneFour -> 0x21
                    MeterType.TwoFour -> 0x22
                    MeterType.ThreeFour -> 0x23
                    MeterType.FourFour -> 0x24
                    MeterType.FiveFour -> 0x25
                    MeterType.SixFour -> 0x26
                    MeterType.SevenFour -> 0x27
                    MeterType.ThreeEight -> 0x33
                    MeterType.SixEight -> 0x36
                    MeterType.SevenEight -> 0x37
                    MeterType.NineEight -> 0x39
                    MeterType.TwelveEight -> 0x3C
                }

                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                // Sends the mapped rawValue, so value (the ordinal) and what the device receives
                // differ; for example, FourFour sends 0x24.
                addControlChange(channel, 6, rawValue, list)
                return list
            }
    }

    @Serializable
    data class Volume(
        override var value: Int = 0
    ) : MetronomeParameter("Volume", 0x0C) {
        override val minValue: Int = 0
        override val maxValue: Int = 127
        override val zeroValue: Int = 0

        override val instructions: List<MidiMessage>
            get() {
                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                // value goes out unchanged; keeping it within 0..127 is left to whoever sets it.
                addControlChange(channel, 6, value, list)
                return list
            }
    }

    @Serializable
    data class ClickLevel(
        override var value: Int = 0
    ) : MetronomeParameter("Click", 0x0F) {
        override val minValue: Int = 0
        override val maxValue: Int = 127
        override val zeroValue: Int = 0

        override val instructions: List<MidiMessage>
            get() {
                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                // Same NRPN sequence as the other subclasses; only parameterNumber 0x0F from the
                // constructor distinguishes it.
                addControlChange(channel, 6, value, list)
                return list
            }
    }

    @Serializable
    data class AccentLevel(
        override var value: Int = 0
    ) : MetronomeParameter("Accent", 0x10) {
        override val minValue: Int = 0
        override val maxValue: Int = 127
        override val zeroValue: Int = 0

        override val instructions: List<MidiMessage>
            get() {
                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                addControlChange(channel, 6, value, list)
                return list
            }
    }

    @Serializable
    data class ClickCount(
        override var value: Int = 0
    ) : MetronomeParameter("BPM", 0x11) {
        override val minValue: Int = 0
        override val maxValue: Int = 127
        override val zeroValue: Int = 0

        override val instructions: List<MidiMessage>
            get() {
                val channel = 9
                // NRPN select (99, 98), then data entry (6)
                val list = ArrayList<MidiMessage>()
                list.add(ControlChangeEvent(channel, 99, 111))
                list.add(ControlChangeEvent(channel, 98, parameterNumber))
                addControlChange(channel, 6, value, list)
                return list
            }
    }

    companion object {
        /**
         * Built once with constructor defaults. The instances have mutable fields, so a change to
         * one entry's value is seen by every reader of this list.
         */
        val allCases: List<MetronomeParameter> = listOf(
            Enabled(),
            Meter(),
            Volume(),
            ClickLevel(),
            AccentLevel(),
            ClickCount()
        )
    }
}

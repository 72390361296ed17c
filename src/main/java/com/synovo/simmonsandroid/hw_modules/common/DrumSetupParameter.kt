/*
 * Models per-drum trigger settings as serializable subclasses, each clamping its input into its
 * own min–max range, and turns the stored value into a three-message NRPN control-change sequence
 * on channel 9. The drum selects the NRPN parameter MSB and each subclass's fixed parameter number
 * supplies the LSB. Edits go through copy, which rebuilds the object with
 * DrumSetupParameterFactory from drum, number and value, and throws if the factory returns null.
 */
package com.synovo.simmonsandroid.hw_modules.common

import kotlinx.serialization.Serializable
import app.jaltarex.ControlChangeEvent
import app.jaltarex.MidiEvent

@Serializable
sealed class DrumSetupParameter {
    companion object {
        /**
         * Holds one default instance of each of the five subclasses, all for SnareCenter.
         */
        @JvmField val allCases = listOf(Sensitivity(), Retrigger(), Threshold(), Curve(), Crosstalk())
    }

    abstract val drum: Drum
    abstract val parameterNumber: Int
    abstract val value: Int
    abstract val minValue: Int
    abstract val maxValue: Int
    abstract val description: String
    abstract val initialValue: Int

    @Serializable
    data class Sensitivity(
        override var drum: Drum = Drum.SnareCenter,
        val sensitivity: Int = 0
    ) : DrumSetupParameter() {
        override val parameterNumber: Int = 0x40
        override val minValue: Int = 1
        override val maxValue: Int = 32
        override val initialValue: Int = 1
        override val description: String = "Sens"
        override val value: Int

        init {
            // Example: the default sensitivity 0 is lifted to 1 and 40 drops to 32, so value never
            // leaves minValue..maxValue.
            value = sensitivity.coerceIn(minValue, maxValue)
        }
    }

    @Serializable
    data class Retrigger(
        override var drum: Drum = Drum.SnareCenter,
        val retrigger: Int = 0,
    ) : DrumSetupParameter() {
        override val parameterNumber: Int = 0x41
        override val initialValue: Int = 1
        override val minValue: Int = 1
        override val maxValue: Int = 8
        override val description: String = "Retrig"
        override val value: Int

        init {
            // The default retrigger of 0 is stored as 1, the minimum.
            value = retrigger.coerceIn(minValue, maxValue)
        }
    }

    @Serializable
    data class Threshold(
        override var drum: Drum = Drum.SnareCenter,
        val threshold: Int = 1,
    ) : DrumSetupParameter() {
        override val parameterNumber: Int = 0x42
        override val minValue: Int = 0
        override val maxValue: Int = 50
        override val description: String = "Thresh"
        override val initialValue: Int = 0

        override val value: Int

        init {
            // The default threshold of 1 is already in range, so it is stored unchanged.
            value = threshold.coerceIn(minValue, maxValue)
        }

    }

    @Serializable
    data class Curve(
        override var drum: Drum = Drum.SnareCenter,
        var curve: CurveType = CurveType.Normal
    ) : DrumSetupParameter() {
        override val parameterNumber: Int = 0x43
        override val minValue: Int = 0
        override val maxValue: Int = 3
        /**
         * Both the description and the value are taken from curve once, at construction.
         */
        override val description: String = curve.toString()
        override val initialValue: Int = 0

        /**
         * The enum ordinal is used as the value, with no clamping.
         */
        override val value: Int = curve.ordinal

        val curveType: CurveType
            get() = curve
    }

    @Serializable
    data class Crosstalk(
        override var drum: Drum = Drum.SnareCenter,
        val crosstalk: Int = 1
    ) : DrumSetupParameter() {
        override val parameterNumber: Int = 0x44
        override val minValue: Int = 0
        override val maxValue: Int = 75
        override val description: String = "X-talk"
        override val initialValue: Int = 0
        override val value: Int

        init {
            value = crosstalk.coerceIn(minValue, maxValue)
        }
    }

    /**
     * A null argument keeps this instance's field, and the subclass returned is whichever one the
     * factory maps the parameter number to.
     */
    fun copy(drum: Drum? = null, value: Int? = null, parameterNumber: Int? = null): DrumSetupParameter {
        return DrumSetupParameterFactory.createParameter(
            drum ?: this.drum,
            parameterNumber ?: this.parameterNumber,
            value ?: this.value
        )!!
    }

    open val instructions: List<MidiEvent> get() {
        // Holds the data byte to send, not the text description. Retrigger 1..8 goes out as 0..7,
        // Crosstalk 0..75 goes out as 5..80, and the other kinds go out as stored.
        var description = value

        description =
        when (this) {
            is Retrigger -> {
                description - 1
            }
            is Crosstalk -> {
                description + 5
            }
            else -> description
        }

        // The drum's value selects the parameter MSB, while the LSB identifies the kind of
        // setting.
        val parameterMsb: Int = drum.value.toInt()
        val parameterLsb: Int = parameterNumber
        val channel = 9
        // NRPN sequence: parameter MSB (CC 99), parameter LSB (CC 98), then data entry (CC 6)
        return mutableListOf(
            ControlChangeEvent(channel, 0x63, parameterMsb),
            ControlChangeEvent(channel, 0x62, parameterLsb),
            ControlChangeEvent(channel, 6, description)
        )
    }
}

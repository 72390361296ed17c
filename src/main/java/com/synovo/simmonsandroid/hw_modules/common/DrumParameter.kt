package com.synovo.simmonsandroid.hw_modules.common

import app.serialization.DrumParameterType
import app.serialization.KitType
import app.serialization.ParameterSource
import app.serialization.DrumParameterSerializer
import app.jaltarex.MidiEvent
import kotlinx.serialization.Serializable

/** Represents a drum parameter.
 *
 * A single drum param includes the target value (.value)
 *   the target drum (.drum)
 * and the parameter type (.type)
 */
@Serializable(with = DrumParameterSerializer::class)
abstract class DrumParameter @JvmOverloads constructor(
    @JvmField val drum: Drum,
    @JvmField var soundCategory: SoundCategory? = null
) : ParameterSource {
    override fun getDrum(): Drum = drum
    override fun getSoundCategory(): SoundCategory? = soundCategory

    abstract val type: DrumParameterType

    abstract override fun getValue(): Int
    /**
     * Always rebuilds through create with KitType.Sd200. value is cut to its low 8 bits, so 300
     * becomes 44. The !! throws if create returns null.
     */
    public fun copy(drum: Drum? = null, value: Int? = null, type: Int? = null): DrumParameter {
        return Companion.create(
            (drum ?: this.drum).value,
            type ?: this.type.code,
            (value ?: this.value).toUByte(),
            KitType.Sd200
        )!!
    }

    abstract fun getInstructions(kitType: KitType): List<MidiEvent>

    abstract override fun getDescription(): String

    /**
     * Parameter min/max depend on the kit type
     */
    abstract override fun getMinValue(kitType: KitType): Int
    abstract override fun getMaxValue(kitType: KitType): Int

    companion object
}

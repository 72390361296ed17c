/*
 * Saves the selected practice song as text and reads it back. serialize writes the enum's simple
 * class name and constant name joined by a dot. deserialize splits at the first dot, finds the
 * list by the part before it in a fixed table, then the song by the part after it.
 */
package models

import app.presets.PresetSix
import app.sd12x0.sounds.PresetFour
import app.serialization.ValueList
import jaltarex.PresetOne
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import songbank.PresetThree
import tracks.PresetFive
import zallabex.PresetTwo

/**
 * GlobalParameters.selectedSong: a song of one of the six song lists, saved as the list's name and
 * the song's, e.g. "PresetFive.Song3", so a loaded file gives back the same list's song.
 */
object SongSerializer : KSerializer<ValueList> {
    /**
     * Keys must equal the enums' simple class names that serialize writes; a list not in this
     * table cannot be read back.
     */
    private val lists: Map<String, List<ValueList>> = mapOf(
        "PresetOne" to PresetOne.entries,
        "PresetTwo" to PresetTwo.entries,
        "PresetThree" to PresetThree.entries,
        "PresetFour" to PresetFour.entries,
        "PresetFive" to PresetFive.entries,
        "PresetSix" to PresetSix.entries,
    )

    override val descriptor = PrimitiveSerialDescriptor("models.Song", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ValueList) {
        // A ValueList that is not an enum fails this cast with ClassCastException.
        val song = value as Enum<*>
        encoder.encodeString("${song.javaClass.simpleName}.${song.name}")
    }

    override fun deserialize(decoder: Decoder): ValueList {
        val text = decoder.decodeString()
        val list = lists[text.substringBefore('.')]
        // Unknown text throws instead of falling back: "PresetNine.Song3" has no list, and
        // "PresetFive.Song300" has no song. Text without a dot is used whole on both sides, so it
        // finds no list.
        return list?.firstOrNull { (it as Enum<*>).name == text.substringAfter('.') }
            ?: throw SerializationException("Unknown song: $text")
    }
}

/*
 * Lets kotlinx.serialization store a java.util.Date as a single long and rebuild it from that
 * long, so a round trip keeps millisecond precision.
 */
package app.serializers

import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a preset's timestamp as its milliseconds since the epoch. */
object DateSerializer : KSerializer<Date> {
    /**
     * Declaring a LONG primitive makes formats write a bare number rather than a nested object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeLong(value.time)

    override fun deserialize(decoder: Decoder): Date = Date(decoder.decodeLong())
}

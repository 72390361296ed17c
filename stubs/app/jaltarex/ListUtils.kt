// Stand-in for kotlin.collections.CollectionsKt.toByteArray (invented name app.jaltarex.ListUtils).
package app.jaltarex

object ListUtils {
    fun toByteArray(bytes: Collection<Byte>): ByteArray = bytes.toByteArray()
}

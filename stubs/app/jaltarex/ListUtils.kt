// Stand-in for kotlin.collections.CollectionsKt.toByteArray and plus (invented name app.jaltarex.ListUtils).
package app.jaltarex

object ListUtils {
    fun toByteArray(bytes: Collection<Byte>): ByteArray = bytes.toByteArray()

    /** listOf(element) + list */
    fun <T> prepend(element: T, list: List<T>): List<T> = listOf(element) + list
}

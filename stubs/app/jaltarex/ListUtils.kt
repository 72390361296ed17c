// Stand-in for kotlin.collections.CollectionsKt.toByteArray and listOf(element) + list (invented
// name app.jaltarex.ListUtils).
package app.jaltarex

object ListUtils {
    fun toByteArray(bytes: Collection<Byte>): ByteArray = bytes.toByteArray()

    /** The element followed by the list's elements. */
    fun <T> prepend(element: T, list: List<T>): List<T> = listOf(element) + list
}

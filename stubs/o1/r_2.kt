// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name o1.r_2): a holds its
// delegated-property references (private in the library, so read reflectively), c sets
// contentDescription, d sets role by the Role's int value.
@file:JvmName("r_2")

package o1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
@JvmField
val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
    .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

fun c(receiver: t_2, value: String) {
    receiver.real.contentDescription = value
}

// A Role's hash is its int value.
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

fun d(receiver: t_2, role: Int) {
    receiver.real.role = roles.first { it.hashCode() == role }
}

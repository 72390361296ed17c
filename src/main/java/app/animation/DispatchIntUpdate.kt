/*
 * Casts state to t.d_2 and applies the int to its c: through t.a0_2.a with o.w1_2.Default when a
 * is 0, otherwise through v.e0_2.s.
 */
package app.animation

suspend fun dispatchIntUpdate(state: u.a0_2, value: Int) {
    val target = state as t.d_2
    val scrollable = target.c
    when (target.a) {
        0 -> {
            val listState = scrollable as t.a0_2
            listState.a(o.w1_2.Default, t.z_2(listState, value, 0, null))
        }
        else -> v.e0_2.s(scrollable as v.e0_2, value)
    }
}

/*
 * Casts state to t.d_2 and hands its c, cast according to whether a is 0, to td.a0_2.s along with
 * the float.
 */
package app.animation

suspend fun dispatchFloatUpdate(state: u.a0_2, value: Float) {
    val target = state as t.d_2
    val scrollable = target.c
    when (target.a) {
        0 -> td.a0_2.s(scrollable as t.a0_2, value)
        else -> td.a0_2.s(scrollable as v.e0_2, value)
    }
}

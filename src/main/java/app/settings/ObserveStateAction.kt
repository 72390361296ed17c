/*
 * Wraps the navigator in a PagerStateValue, turns that into a flow, and collects it with an
 * IntegerFlowCollector that hands values to onChange.
 */
package app.settings

import app.drum.zone.IntegerFlowCollector
import app.drum.zone.PagerStateValue
import app.emoji.a_2
import v.PresetNavigator

// Extension: PresetNavigator.observeState()
suspend fun PresetNavigator.observeState(onChange: (Int) -> Unit) {
    a_2.M(PagerStateValue(this, 4)).collect(IntegerFlowCollector(1, onChange))
}

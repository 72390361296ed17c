// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list.
package util

import app.jaltarex.ControlChangeEvent

fun addControlChange(channel: Int, controller: Int, value: Int, list: MutableList<in ControlChangeEvent>) {
    list.add(ControlChangeEvent(channel, controller, value))
}

package app.device

import app.jaltarex.KitController

/**
 * What the settings screen shows of the connection: whether the module is busy sending its data,
 * and the last note played on it.
 */
class ModuleConnection(controller: KitController) {
    @JvmField
    val busy = controller.busy

    @JvmField
    val lastPlayedNote = controller.commands
}

package app.jaltarex

import app.serialization.PresetInfo

/**
 * Asks the module for this user kit's name; while renameKits runs, the module's reply renames the
 * kit in the app (MidiService.handleSysex).
 */
suspend fun PresetInfo.renameKit(controller: KitController) = SendPresetRequestLambda(this, controller)()

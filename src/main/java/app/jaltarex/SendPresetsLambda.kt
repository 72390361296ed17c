/*
 * Wraps the single preset event in a list and emits it.
 */
package app.jaltarex

class SendPresetsLambda(
    private val port: KitController,
    private val presets: PresetEvent,
    ) {
    suspend operator fun invoke() {
        port.noteFlow.emit(listOf(presets))
    }
}

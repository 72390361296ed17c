/*
 * Casts the receiver to Titan50PopToRockECymbalCategoryCompanion and subscribes it with a
 * StateSink bound to the owner.
 */
package app.flows

class DeviceStateCollector(private val owner: DrumDecayParameter) {

    suspend operator fun invoke(receiver: DrumParameterType) {
        // The cast throws ClassCastException for any other DrumParameterType.
        val titan50PopToRockECymbalCategoryCompanion = receiver as Titan50PopToRockECymbalCategoryCompanion
        titan50PopToRockECymbalCategoryCompanion.observeState(
            StateSink(owner, null)
        )
    }
}

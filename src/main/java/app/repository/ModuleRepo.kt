package app.repository

import app.serialization.presets
import app.serialization.KitType
import app.serialization.ModuleState
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.a1_2

/**
 * Holds the state of the connected module: its type, current preset, preset and global parameters.
 * Nothing is connected at first (Unassigned, with the first Titan 50 preset, as a disconnect
 * leaves it).
 */
class ModuleRepo {
    // Java callers read the flow as a field, typed as the shrunk MutableStateFlow they cast to.
    @JvmField
    val stateFlow: a1_2<ModuleState> = a1_2.of(MutableStateFlow(ModuleState(KitType.Unassigned, Titan50Preset.values.first())))

    @JvmField
    val state = stateFlow

    val moduleState get() = stateFlow

    fun setState(newState: ModuleState, resetPresets: Boolean = false) {
        stateFlow.value = if (resetPresets) ModuleState(newState.type, newState.currentPreset) else newState
    }

    /** With resetPresets, the preset and global parameters go back to the type's defaults. */
    fun updateState(newState: ModuleState, resetPresets: Boolean) {
        setState(newState, resetPresets)
    }

    fun setModuleState(newState: ModuleState, resetPresets: Boolean) = updateState(newState, resetPresets)

    fun update(newState: ModuleState, asRecall: Boolean) = updateState(newState, asRecall)

    /**
     * After the type changed: a preset the new type does not have gives way to the type's first
     * preset, so the current preset always belongs to the module. A state set meanwhile (the module
     * went) is not overwritten.
     */
    fun refresh() {
        val current = stateFlow.value
        val presets = current.type.presets
        if (presets.isNotEmpty() && current.currentPreset !in presets) {
            stateFlow.compareAndSet(current, ModuleState(current.type, presets.first()))
        }
    }
}

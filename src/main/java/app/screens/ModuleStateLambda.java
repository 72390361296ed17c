package app.screens;

import app.serialization.ModuleState;

/** The settings pager's page count (kind 1): one page for each zone of the connected module type. */
public final class ModuleStateLambda implements id.a_2 {
    public final ModuleState state;
    public final int kind;

    public ModuleStateLambda(ModuleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return state.type.zones.size();
    }
}

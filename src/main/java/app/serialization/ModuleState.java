/*
 * Immutable snapshot of one module: its kit type, current preset, preset parameters and global
 * parameters. The short constructor fills both parameter sets with defaults built for the kit
 * type. copy$default derives a changed snapshot by choosing, field by field, between the old value
 * and a new one. equals and hashCode cover all four fields, and getVoiceCount depends on the kit
 * type's ordinal alone.
 */
package app.serialization;

import app.modules.ModuleTypeCompanion;
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters;
import com.synovo.simmonsandroid.hw_modules.common.GlobalParametersFactory;
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters;

public final class ModuleState {
    public final KitType type;
    public final PresetInfo currentPreset;
    public final PresetParameters presetParameters;
    public final GlobalParameters globalParameters;

    public ModuleState(KitType type, PresetInfo currentPreset, PresetParameters presetParameters, GlobalParameters globalParameters) {
        ma.l_2.t0("type", type);
        ma.l_2.t0("currentPreset", currentPreset);
        ma.l_2.t0("presetParameters", presetParameters);
        ma.l_2.t0("globalParameters", globalParameters);
        this.type = type;
        this.currentPreset = currentPreset;
        this.presetParameters = presetParameters;
        this.globalParameters = globalParameters;
        ModuleTypeCompanion companion = KitType.Companion;
    }

    /**
     * Both parameter sets are built by PresetParametersCompanion and GlobalParametersFactory from
     * the same type argument.
     */
    public ModuleState(KitType type, PresetInfo presetInfo) {
        this(type, presetInfo, PresetParametersCompanion.createPresetParameters(type), GlobalParametersFactory.createDefaults(type));
    }

    /**
     * Bit 1 of n keeps the old type, 2 the old preset, 4 the old preset parameters and 8 the old
     * global parameters; a clear bit takes the argument instead. For example n = 0x0B keeps type,
     * preset and globals and swaps in the given preset parameters.
     */
    public static ModuleState copy$default(ModuleState moduleState, KitType moduleType, PresetInfo presetInfo, PresetParameters sysexConstants, GlobalParameters gm, int n) {
        if ((n & 0x0001) != 0) {
            moduleType = moduleState.type;
        }
        if ((n & 0x0002) != 0) {
            presetInfo = moduleState.currentPreset;
        }
        if ((n & 0x0004) != 0) {
            sysexConstants = moduleState.presetParameters;
        }
        if ((n & 0x0008) != 0) {
            gm = moduleState.globalParameters;
        }

        // Calling getClass dereferences moduleState, so a null source fails with
        // NullPointerException here even when n is zero and every field is supplied.
        moduleState.getClass();
        ma.l_2.t0("type", moduleType);
        ma.l_2.t0("currentPreset", presetInfo);
        ma.l_2.t0("presetParameters", sysexConstants);
        ma.l_2.t0("globalParameters", gm);
        return new ModuleState(moduleType, presetInfo, sysexConstants, gm);
    }

    /** Java callers copy through this name; it hands on to copy$default. */
    public static ModuleState copy(ModuleState moduleState, KitType moduleType, PresetInfo presetInfo, PresetParameters presetParameters, GlobalParameters globalParameters, int n) {
        return copy$default(moduleState, moduleType, presetInfo, presetParameters, globalParameters, n);
    }

    public final int getVoiceCount() {
        int num;

        // Ordinals 0 to 6 report 25 voices and 7 to 12 report 15; any other ordinal throws.
        switch (this.type.ordinal()) {
            case 0, 1, 2, 3, 4, 5, 6:
                num = 25;
                break;
            case 7, 8, 9, 10, 11, 12:
                num = 15;
                break;
            default:
                throw new e4.c0_2();
        }
        return num;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Module(type=");
        sb.append(this.type);
        sb.append(", currentPreset=");
        sb.append(this.currentPreset);
        sb.append(", presetParameters=");
        sb.append(this.presetParameters);
        sb.append(", globalParameters=");
        sb.append(this.globalParameters);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with the multiplier 31, in declaration order.
        return (((((type.hashCode() * 31) + currentPreset.hashCode()) * 31) + presetParameters.hashCode()) * 31) + globalParameters.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModuleState)) {
            return false;
        }
        ModuleState current = (ModuleState) object;
        KitType type = current.type;
        // Kit types are compared by reference; the other three fields go through ma.l_2.c0 in
        // order, and the first mismatch returns false.
        if (this.type != type) {
            return false;
        }
        PresetInfo pacaType = this.currentPreset;
        if (!ma.l_2.c0(pacaType, current.currentPreset)) {
            return false;
        }
        PresetParameters obj = this.presetParameters;
        if (!ma.l_2.c0(obj, current.presetParameters)) {
            return false;
        }
        GlobalParameters globalParameters = this.globalParameters;
        if (!ma.l_2.c0(globalParameters, current.globalParameters)) {
            return false;
        }
        return true;
    }
}

/*
 * Stores every argument of one EffectsSettings call so that the call can be run again with a new
 * composer. The constructor copies the value map, nine callbacks, the modifier, the kit type and
 * three int flag words into final fields. invoke replays EffectsSettings from those fields.
 * Nothing changes after construction, so each re-run uses the same values, callbacks and modifier;
 * only the composer and the adjusted first flag word differ from the original call.
 */
package app.quabera;

import app.eventloop.BitMasks;
import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

import java.util.Map;

/**
 * Restart lambda of EffectsSettings: calls it again with the captured arguments (and the modifier
 * resolved on the first call) when it must recompose.
 */
public final class EffectsSettingsUpdate implements Function2 {
    public final Map values;
    public final Function1 onReverbProgramChanged;
    public final Function1 onReverbSendChanged;
    public final Function1 onCompressorProgramChanged;
    public final Function1 onEqEnabledChanged;
    public final Function1 onEqLevelChanged;
    public final Function1 onEqChanged;
    public final Function0 toggleAutoTime;
    public final Function1 onRatioChanged;
    public final Function1 onScaleChanged;
    public final Modifier modifier;
    public final KitType kitType;
    /**
     * $$changed and $$changed1 are the two flag words that EffectsSettings received, and $$default
     * is its defaults mask. All three are replayed from storage rather than worked out again.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public EffectsSettingsUpdate(Map values, Function1 onReverbProgramChanged, Function1 onReverbSendChanged,
                                 Function1 onCompressorProgramChanged, Function1 onEqEnabledChanged,
                                 Function1 onEqLevelChanged, Function1 onEqChanged, Function0 toggleAutoTime,
                                 Function1 onRatioChanged, Function1 onScaleChanged, Modifier modifier, KitType kitType,
                                 int changed, int changed1, int defaults) {
        this.values = values;
        this.onReverbProgramChanged = onReverbProgramChanged;
        this.onReverbSendChanged = onReverbSendChanged;
        this.onCompressorProgramChanged = onCompressorProgramChanged;
        this.onEqEnabledChanged = onEqEnabledChanged;
        this.onEqLevelChanged = onEqLevelChanged;
        this.onEqChanged = onEqChanged;
        this.toggleAutoTime = toggleAutoTime;
        this.onRatioChanged = onRatioChanged;
        this.onScaleChanged = onScaleChanged;
        this.modifier = modifier;
        this.kitType = kitType;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // The constructor's plain names changed, changed1 and defaults are stored under the
        // $$-prefixed field names that invoke reads back.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Before the call, $$changed has its lowest bit ORed in and goes through
        // BitMasks.updateChangedFlags. $$changed1 goes through the same function without that bit,
        // and $$default is passed untouched. Arguments keep the order in which they were stored.
        KitEffectsScreenKt.EffectsSettings(values, onReverbProgramChanged, onReverbSendChanged, onCompressorProgramChanged,
                onEqEnabledChanged, onEqLevelChanged, onEqChanged, toggleAutoTime, onRatioChanged, onScaleChanged,
                modifier, kitType, (Composer) composer, BitMasks.updateChangedFlags($$changed | 1),
                BitMasks.updateChangedFlags($$changed1), $$default);
        // Function2 must return an object, so the replay ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

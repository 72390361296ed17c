/*
 * Captures every argument of one ReverbSettings call so that the call can be repeated. When
 * invoked with a composer, it calls KitEffectsScreenKt.ReverbSettings again with the stored values
 * and returns Unit. The values go in the constructor's order, which matches ReverbSettings'
 * parameter order. The changed masks come from the fields; the changed argument of invoke is not
 * read.
 */
package app.quabera;

import app.eventloop.BitMasks;
import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import java.util.Map;

/**
 * Restart lambda of ReverbSettings: calls it again with the captured arguments when it must
 * recompose.
 */
public final class ReverbSettingsUpdate implements Function2 {
    /**
     * The fields are final and are set only by the constructor, so every replay passes the values
     * the first call had.
     */
    public final Map levels;
    public final Function2 onLevelChanged;
    public final Map reverbSends;
    public final Function2 onReverbSendChanged;
    public final ReverbProgramType reverbProgram;
    public final Function1 setReverbProgram;
    public final Map pans;
    public final Function2 onPanChanged;
    public final Map kitEffectParameters;
    public final Function1 onScaleChanged;
    public final Function1 setCompressorEnabled;
    public final Function1 setCompressorType;
    public final Function1 setRatio;
    public final Function1 toggleAutoTime;
    public final Function1 setAttack;
    public final Function1 setRelease;
    public final Function1 setKitType;
    public final Function0 navigateToQuabeRaScreen;
    public final KitType kitType;
    public final int $$changed;
    public final int $$changed1;

    public ReverbSettingsUpdate(Map levels, Function2 onLevelChanged, Map reverbSends, Function2 onReverbSendChanged,
                                ReverbProgramType reverbProgram, Function1 setReverbProgram, Map pans, Function2 onPanChanged,
                                Map kitEffectParameters, Function1 onScaleChanged, Function1 setCompressorEnabled,
                                Function1 setCompressorType, Function1 setRatio, Function1 toggleAutoTime, Function1 setAttack,
                                Function1 setRelease, Function1 setKitType, Function0 navigateToQuabeRaScreen, KitType kitType,
                                int changed, int changed1) {
        this.levels = levels;
        this.onLevelChanged = onLevelChanged;
        this.reverbSends = reverbSends;
        this.onReverbSendChanged = onReverbSendChanged;
        this.reverbProgram = reverbProgram;
        this.setReverbProgram = setReverbProgram;
        this.pans = pans;
        this.onPanChanged = onPanChanged;
        this.kitEffectParameters = kitEffectParameters;
        this.onScaleChanged = onScaleChanged;
        this.setCompressorEnabled = setCompressorEnabled;
        this.setCompressorType = setCompressorType;
        this.setRatio = setRatio;
        this.toggleAutoTime = toggleAutoTime;
        this.setAttack = setAttack;
        this.setRelease = setRelease;
        this.setKitType = setKitType;
        this.navigateToQuabeRaScreen = navigateToQuabeRaScreen;
        this.kitType = kitType;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The composer argument must be a Composer; any other object fails the cast with a
     * ClassCastException before ReverbSettings runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only $$changed gets its lowest bit set before going through BitMasks.updateChangedFlags;
        // for example, a captured mask of 0b110 goes in as 0b111. $$changed1 is passed through the
        // same call without that bit added.
        KitEffectsScreenKt.ReverbSettings(levels, onLevelChanged, reverbSends, onReverbSendChanged, reverbProgram,
                setReverbProgram, pans, onPanChanged, kitEffectParameters, onScaleChanged, setCompressorEnabled,
                setCompressorType, setRatio, toggleAutoTime, setAttack, setRelease, setKitType, navigateToQuabeRaScreen,
                kitType, (Composer) composer, BitMasks.updateChangedFlags($$changed | 1),
                BitMasks.updateChangedFlags($$changed1));
        // Always Unit, as a Function2 used only for its side effect.
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ReverbSettings call and, when invoked with a column scope, a composer
 * and a changed value, lays out KitEffectsLayout with them. The constructor only stores its
 * parameters. invoke reads the fields and forwards the per-drum maps, their change handlers and
 * the effect callbacks in KitEffectsLayout's parameter order, then returns Unit. The column scope
 * and the changed argument of invoke are not passed on.
 */
package app.quabera;

import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableIntState;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import java.util.Map;

/**
 * Card content of ReverbSettings: lays out the mix screen (KitEffectsLayout) with the captured
 * arguments, in ReverbSettings' names. The per-drum map shown is the one selectedIndexState picks.
 */
public final class ReverbSettingsContent implements Function3 {
    /**
     * The layout gets this state object itself, not its current value, so it reads the index each
     * time it composes.
     */
    public final MutableIntState selectedIndexState;
    public final KitType kitType;
    public final Map levels;
    public final Function2 onLevelChanged;
    public final int $$changed1;
    public final int $$changed;
    public final ReverbProgramType reverbProgram;
    public final Map reverbSends;
    public final Function2 onReverbSendChanged;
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
    public final Function0 navigateToQuabeRaScreen;
    public final Function1 setRelease;
    public final Function1 setKitType;

    /**
     * Each argument is stored as given, with no checks, so a null map or callback reaches
     * KitEffectsLayout unchanged.
     */
    public ReverbSettingsContent(MutableIntState selectedIndexState, KitType kitType, Map levels, Function2 onLevelChanged,
                                 int changed1, int changed, ReverbProgramType reverbProgram, Map reverbSends,
                                 Function2 onReverbSendChanged, Function1 setReverbProgram, Map pans, Function2 onPanChanged,
                                 Map kitEffectParameters, Function1 onScaleChanged, Function1 setCompressorEnabled,
                                 Function1 setCompressorType, Function1 setRatio, Function1 toggleAutoTime,
                                 Function1 setAttack, Function0 navigateToQuabeRaScreen, Function1 setRelease,
                                 Function1 setKitType) {
        this.selectedIndexState = selectedIndexState;
        this.kitType = kitType;
        this.levels = levels;
        this.onLevelChanged = onLevelChanged;
        this.$$changed1 = changed1;
        this.$$changed = changed;
        this.reverbProgram = reverbProgram;
        this.reverbSends = reverbSends;
        this.onReverbSendChanged = onReverbSendChanged;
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
        this.navigateToQuabeRaScreen = navigateToQuabeRaScreen;
        this.setRelease = setRelease;
        this.setKitType = setKitType;
    }

    /**
     * In ReverbSettings' names (the order KitEffectsScreen hands the view model's callbacks in):
     * onScaleChanged is the reverb program handler, setCompressorEnabled the reverb send level,
     * setCompressorType the compressor program, setRatio the EQ toggle, toggleAutoTime the EQ bass,
     * setAttack the EQ treble, setRelease the chorus program and setKitType the chorus level.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The argument order follows KitEffectsLayout, not the constructor. reverbSends and its
        // handler come right after the level pair, and pans come after them. All the callbacks
        // share the raw Function1 or Function2 types, so swapping two of them here would still
        // compile but would wire a control to the wrong handler.
        KitMixContentKt.KitEffectsLayout(selectedIndexState, kitType, levels, onLevelChanged, reverbSends,
                onReverbSendChanged, pans, onPanChanged, kitEffectParameters, onScaleChanged, setCompressorEnabled,
                setCompressorType, setRatio, toggleAutoTime, setAttack, navigateToQuabeRaScreen, setRelease, setKitType,
                f0.y_2.unwrap((f0.i_2) composer), 0, 0);
        // The function's value is always Unit; what the call produces is the layout it composes.
        return Unit.INSTANCE;
    }
}

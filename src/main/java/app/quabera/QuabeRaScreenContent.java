/*
 * Re-runs KitEffectsScreenKt.EffectsSettings with the arguments captured at construction, taking
 * only a Composer and a changed int. It holds the parameter map, the chorus, compressor and reverb
 * change callbacks, the edit callbacks, the modifier and the KitType. These are passed on in the
 * same order the constructor receives them. The changed argument it is handed is unboxed but
 * ignored; the stored masks are used instead.
 */
package app.quabera;

import java.util.Map;

import kotlin.Unit;
import app.eventloop.BitMasks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.internal.ComposeLambdaBase;
import app.serialization.KitType;
import app.ui.compose.Composer;
import app.ui.modifier.Modifier;

public final class QuabeRaScreenContent extends ComposeLambdaBase implements Function2 {
    public final Map parameters;
    public final Function1 onChorusLevelChange;
    public final Function1 onChorusProgramChange;
    public final Function1 onCompressorChange;
    public final Function1 onReverbChange;
    public final Function1 onReverbSendChange;
    public final Function1 onReverbProgramChange;
    public final Function0 onEditParams;
    public final Function1 onChorusEditClick;
    public final Function1 onCompressorEditClick;
    public final Modifier modifier;
    public final KitType state;
    /**
     * The three int fields carry the masks of the original EffectsSettings call back into the
     * repeated call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public QuabeRaScreenContent(Map map, Function1 function1, 
                              Function1 function12, Function1 function13, Function1 function14, 
                              Function1 function15, Function1 function16, Function0 function0, 
                              Function1 function17, Function1 function18, Modifier modifier, KitType appType, 
                              int i, int i2, int i3) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.parameters = map;
        this.onChorusLevelChange = function1;
        this.onChorusProgramChange = function12;
        this.onCompressorChange = function13;
        this.onReverbChange = function14;
        this.onReverbSendChange = function15;
        this.onReverbProgramChange = function16;
        this.onEditParams = function0;
        this.onChorusEditClick = function17;
        this.onCompressorEditClick = function18;
        this.modifier = modifier;
        this.state = appType;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        
        // $$changed has its lowest bit set before going through BitMasks.updateChangedFlags, so a
        // stored 6 is passed in as 7. $$changed1 goes through updateChangedFlags without that bit,
        // and $$default is passed as stored.
        KitEffectsScreenKt.EffectsSettings(parameters, onChorusLevelChange, onChorusProgramChange, 
                                            onCompressorChange, onReverbChange, onReverbSendChange, 
                                            onReverbProgramChange, onEditParams, onChorusEditClick, 
                                            onCompressorEditClick, modifier, state, composerObj, 
                                            BitMasks.updateChangedFlags($$changed | 1), BitMasks.updateChangedFlags($$changed1), 
                                            $$default);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts QuabeRaViewModel.onCompressorChanged as a one-argument Kotlin function. It serves both
 * the compressor's program selector and its on/off switch, since both produce a CompressorProgram.
 * invoke requires a CompressorProgram entry in the model's current module state. It launches a
 * SetCompressorCoroutine in the model's viewModelScope only when the new value differs from that
 * entry, then returns Unit immediately.
 */
package app.quabera;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

import java.util.Map;

import app.bridge.ComposeLayouts;
import kotlin.Unit;
import app.di.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import app.serialization.ModuleState;

/**
 * Function reference bound to a QuabeRaViewModel that handles compressor program changes, including
 * the on/off switch.
 */
public final class CompressorProgramHandler extends FunctionReference implements Function1 {
    public CompressorProgramHandler(Object receiver) {
        super(1, receiver, QuabeRaViewModel.class, "onCompressorChanged", "onCompressorChanged(Lcom/synovo/simmonsandroid/hw_modules/common/KitEffectsParameter$CompressorProgram;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KitEffectsParameter.CompressorProgram p0 = (KitEffectsParameter.CompressorProgram) obj;
        
        NullChecks.checkNotNullParameter("p0", p0);
        QuabeRaViewModel model = (QuabeRaViewModel) receiver;
        // getClass() is called only to throw NullPointerException when the bound receiver is null.
        model.getClass();
        
        ModuleState moduleState = (ModuleState) model.moduleRepo.state.getValue();
        
        Map params = moduleState.presetParameters.getKitEffectParameters();
        Object currentParam = params.get(KitEffectsParameterType.CompressorProgram);
        // A module state without a CompressorProgram entry fails here, before any comparison or
        // launch.
        NullChecks.checkNotNull(currentParam);
        
        // An equal value launches nothing, so selecting the program already active sends no
        // update.
        if (!NullChecks.areEqual(currentParam, p0)) {
            ComposeLayouts.launch(NullChecks.viewModelScope(model), null, 0, new SetCompressorCoroutine(model, p0, null), 3);
        }
        
        return Unit.INSTANCE;
    }
}

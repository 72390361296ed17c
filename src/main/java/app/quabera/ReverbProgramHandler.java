/*
 * Adapts QuabeRaViewModel.onReverbChanged as a one-argument Kotlin function bound to a model
 * instance. invoke looks up the ReverbProgram entry in the model's current module state, which
 * must exist. It launches a SetReverbProgramCoroutine in the model's viewModelScope only when the
 * new program differs, then returns Unit without waiting.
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
 * Function reference bound to a QuabeRaViewModel that handles reverb program changes from the UI.
 */
public final class ReverbProgramHandler extends FunctionReference implements Function1 {
    public ReverbProgramHandler(Object receiver) {
        super(1, receiver, QuabeRaViewModel.class, "onReverbChanged", "onReverbChanged(Lcom/synovo/simmonsandroid/hw_modules/common/KitEffectsParameter$ReverbProgram;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KitEffectsParameter.ReverbProgram p0 = (KitEffectsParameter.ReverbProgram) obj;
        
        NullChecks.checkNotNullParameter("p0", p0);
        QuabeRaViewModel model = (QuabeRaViewModel) receiver;
        // getClass() serves only to throw NullPointerException on a null receiver.
        model.getClass();
        
        ModuleState moduleState = (ModuleState) model.moduleRepo.state.getValue();
        
        Map params = moduleState.presetParameters.getKitEffectParameters();
        Object currentParam = params.get(KitEffectsParameterType.ReverbProgram);
        // A module state lacking a ReverbProgram entry throws here, so no update is launched in
        // that case.
        NullChecks.checkNotNull(currentParam);
        
        // An equal program launches nothing, so picking the current reverb program sends no
        // update.
        if (!NullChecks.areEqual(currentParam, p0)) {
            ComposeLayouts.launch(NullChecks.viewModelScope(model), null, 0, new SetReverbProgramCoroutine(model, p0, null), 3);
        }
        
        return Unit.INSTANCE;
    }
}

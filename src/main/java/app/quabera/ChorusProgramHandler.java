/*
 * Adapts QuabeRaViewModel.onChorusProgramChanged as a one-argument Kotlin function bound to a
 * model instance. invoke reads the ChorusProgram entry of the model's current module state. It
 * launches a SetChorusProgramCoroutine in the model's viewModelScope only when the new program
 * differs from it, then returns Unit without waiting.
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
 * Function reference bound to a QuabeRaViewModel that handles chorus program changes from the UI.
 */
public final class ChorusProgramHandler extends FunctionReference implements Function1 {
    public ChorusProgramHandler(Object receiver) {
        super(1, receiver, QuabeRaViewModel.class, "onChorusProgramChanged", "onChorusProgramChanged(Lcom/synovo/simmonsandroid/hw_modules/common/KitEffectsParameter$ChorusProgram;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KitEffectsParameter.ChorusProgram p0 = (KitEffectsParameter.ChorusProgram) obj;
        
        NullChecks.checkNotNullParameter("p0", p0);
        QuabeRaViewModel model = (QuabeRaViewModel) receiver;
        // getClass() here only forces a NullPointerException on a null receiver.
        model.getClass();
        
        ModuleState moduleState = (ModuleState) model.moduleRepo.state.getValue();
        
        Map params = moduleState.presetParameters.getKitEffectParameters();
        // This value is not checked for null. An absent ChorusProgram entry reads as null, which
        // never equals p0, so the update is launched.
        Object currentParam = params.get(KitEffectsParameterType.ChorusProgram);
        
        if (!NullChecks.areEqual(currentParam, p0)) {
            ComposeLayouts.launch(NullChecks.viewModelScope(model), null, 0, new SetChorusProgramCoroutine(model, p0, null), 3);
        }
        
        return Unit.INSTANCE;
    }
}

/*
 * Adapts QuabeRaViewModel.onReverbSendLevelChanged as a one-argument Kotlin function. invoke
 * compares the incoming ReverbSend with the ReverbSend entry of the model's current module state,
 * which must be present. Only a different value makes it launch an ApplyReverbSend coroutine in
 * the model's viewModelScope. It returns Unit without waiting for that coroutine.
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
 * Function reference bound to a QuabeRaViewModel that handles reverb send level changes from the UI.
 */
public final class ReverbSendHandler extends FunctionReference implements Function1 {
    public ReverbSendHandler(Object receiver) {
        super(1, receiver, QuabeRaViewModel.class, "onReverbSendLevelChanged", "onReverbSendLevelChanged(Lcom/synovo/simmonsandroid/hw_modules/common/KitEffectsParameter$ReverbSend;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KitEffectsParameter.ReverbSend p0 = (KitEffectsParameter.ReverbSend) obj;
        
        NullChecks.checkNotNullParameter("p0", p0);
        QuabeRaViewModel model = (QuabeRaViewModel) receiver;
        // getClass() only forces a NullPointerException when the bound receiver is null.
        model.getClass();
        
        ModuleState moduleState = (ModuleState) model.moduleRepo.state.getValue();
        
        Map params = moduleState.presetParameters.getKitEffectParameters();
        Object currentParam = params.get(KitEffectsParameterType.ReverbSend);
        // A state without a ReverbSend entry fails here, before any comparison.
        NullChecks.checkNotNull(currentParam);
        
        // Repeated equal send levels launch nothing, so only real changes are applied.
        if (!NullChecks.areEqual(currentParam, p0)) {
            ComposeLayouts.launch(NullChecks.viewModelScope(model), null, 0, new ApplyReverbSend(model, p0, null), 3);
        }
        
        return Unit.INSTANCE;
    }
}

/*
 * Adapts QuabeRaViewModel.onChorusLevelChanged as a one-argument Kotlin function. invoke takes a
 * ChorusLevel and compares it with the ChorusLevel entry in the model's current module state. Only
 * when they differ does it hand a SetChorusLevelCoroutine, with the model's viewModelScope, to
 * ComposeLayouts.launch. It returns Unit at once and does not wait for that coroutine.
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
 * Function reference bound to a QuabeRaViewModel that handles chorus level changes from the UI.
 */
public final class ChorusLevelHandler extends FunctionReference implements Function1 {
    public ChorusLevelHandler(Object receiver) {
        // Arity 1 and the JVM signature tie this reference to onChorusLevelChanged on the bound
        // receiver. The receiver must be a QuabeRaViewModel or invoke fails at its cast.
        super(1, receiver, QuabeRaViewModel.class, "onChorusLevelChanged", "onChorusLevelChanged(Lcom/synovo/simmonsandroid/hw_modules/common/KitEffectsParameter$ChorusLevel;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KitEffectsParameter.ChorusLevel p0 = (KitEffectsParameter.ChorusLevel) obj;
        
        NullChecks.checkNotNullParameter("p0", p0);
        QuabeRaViewModel model = (QuabeRaViewModel) receiver;
        // getClass() is called only so that a null receiver throws NullPointerException before the
        // state is read.
        model.getClass();
        
        ModuleState moduleState = (ModuleState) model.moduleRepo.state.getValue();
        Map params = moduleState.presetParameters.getKitEffectParameters();
        // This value is not checked for null. A missing ChorusLevel entry yields null, which never
        // equals the non-null p0, so the change is sent.
        Object currentParam = params.get(KitEffectsParameterType.ChorusLevel);
        
        // Only send the change when it differs from the current value
        if (!NullChecks.areEqual(currentParam, p0)) {
            ComposeLayouts.launch(NullChecks.viewModelScope(model), null, 0, new SetChorusLevelCoroutine(model, p0, null), 3);
        }
        
        return Unit.INSTANCE;
    }
}

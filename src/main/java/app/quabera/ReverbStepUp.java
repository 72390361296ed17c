/*
 * Steps the reverb program one type forward: invoke asks the current type for its neighbour at
 * offset 1, copies the held program with that type and passes the copy to onChanged.
 * ReverbStepDown does the same with offset -1.
 */
package app.quabera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.ComposeLambdaBase;
import kotlin.Unit;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;

public final class ReverbStepUp extends ComposeLambdaBase implements Function0 {
    public final Function1 onChanged;
    public final KitEffectsParameter.ReverbProgram program;

    public ReverbStepUp(Function1 onChanged, KitEffectsParameter.ReverbProgram program) {
        super(0);
        this.onChanged = onChanged;
        this.program = program;
    }

    @Override
    public final Object invoke() {
        KitEffectsParameter.ReverbProgram reverbProgram = this.program;
        KitEffectsParameter.ReverbProgram updated = reverbProgram.copy(reverbProgram.getProgramType().advancedBy(1));
        this.onChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a boolean toggle into a reverb program type change: invoke picks a type by position,
 * copies the held program with it and passes the copy to onChanged.
 */
package app.quabera;

import kotlin.jvm.functions.Function1;
import internal.ComposeLambdaBase;
import kotlin.Unit;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public final class ReverbTypeSetter extends ComposeLambdaBase implements Function1 {
    public final Function1 onChanged;
    public final KitEffectsParameter.ReverbProgram program;

    public ReverbTypeSetter(Function1 onChanged, KitEffectsParameter.ReverbProgram program) {
        super(1);
        this.onChanged = onChanged;
        this.program = program;
    }

    @Override
    public final Object invoke(Object obj) {
        // Here true maps to index 1 and false to index 0, the reverse of CompressorEnabledSetter's
        // mapping.
        int index = ((Boolean) obj).booleanValue() ? 1 : 0;
        ReverbProgramType type = (ReverbProgramType) ReverbProgramTypes.entries.get(index);
        KitEffectsParameter.ReverbProgram updated = this.program.copy(type);
        this.onChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}

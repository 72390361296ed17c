/*
 * Turns a boolean toggle into a compressor type change: invoke copies the held program with the
 * chosen type, hands the copy to onChanged and returns Unit.
 */
package app.quabera;

import kotlin.jvm.functions.Function1;
import internal.ComposeLambdaBase;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;
import kotlin.Unit;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;

public final class CompressorEnabledSetter extends ComposeLambdaBase implements Function1 {
    public final Function1 onChanged;
    public final KitEffectsParameter.CompressorProgram program;

    public CompressorEnabledSetter(Function1 onChanged, KitEffectsParameter.CompressorProgram program) {
        super(1);
        this.onChanged = onChanged;
        this.program = program;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // true picks index 0 and false picks index 1 of CompressorProgramType's declared
        // constants, so the enum needs at least two; a non-Boolean argument fails the cast.
        CompressorProgramType compressorType = (CompressorProgramType) CompressorTypes.entries.get(!booleanValue ? 1 : 0);
        KitEffectsParameter.CompressorProgram updated = this.program.copy(compressorType);
        this.onChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}

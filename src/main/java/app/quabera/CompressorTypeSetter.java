/*
 * Turns a numeric choice into a compressor type change: invoke looks up the type at that position,
 * copies the held program with it and passes the copy to onChanged.
 */
package app.quabera;

import kotlin.jvm.functions.Function1;
import internal.ComposeLambdaBase;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;
import kotlin.Unit;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;

public final class CompressorTypeSetter extends ComposeLambdaBase implements Function1 {
    public final Function1 onChanged;
    public final KitEffectsParameter.CompressorProgram program;

    public CompressorTypeSetter(Function1 onChanged, KitEffectsParameter.CompressorProgram program) {
        super(1);
        this.onChanged = onChanged;
        this.program = program;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The number is truncated by intValue and used as a list index, so 2 gives the third
        // declared type; an index outside the list throws.
        CompressorProgramType compressorType = (CompressorProgramType) CompressorTypeIndex.entries.get(intValue);
        KitEffectsParameter.CompressorProgram updated = this.program.copy(compressorType);
        this.onChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}

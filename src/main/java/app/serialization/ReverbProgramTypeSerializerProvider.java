/*
 * A stateless no-argument function, held as one static INSTANCE, that on each invoke builds
 * ReverbProgramType's enum entries through EnumValuesFactory from its qualified name and all its
 * values.
 */
package app.serialization;

import app.factories.EnumValuesFactory;
import app.functions.NoArgFunction;
import app.lambdas.ComposeLambdaBase;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public final class ReverbProgramTypeSerializerProvider extends ComposeLambdaBase implements NoArgFunction {
    public static final ReverbProgramTypeSerializerProvider INSTANCE;

    static {
        ReverbProgramTypeSerializerProvider companion = new ReverbProgramTypeSerializerProvider();
        INSTANCE = companion;
    }

    public ReverbProgramTypeSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No result is stored in this class, so each call asks the factory again.
        return EnumValuesFactory.createEnumEntries("com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType", ReverbProgramType.values());
    }
}

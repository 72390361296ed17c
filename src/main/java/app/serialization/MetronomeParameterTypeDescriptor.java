/*
 * Holds a shared singleton, INSTANCE, whose l() passes the fully qualified MetronomeParameterType
 * name and all its values to m9.g_2.P, then returns that result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;

public final class MetronomeParameterTypeDescriptor extends jd.i_2 implements id.a_2 {

    public static final MetronomeParameterTypeDescriptor INSTANCE = new MetronomeParameterTypeDescriptor();


    public MetronomeParameterTypeDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all MetronomeParameterType values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType", MetronomeParameterType.values());
    }

}

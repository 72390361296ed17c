/*
 * Holds a shared singleton whose l() hands the fully qualified MeterType name and every MeterType
 * value to m9.g_2.P and returns the result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.MeterType;

public final class MeterTypeDescriptor extends jd.i_2 implements id.a_2 {

    public static final MeterTypeDescriptor INSTANCE = new MeterTypeDescriptor();


    public MeterTypeDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all MeterType values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.MeterType", MeterType.values());
    }

}

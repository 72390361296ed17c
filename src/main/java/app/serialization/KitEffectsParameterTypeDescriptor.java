/*
 * Holds a shared singleton, INSTANCE, whose l() passes the fully qualified KitEffectsParameterType
 * name and an array of all its values to m9.g_2.P. It returns whatever that call produces.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;

public final class KitEffectsParameterTypeDescriptor extends jd.i_2 implements id.a_2 {

    public static final KitEffectsParameterTypeDescriptor INSTANCE = new KitEffectsParameterTypeDescriptor();


    public KitEffectsParameterTypeDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all KitEffectsParameterType values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType", KitEffectsParameterType.values());
    }

}

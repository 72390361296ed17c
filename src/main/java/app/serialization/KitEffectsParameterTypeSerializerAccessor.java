/*
 * Returns the value held by KitEffectsParameterType's static serializer delegate, cast to yd.b_2
 * on every call.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;

public final class KitEffectsParameterTypeSerializerAccessor {
    public final yd.b_2 serializer() {
        return (yd.b_2) KitEffectsParameterType.$cachedSerializer$delegate.getValue();
    }

}

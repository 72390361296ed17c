/*
 * Gives out the single shared SD12x0ESnareSoundCategorySerializer rather than a new instance per
 * call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.KSerializer;

public final class SD12x0ESnareSoundCategorySerializerAccessor {
    public final KSerializer serializer() {
        return SD12x0ESnareSoundCategorySerializer.INSTANCE;
    }
}

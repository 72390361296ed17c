/*
 * Hands out the shared ETomCategorySerializer.INSTANCE rather than a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

public final class ETomCategorySerializerCompanion {

    public final yd.b_2 serializer() {
        return ETomCategorySerializer.INSTANCE;
    }
}

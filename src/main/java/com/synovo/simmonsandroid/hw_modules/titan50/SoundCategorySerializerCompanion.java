package com.synovo.simmonsandroid.hw_modules.titan50;

/**
 * serializer() returns ElectronicSnareSerializer.INSTANCE, the same shared object on every call.
 */
public final class SoundCategorySerializerCompanion {

    public final yd.b_2 serializer() {
        return ElectronicSnareSerializer.INSTANCE;
    }
}

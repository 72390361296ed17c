/*
 * Supplies, when invoked with no arguments, a kotlinx serializer for the SD2000Preset.Bubinga
 * singleton, under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BubingaPresetSerializerProvider extends Lambda implements Function0 {
    public static final BubingaPresetSerializerProvider INSTANCE = new BubingaPresetSerializerProvider();

    public BubingaPresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new serializer is built on each call, and decoding with it yields the shared INSTANCE
        // object.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Bubinga", SD2000Preset.Bubinga.INSTANCE, new Annotation[0]);
    }
}

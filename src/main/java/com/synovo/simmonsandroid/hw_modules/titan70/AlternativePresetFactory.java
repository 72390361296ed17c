package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the Alternative preset object.
public final class AlternativePresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final AlternativePresetFactory INSTANCE = new AlternativePresetFactory();

    public AlternativePresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on every call. Decoding returns the shared Alternative instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Alternative", Titan70Preset.Alternative.INSTANCE, new Annotation[0]);
    }
}

package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the Metalstar preset object.
public final class MetalstarPresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final MetalstarPresetFactory INSTANCE = new MetalstarPresetFactory();

    public MetalstarPresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on every call. Decoding returns the shared Metalstar instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Metalstar", Titan70Preset.Metalstar.INSTANCE, new Annotation[0]);
    }
}

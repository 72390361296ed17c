package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the Big80s preset object.
public final class Big80sPresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final Big80sPresetFactory INSTANCE = new Big80sPresetFactory();

    public Big80sPresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on each call. Decoding returns the shared Big80s instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Big80s", Titan70Preset.Big80s.INSTANCE, new Annotation[0]);
    }
}

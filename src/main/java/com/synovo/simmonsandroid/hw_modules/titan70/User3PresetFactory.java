package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the User3 preset object.
public final class User3PresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final User3PresetFactory INSTANCE = new User3PresetFactory();

    public User3PresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on each call. Decoding returns the shared User3 instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User3", Titan70Preset.User3.INSTANCE, new Annotation[0]);
    }
}

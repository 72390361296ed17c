package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the User18 preset object.
public final class User18PresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final User18PresetFactory INSTANCE = new User18PresetFactory();

    public User18PresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on each call. Decoding returns the shared User18 instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User18", Titan70Preset.User18.INSTANCE, new Annotation[0]);
    }
}

package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the AltRock preset object.
public final class AltRockPresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final AltRockPresetFactory INSTANCE = new AltRockPresetFactory();

    public AltRockPresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on each call. Decoding returns the shared AltRock instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.AltRock", Titan70Preset.AltRock.INSTANCE, new Annotation[0]);
    }
}

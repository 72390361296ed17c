package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer of the Animal preset object.
public final class AnimalPresetFactory extends Lambda<Object> implements Function0<Object> {
    public static final AnimalPresetFactory INSTANCE = new AnimalPresetFactory();

    public AnimalPresetFactory() {
        // Arity 0, so this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds a new serializer on each call. Decoding returns the shared Animal instance.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Animal", Titan70Preset.Animal.INSTANCE, new Annotation[0]);
    }
}

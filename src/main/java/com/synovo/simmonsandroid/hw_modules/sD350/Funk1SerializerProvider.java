/*
 * Supplies the serializer for the SD350Preset.Funk1 singleton: each invoke() builds a new
 * ObjectSerializer bound to Funk1.INSTANCE with no annotations, under the same serial name that
 * PresetSerializerProvider uses for Funk1. INSTANCE is the shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class Funk1SerializerProvider extends Lambda implements Function0 {

    public static final Funk1SerializerProvider INSTANCE = new Funk1SerializerProvider();

    public Funk1SerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Funk1", SD350Preset.Funk1.INSTANCE, new Annotation[0]);
    }
}

/*
 * A zero-argument function that builds an ObjectSerializer for the Titan50Preset.User10 singleton,
 * named by its fully qualified class name and with an empty annotation array. INSTANCE is shared,
 * but every invoke() call allocates a fresh serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class Titan50User10PresetProvider extends Lambda implements Function0 {
    public static final Titan50User10PresetProvider INSTANCE = new Titan50User10PresetProvider();

    public Titan50User10PresetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User10", Titan50Preset.User10.INSTANCE, new Annotation[0]);
    }
}

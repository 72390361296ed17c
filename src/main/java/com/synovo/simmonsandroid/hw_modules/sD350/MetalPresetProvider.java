/*
 * Supplies, on each invoke, a new ObjectSerializer for the SD350Preset.Metal singleton, so
 * encoding writes no fields and decoding returns that INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class MetalPresetProvider extends Lambda implements Function0 {
    public static final MetalPresetProvider INSTANCE = new MetalPresetProvider();

    public MetalPresetProvider() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Metal", SD350Preset.Metal.INSTANCE, new Annotation[0]);
    }
}

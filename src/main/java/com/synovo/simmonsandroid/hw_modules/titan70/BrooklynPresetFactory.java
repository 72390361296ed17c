/*
 * Produces a kotlinx ObjectSerializer for the Titan70Preset.Brooklyn singleton from a
 * zero-argument Kotlin function object exposed as INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BrooklynPresetFactory extends Lambda implements Function0 {
    public static final BrooklynPresetFactory INSTANCE = new BrooklynPresetFactory();

    public BrooklynPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No serializer is cached, so every call builds one; it pairs the preset's qualified
        // serial name with its singleton and no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Brooklyn",
                Titan70Preset.Brooklyn.INSTANCE, new Annotation[0]);
    }
}

/*
 * Builds a kotlinx ObjectSerializer for the Titan70Preset.ModernMetal singleton inside a
 * zero-argument Kotlin function object that INSTANCE shares.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ModernMetalPresetFactory extends Lambda implements Function0 {
    public static final ModernMetalPresetFactory INSTANCE = new ModernMetalPresetFactory();

    public ModernMetalPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call creates a new serializer pairing the preset's fully qualified serial name
        // with its singleton, and passes an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.ModernMetal",
                Titan70Preset.ModernMetal.INSTANCE, new Annotation[0]);
    }
}

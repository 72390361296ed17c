/*
 * Supplies a kotlinx ObjectSerializer for the Titan70Preset.Coachella singleton through a
 * zero-argument Kotlin function object held in INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CoachellaPresetFactory extends Lambda implements Function0 {
    public static final CoachellaPresetFactory INSTANCE = new CoachellaPresetFactory();

    public CoachellaPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each invocation constructs a fresh serializer that ties the qualified serial name to the
        // Coachella singleton and carries no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Coachella",
                Titan70Preset.Coachella.INSTANCE, new Annotation[0]);
    }
}

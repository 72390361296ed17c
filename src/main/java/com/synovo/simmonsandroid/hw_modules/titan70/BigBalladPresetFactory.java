/*
 * Builds a kotlinx ObjectSerializer for the Titan70Preset.BigBallad singleton inside a
 * zero-argument Kotlin function object, shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BigBalladPresetFactory extends Lambda implements Function0 {
    public static final BigBalladPresetFactory INSTANCE = new BigBalladPresetFactory();

    public BigBalladPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new serializer that carries the preset's fully qualified serial name
        // and an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.BigBallad",
                Titan70Preset.BigBallad.INSTANCE, new Annotation[0]);
    }
}

/*
 * Builds a fresh ObjectSerializer for the SD2000Preset.Snares singleton on each invoke, so
 * decoding returns that instance, and it carries no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SnaresPresetFactory extends Lambda implements Function0 {
    public static final SnaresPresetFactory INSTANCE = new SnaresPresetFactory();

    public SnaresPresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Snares", SD2000Preset.Snares.INSTANCE, new Annotation[0]);
    }
}

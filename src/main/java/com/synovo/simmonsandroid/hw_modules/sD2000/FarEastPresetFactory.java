/*
 * Creates a new ObjectSerializer for the SD2000Preset.FarEast singleton whenever invoke runs,
 * keyed by the full serial name and carrying no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class FarEastPresetFactory extends Lambda implements Function0 {
    public static final FarEastPresetFactory INSTANCE = new FarEastPresetFactory();

    public FarEastPresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.FarEast", SD2000Preset.FarEast.INSTANCE, new Annotation[0]);
    }
}

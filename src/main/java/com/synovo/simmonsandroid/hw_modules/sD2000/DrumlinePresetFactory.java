/*
 * Builds a fresh kotlinx ObjectSerializer for the SD2000Preset.Drumline singleton on every invoke,
 * using its fully qualified serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DrumlinePresetFactory extends Lambda implements Function0 {
    public static final DrumlinePresetFactory INSTANCE = new DrumlinePresetFactory();

    public DrumlinePresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Drumline", SD2000Preset.Drumline.INSTANCE, new Annotation[0]);
    }
}

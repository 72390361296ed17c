/*
 * Every invoke creates an ObjectSerializer for the SD2000Preset.StreetBeat singleton, so decoding
 * yields that existing object rather than a new one.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class StreetBeatPresetFactory extends Lambda implements Function0 {
    public static final StreetBeatPresetFactory INSTANCE = new StreetBeatPresetFactory();

    public StreetBeatPresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.StreetBeat", SD2000Preset.StreetBeat.INSTANCE, new Annotation[0]);
    }
}

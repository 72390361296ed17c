/*
 * Wraps construction of a kotlinx ObjectSerializer for the Titan70Preset.PunchyRock singleton in a
 * zero-argument Kotlin function object reachable through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class PunchyRockPresetFactory extends Lambda implements Function0 {
    public static final PunchyRockPresetFactory INSTANCE = new PunchyRockPresetFactory();

    public PunchyRockPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new serializer is made per call, binding the preset's fully qualified serial name to
        // its singleton and passing no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.PunchyRock",
                Titan70Preset.PunchyRock.INSTANCE, new Annotation[0]);
    }
}

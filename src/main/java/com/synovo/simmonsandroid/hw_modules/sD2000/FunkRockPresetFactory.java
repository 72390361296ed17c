/*
 * Creates a new ObjectSerializer for the SD2000Preset.FunkRock singleton on every invoke, named by
 * its qualified serial name, with an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class FunkRockPresetFactory extends Lambda implements Function0 {
    public static final FunkRockPresetFactory INSTANCE = new FunkRockPresetFactory();

    public FunkRockPresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.FunkRock", SD2000Preset.FunkRock.INSTANCE, new Annotation[0]);
    }
}

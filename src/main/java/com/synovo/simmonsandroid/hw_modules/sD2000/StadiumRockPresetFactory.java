/*
 * Every invoke creates an ObjectSerializer tied to the SD2000Preset.StadiumRock object, named by
 * its fully qualified serial name and given no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class StadiumRockPresetFactory extends Lambda implements Function0 {
    public static final StadiumRockPresetFactory INSTANCE = new StadiumRockPresetFactory();

    public StadiumRockPresetFactory() {
        // Passes arity 0 because invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.StadiumRock", SD2000Preset.StadiumRock.INSTANCE, new Annotation[0]);
    }
}

/*
 * Returns a new ObjectSerializer for the SD2000Preset.User27 singleton on each invoke, named by
 * its full serial name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User27PresetFactory extends Lambda implements Function0 {
    public static final User27PresetFactory INSTANCE = new User27PresetFactory();

    public User27PresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User27", SD2000Preset.User27.INSTANCE, new Annotation[0]);
    }
}

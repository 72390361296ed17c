/*
 * Builds an ObjectSerializer for the SD2000Preset.User3 singleton on every invoke, named by its
 * full serial name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User3PresetFactory extends Lambda implements Function0 {
    public static final User3PresetFactory INSTANCE = new User3PresetFactory();

    public User3PresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User3", SD2000Preset.User3.INSTANCE, new Annotation[0]);
    }
}

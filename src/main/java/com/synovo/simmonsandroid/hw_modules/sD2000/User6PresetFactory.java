/*
 * Produces a new ObjectSerializer per invoke for the SD2000Preset.User6 singleton, keyed by its
 * full serial name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User6PresetFactory extends Lambda implements Function0 {
    public static final User6PresetFactory INSTANCE = new User6PresetFactory();

    public User6PresetFactory() {
        // Passes arity 0 because invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User6", SD2000Preset.User6.INSTANCE, new Annotation[0]);
    }
}

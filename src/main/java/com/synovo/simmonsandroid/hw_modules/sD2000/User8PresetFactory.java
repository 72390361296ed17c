/*
 * Every invoke builds a fresh ObjectSerializer tied to the SD2000Preset.User8 singleton, named by
 * its qualified serial name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User8PresetFactory extends Lambda implements Function0 {
    public static final User8PresetFactory INSTANCE = new User8PresetFactory();

    public User8PresetFactory() {
        // Passes arity 0 because invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User8", SD2000Preset.User8.INSTANCE, new Annotation[0]);
    }
}

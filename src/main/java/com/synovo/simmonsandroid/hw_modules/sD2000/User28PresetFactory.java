/*
 * Each invoke builds an ObjectSerializer bound to the SD2000Preset.User28 object, so decoding
 * gives back that instance; it carries no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User28PresetFactory extends Lambda implements Function0 {
    public static final User28PresetFactory INSTANCE = new User28PresetFactory();

    public User28PresetFactory() {
        // Passes arity 0 because invoke takes no arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User28", SD2000Preset.User28.INSTANCE, new Annotation[0]);
    }
}

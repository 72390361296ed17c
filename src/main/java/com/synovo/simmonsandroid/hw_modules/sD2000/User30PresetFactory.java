/*
 * Each invoke yields a fresh ObjectSerializer tied to the SD2000Preset.User30 singleton, so
 * decoding returns that same object, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User30PresetFactory extends Lambda implements Function0 {
    public static final User30PresetFactory INSTANCE = new User30PresetFactory();

    public User30PresetFactory() {
        // Passes arity 0 because invoke takes no arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User30", SD2000Preset.User30.INSTANCE, new Annotation[0]);
    }
}

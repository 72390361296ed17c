/*
 * Creates an ObjectSerializer for the SD2000Preset.User7 singleton on each invoke, so decoding
 * yields that existing object; there are no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User7PresetFactory extends Lambda implements Function0 {
    public static final User7PresetFactory INSTANCE = new User7PresetFactory();

    public User7PresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User7", SD2000Preset.User7.INSTANCE, new Annotation[0]);
    }
}

/*
 * Creates, on every invoke, an ObjectSerializer for the SD2000Preset.User29 singleton, keyed by
 * its qualified serial name and with an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User29PresetFactory extends Lambda implements Function0 {
    public static final User29PresetFactory INSTANCE = new User29PresetFactory();

    public User29PresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User29", SD2000Preset.User29.INSTANCE, new Annotation[0]);
    }
}

/*
 * Produces a kotlinx ObjectSerializer for the Titan70Preset.User6 singleton through a
 * zero-argument Kotlin function object held in INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User6PresetFactory extends Lambda implements Function0 {
    public static final User6PresetFactory INSTANCE = new User6PresetFactory();

    public User6PresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A fresh serializer comes from each call, pairing the fully qualified serial name with
        // the User6 singleton and no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User6",
                Titan70Preset.User6.INSTANCE, new Annotation[0]);
    }
}

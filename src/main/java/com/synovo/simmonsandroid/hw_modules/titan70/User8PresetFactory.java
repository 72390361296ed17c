/*
 * Wraps creation of a kotlinx ObjectSerializer for the Titan70Preset.User8 singleton in a
 * zero-argument Kotlin function object reachable through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User8PresetFactory extends Lambda implements Function0 {
    public static final User8PresetFactory INSTANCE = new User8PresetFactory();

    public User8PresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer tying the fully qualified serial name to the User8
        // singleton and passing no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User8",
                Titan70Preset.User8.INSTANCE, new Annotation[0]);
    }
}

/*
 * Builds a kotlinx ObjectSerializer for the Titan70Preset.User4 singleton inside a zero-argument
 * Kotlin function object shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User4PresetFactory extends Lambda implements Function0 {
    public static final User4PresetFactory INSTANCE = new User4PresetFactory();

    public User4PresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new serializer with the qualified serial name, the User4
        // singleton and an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User4",
                Titan70Preset.User4.INSTANCE, new Annotation[0]);
    }
}

/*
 * Creates a kotlinx ObjectSerializer for the Titan70Preset.User7 singleton in a zero-argument
 * Kotlin function object that INSTANCE shares.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User7PresetFactory extends Lambda implements Function0 {
    public static final User7PresetFactory INSTANCE = new User7PresetFactory();

    public User7PresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every invocation makes a new serializer linking the qualified serial name to the User7
        // singleton, with an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User7",
                Titan70Preset.User7.INSTANCE, new Annotation[0]);
    }
}

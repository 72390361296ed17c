/*
 * Supplies a kotlinx ObjectSerializer for the Titan70Preset.User5 singleton from a zero-argument
 * Kotlin function object exposed as INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User5PresetFactory extends Lambda implements Function0 {
    public static final User5PresetFactory INSTANCE = new User5PresetFactory();

    public User5PresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Nothing is cached; every call builds a serializer that binds the qualified serial name
        // to the User5 singleton without annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User5",
                Titan70Preset.User5.INSTANCE, new Annotation[0]);
    }
}

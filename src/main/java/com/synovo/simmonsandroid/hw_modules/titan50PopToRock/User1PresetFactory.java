/*
 * A zero-argument function that builds a kotlinx ObjectSerializer for the
 * Titan50PopToRockPreset.User1 singleton, under its full serial name and with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User1PresetFactory extends Lambda implements Function0 {
    public static final User1PresetFactory factory = new User1PresetFactory();

    public User1PresetFactory() {
        // The 0 passed to Lambda is the arity, matching the argument-free invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Decoding through the serializer built here always returns the single User1.INSTANCE
        // object.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.User1", Titan50PopToRockPreset.User1.INSTANCE, new Annotation[0]);
    }
}

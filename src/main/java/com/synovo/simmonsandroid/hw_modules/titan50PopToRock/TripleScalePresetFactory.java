/*
 * A zero-argument function that builds a kotlinx ObjectSerializer for the
 * Titan50PopToRockPreset.TripleScale singleton, using its full serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class TripleScalePresetFactory extends Lambda implements Function0 {
    public static final TripleScalePresetFactory factory = new TripleScalePresetFactory();

    public TripleScalePresetFactory() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ObjectSerializer, yet decoding through any of them always yields
        // the same TripleScale.INSTANCE.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.TripleScale", Titan50PopToRockPreset.TripleScale.INSTANCE, new Annotation[0]);
    }
}

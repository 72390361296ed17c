/*
 * Creates a kotlinx ObjectSerializer for the Titan70Preset.Nails singleton in a zero-argument
 * Kotlin function object shared as INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NailsPresetFactory extends Lambda implements Function0 {
    public static final NailsPresetFactory INSTANCE = new NailsPresetFactory();

    public NailsPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer that ties the qualified serial name to the Nails
        // singleton, with an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Nails",
                Titan70Preset.Nails.INSTANCE, new Annotation[0]);
    }
}

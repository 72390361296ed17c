/*
 * Creates a kotlinx ObjectSerializer for the Titan70Preset.Cocktails singleton from within a
 * zero-argument Kotlin function object shared as INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CocktailsPresetFactory extends Lambda implements Function0 {
    public static final CocktailsPresetFactory INSTANCE = new CocktailsPresetFactory();

    public CocktailsPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new serializer results from each call; it binds the fully qualified serial name to the
        // Cocktails singleton, with an empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Cocktails",
                Titan70Preset.Cocktails.INSTANCE, new Annotation[0]);
    }
}

/*
 * Kotlin zero-argument function whose shared INSTANCE yields, on each invoke, a serializer bound
 * to the HouseRave preset singleton.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

/* Supplies the serializer for the HouseRave preset object. */
public final class HouseRaveSerializerProvider extends Lambda implements Function0 {
    public static final HouseRaveSerializerProvider INSTANCE = new HouseRaveSerializerProvider();

    public HouseRaveSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh serializer keyed by the fully qualified HouseRave name, with an
        // empty annotation array.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.HouseRave", Titan70Preset.HouseRave.INSTANCE, new Annotation[0]);
    }
}

/*
 * Each invoke returns a new kotlinx ObjectSerializer for the SD12x0Preset.Junkyard singleton,
 * tagged with its fully qualified serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SD12x0JunkyardPresetSerializerFactory extends Lambda implements Function0 {
    public static final SD12x0JunkyardPresetSerializerFactory INSTANCE = new SD12x0JunkyardPresetSerializerFactory();

    public SD12x0JunkyardPresetSerializerFactory() {
        // The arity passed to Lambda is 0, matching the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.Junkyard", SD12x0Preset.Junkyard.INSTANCE, new Annotation[0]);
    }
}

/*
 * Produces, whenever invoke runs, a new kotlinx ObjectSerializer for the SD12x0Preset.LateNight
 * singleton, using its fully qualified serial name and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SD12x0LateNightPresetSerializerFactory extends Lambda implements Function0 {
    public static final SD12x0LateNightPresetSerializerFactory INSTANCE = new SD12x0LateNightPresetSerializerFactory();

    public SD12x0LateNightPresetSerializerFactory() {
        // Arity 0 agrees with Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.LateNight", SD12x0Preset.LateNight.INSTANCE, new Annotation[0]);
    }
}

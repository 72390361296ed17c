/*
 * Returns, on every invoke, a new kotlinx ObjectSerializer for the SD12x0Preset.UserKit12
 * singleton, named by its fully qualified serial name and with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SD12x0UserKit12PresetSerializerFactory extends Lambda implements Function0 {
    public static final SD12x0UserKit12PresetSerializerFactory INSTANCE = new SD12x0UserKit12PresetSerializerFactory();

    public SD12x0UserKit12PresetSerializerFactory() {
        // The arity of 0 reflects the argument-free invoke that Function0 requires.
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit12", SD12x0Preset.UserKit12.INSTANCE, new Annotation[0]);
    }
}

/*
 * A no-argument function object that creates a new ObjectSerializer for the SD12x0Preset.SDS9
 * singleton on each call, with its fully qualified serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SDS9PresetSupplier extends Lambda implements Function0 {

    public static final SDS9PresetSupplier INSTANCE = new SDS9PresetSupplier();

    public SDS9PresetSupplier() {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.SDS9", SD12x0Preset.SDS9.INSTANCE, new Annotation[0]);
    }
}

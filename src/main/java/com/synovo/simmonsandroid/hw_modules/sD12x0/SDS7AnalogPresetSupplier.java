/*
 * A no-argument function object whose every call builds a new ObjectSerializer for the
 * SD12x0Preset.SDS7Analog singleton, using its fully qualified serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SDS7AnalogPresetSupplier extends Lambda implements Function0 {

    public static final SDS7AnalogPresetSupplier INSTANCE = new SDS7AnalogPresetSupplier();

    public SDS7AnalogPresetSupplier() {
        // An arity of 0 is passed to Lambda to match Function0's invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.SDS7Analog", SD12x0Preset.SDS7Analog.INSTANCE, new Annotation[0]);
    }
}

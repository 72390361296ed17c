/*
 * Produces, per invoke, an ObjectSerializer bound to SD2000Preset.Salsa's single instance, keyed
 * by its full serial name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SalsaPresetFactory extends Lambda implements Function0 {
    public static final SalsaPresetFactory INSTANCE = new SalsaPresetFactory();

    public SalsaPresetFactory() {
        // Passes arity 0 because invoke takes no arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Salsa", SD2000Preset.Salsa.INSTANCE, new Annotation[0]);
    }
}

/*
 * Builds, on invoke, an ObjectSerializer for the SD2000Preset.Tekno singleton, using its full
 * class name as serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

public final class TeknoPresetProvider extends Lambda implements Function0 {
    public static final TeknoPresetProvider instance = new TeknoPresetProvider();

    public TeknoPresetProvider() {
        // Zero arity, as Function0 takes no arguments.
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Tekno", SD2000Preset.Tekno.INSTANCE, new Annotation[0]);
    }
}

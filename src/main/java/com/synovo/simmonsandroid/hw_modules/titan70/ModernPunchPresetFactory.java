/*
 * Produces a kotlinx ObjectSerializer for the Titan70Preset.ModernPunch singleton through a
 * zero-argument Kotlin function object held in INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ModernPunchPresetFactory extends Lambda implements Function0 {
    public static final ModernPunchPresetFactory INSTANCE = new ModernPunchPresetFactory();

    public ModernPunchPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A fresh serializer comes from each invocation; it links the fully qualified serial name
        // to the ModernPunch singleton and carries no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.ModernPunch",
                Titan70Preset.ModernPunch.INSTANCE, new Annotation[0]);
    }
}

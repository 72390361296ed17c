/*
 * A no-argument lambda singleton. Each invocation builds a new ObjectSerializer bound to the
 * ModernPop preset instance under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the ModernPop preset object.
public final class ModernPopPresetSupplier extends Lambda implements Function0 {
    public static final ModernPopPresetSupplier INSTANCE = new ModernPopPresetSupplier();

    public ModernPopPresetSupplier() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // No annotations are attached; decoding yields the INSTANCE and encoding writes an empty
        // structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.ModernPop", Titan50PopToRockPreset.ModernPop.INSTANCE, new Annotation[0]);
    }
}

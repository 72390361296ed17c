/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer tied to the single
 * SD2000Preset.ModernMetal instance under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the ModernMetal preset object
public final class ModernMetalPresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object for any code that needs a zero-argument serializer factory.
     */
    public static final ModernMetalPresetSerializer INSTANCE = new ModernMetalPresetSerializer();

    public ModernMetalPresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call creates a fresh serializer; no annotations are attached, given the empty
        // array.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.ModernMetal", SD2000Preset.ModernMetal.INSTANCE, new Annotation[0]);
    }
}

/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer for the single
 * SD2000Preset.ModernPop instance, named by its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the ModernPop preset object
public final class ModernPopPresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object usable as a zero-argument serializer factory.
     */
    public static final ModernPopPresetSerializer INSTANCE = new ModernPopPresetSerializer();

    public ModernPopPresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new serializer is built on each call, with an empty annotation array.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.ModernPop", SD2000Preset.ModernPop.INSTANCE, new Annotation[0]);
    }
}

/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer bound to the single
 * SD2000Preset.Acrylic instance and its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the Acrylic preset object
public final class AcrylicPresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object; callers pass it wherever a zero-argument factory is expected.
     */
    public static final AcrylicPresetSerializer INSTANCE = new AcrylicPresetSerializer();

    public AcrylicPresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new serializer; the empty annotation array means no class-level
        // annotations are attached.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Acrylic", SD2000Preset.Acrylic.INSTANCE, new Annotation[0]);
    }
}

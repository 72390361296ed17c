/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer for the single
 * SD2000Preset.User16 instance under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the User16 preset object
public final class User16PresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object for code that expects a zero-argument factory.
     */
    public static final User16PresetSerializer INSTANCE = new User16PresetSerializer();

    public User16PresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new serializer; the empty annotation array attaches no annotations.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User16", SD2000Preset.User16.INSTANCE, new Annotation[0]);
    }
}

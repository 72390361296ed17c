/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer bound to the single
 * SD2000Preset.User4 instance and its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the User4 preset object
public final class User4PresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object usable as a zero-argument serializer factory.
     */
    public static final User4PresetSerializer INSTANCE = new User4PresetSerializer();

    public User4PresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new serializer is built on each call, and the empty array means no class-level
        // annotations.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User4", SD2000Preset.User4.INSTANCE, new Annotation[0]);
    }
}

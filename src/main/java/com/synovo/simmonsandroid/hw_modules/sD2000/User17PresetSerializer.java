/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer tied to the single
 * SD2000Preset.User17 instance and its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the User17 preset object
public final class User17PresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object that can serve as a zero-argument factory.
     */
    public static final User17PresetSerializer INSTANCE = new User17PresetSerializer();

    public User17PresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh serializer is created on every call, and the empty array means no annotations.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User17", SD2000Preset.User17.INSTANCE, new Annotation[0]);
    }
}

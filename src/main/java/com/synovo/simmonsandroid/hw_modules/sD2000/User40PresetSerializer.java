/*
 * Returns, when invoked with no arguments, a kotlinx ObjectSerializer for the single
 * SD2000Preset.User40 instance under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the User40 preset object
public final class User40PresetSerializer extends Lambda implements Function0 {
    /**
     * Shared function object used where a zero-argument factory is expected.
     */
    public static final User40PresetSerializer INSTANCE = new User40PresetSerializer();

    public User40PresetSerializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call returns a new serializer; the empty annotation array attaches none.
        return new ObjectSerializer<>("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User40", SD2000Preset.User40.INSTANCE, new Annotation[0]);
    }
}

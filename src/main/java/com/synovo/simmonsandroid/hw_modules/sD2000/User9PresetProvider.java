/*
 * A no-argument function whose invoke builds an ObjectSerializer for the SD2000Preset.User9
 * singleton under its full class name, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

public final class User9PresetProvider extends Lambda implements Function0 {
    public static final User9PresetProvider instance = new User9PresetProvider();

    public User9PresetProvider() {
        // Zero arity, as Function0 takes no arguments.
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User9", SD2000Preset.User9.INSTANCE, new Annotation[0]);
    }
}

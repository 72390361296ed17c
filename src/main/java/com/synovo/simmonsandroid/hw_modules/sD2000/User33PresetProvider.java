/*
 * Its invoke returns an ObjectSerializer bound to the SD2000Preset.User33 singleton, using the
 * full class name as serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

public final class User33PresetProvider extends Lambda implements Function0 {
    public static final User33PresetProvider instance = new User33PresetProvider();

    public User33PresetProvider() {
        // Zero arity, as Function0 takes no arguments.
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User33", SD2000Preset.User33.INSTANCE, new Annotation[0]);
    }
}

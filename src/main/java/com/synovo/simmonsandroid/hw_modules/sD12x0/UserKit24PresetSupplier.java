/*
 * A no-argument function object whose every call builds a new ObjectSerializer for the
 * SD12x0Preset.UserKit24 singleton, using its fully qualified serial name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UserKit24PresetSupplier extends Lambda implements Function0 {

    public static final UserKit24PresetSupplier INSTANCE = new UserKit24PresetSupplier();

    public UserKit24PresetSupplier() {
        // An arity of 0 is passed to Lambda to match Function0's invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit24", SD12x0Preset.UserKit24.INSTANCE, new Annotation[0]);
    }
}

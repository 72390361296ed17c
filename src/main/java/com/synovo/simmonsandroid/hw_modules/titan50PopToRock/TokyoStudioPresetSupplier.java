/*
 * A no-argument lambda singleton. Each invocation builds a new ObjectSerializer for the
 * TokyoStudio preset object under its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the TokyoStudio preset object.
public final class TokyoStudioPresetSupplier extends Lambda implements Function0 {
    public static final TokyoStudioPresetSupplier INSTANCE = new TokyoStudioPresetSupplier();

    public TokyoStudioPresetSupplier() {
        // Passes arity 0 to Lambda to match Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Created without annotations; decoding returns TokyoStudio.INSTANCE and encoding writes
        // an empty structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.TokyoStudio", Titan50PopToRockPreset.TokyoStudio.INSTANCE, new Annotation[0]);
    }
}

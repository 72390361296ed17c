/*
 * A zero-parameter lambda singleton. Each invocation returns a new ObjectSerializer that binds the
 * Teckno preset object to its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the Teckno preset object.
public final class TecknoPresetSupplier extends Lambda implements Function0 {
    public static final TecknoPresetSupplier INSTANCE = new TecknoPresetSupplier();

    public TecknoPresetSupplier() {
        // Arity 0, as required by Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Built with no annotations; decoding gives back Teckno.INSTANCE and encoding emits an
        // empty structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Teckno", Titan50PopToRockPreset.Teckno.INSTANCE, new Annotation[0]);
    }
}

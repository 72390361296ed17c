/*
 * A singleton zero-argument lambda. Each invocation returns a new ObjectSerializer tying the
 * RudeLad preset object to its fully qualified serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the RudeLad preset object.
public final class RudeLadPresetSupplier extends Lambda implements Function0 {
    public static final RudeLadPresetSupplier INSTANCE = new RudeLadPresetSupplier();

    public RudeLadPresetSupplier() {
        // Arity 0 for Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Created without annotations; decoding yields RudeLad.INSTANCE and encoding writes an
        // empty structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.RudeLad", Titan50PopToRockPreset.RudeLad.INSTANCE, new Annotation[0]);
    }
}

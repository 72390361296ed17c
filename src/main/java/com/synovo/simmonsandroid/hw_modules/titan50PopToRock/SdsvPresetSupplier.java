/*
 * A singleton lambda with no parameters. Invoking it yields a new ObjectSerializer for the Sdsv
 * preset object under its full serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the Sdsv preset object.
public final class SdsvPresetSupplier extends Lambda implements Function0 {
    public static final SdsvPresetSupplier INSTANCE = new SdsvPresetSupplier();

    public SdsvPresetSupplier() {
        // Declares arity 0, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        // No annotations; decoding returns Sdsv.INSTANCE and encoding writes an empty structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Sdsv", Titan50PopToRockPreset.Sdsv.INSTANCE, new Annotation[0]);
    }
}

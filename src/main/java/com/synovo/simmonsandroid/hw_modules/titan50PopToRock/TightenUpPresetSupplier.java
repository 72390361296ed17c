/*
 * A singleton lambda taking no arguments. Each call creates a new ObjectSerializer for the
 * TightenUp preset object under its full serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the TightenUp preset object.
public final class TightenUpPresetSupplier extends Lambda implements Function0 {
    public static final TightenUpPresetSupplier INSTANCE = new TightenUpPresetSupplier();

    public TightenUpPresetSupplier() {
        // Declares zero parameters, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // No annotations are supplied; decoding always yields TightenUp.INSTANCE, and encoding
        // writes an empty structure.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.TightenUp", Titan50PopToRockPreset.TightenUp.INSTANCE, new Annotation[0]);
    }
}

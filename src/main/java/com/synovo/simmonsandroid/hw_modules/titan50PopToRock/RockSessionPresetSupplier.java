/*
 * A no-argument Kotlin lambda kept as a singleton. Invoking it creates a new ObjectSerializer for
 * the RockSession preset object, keyed by its full serial name.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies the serializer of the RockSession preset object.
public final class RockSessionPresetSupplier extends Lambda implements Function0 {
    public static final RockSessionPresetSupplier INSTANCE = new RockSessionPresetSupplier();

    public RockSessionPresetSupplier() {
        // Zero declared parameters, consistent with Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // An empty annotation array is passed; the decoded value is always the shared INSTANCE.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.RockSession", Titan50PopToRockPreset.RockSession.INSTANCE, new Annotation[0]);
    }
}

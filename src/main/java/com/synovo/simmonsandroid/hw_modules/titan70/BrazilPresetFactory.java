/*
 * Wraps creation of a kotlinx ObjectSerializer for the Titan70Preset.Brazil singleton in a
 * zero-argument function object, reachable through the static INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BrazilPresetFactory extends Lambda implements Function0 {
    public static final BrazilPresetFactory INSTANCE = new BrazilPresetFactory();

    public BrazilPresetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new serializer is built per call; it binds the fully qualified serial name to the
        // Brazil singleton, with no annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Brazil",
                Titan70Preset.Brazil.INSTANCE, new Annotation[0]);
    }
}

/*
 * Each invoke yields a fresh ObjectSerializer tied to the SD2000Preset.Fusion object, so decoding
 * returns that same instance, with no annotations attached.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class FusionPresetFactory extends Lambda implements Function0 {
    public static final FusionPresetFactory INSTANCE = new FusionPresetFactory();

    public FusionPresetFactory() {
        // Passes arity 0 because invoke takes no arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Fusion", SD2000Preset.Fusion.INSTANCE, new Annotation[0]);
    }
}

/*
 * Each invoke returns a new ObjectSerializer for the SD2000Preset.SDSV singleton, so decoding
 * hands back that existing object. No annotations are attached.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SDSVPresetFactory extends Lambda implements Function0 {
    public static final SDSVPresetFactory INSTANCE = new SDSVPresetFactory();

    public SDSVPresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.SDSV", SD2000Preset.SDSV.INSTANCE, new Annotation[0]);
    }
}

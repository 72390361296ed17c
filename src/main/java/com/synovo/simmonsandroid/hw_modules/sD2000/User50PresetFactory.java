/*
 * Each invoke returns a new ObjectSerializer bound to the SD2000Preset.User50 object, so decoding
 * hands back that instance, with no annotations attached.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class User50PresetFactory extends Lambda implements Function0 {
    public static final User50PresetFactory INSTANCE = new User50PresetFactory();

    public User50PresetFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User50", SD2000Preset.User50.INSTANCE, new Annotation[0]);
    }
}

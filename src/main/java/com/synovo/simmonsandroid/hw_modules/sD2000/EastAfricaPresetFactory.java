/*
 * Each invoke builds an ObjectSerializer bound to the SD2000Preset.EastAfrica object, so decoding
 * yields that existing instance rather than a new one.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EastAfricaPresetFactory extends Lambda implements Function0 {
    public static final EastAfricaPresetFactory INSTANCE = new EastAfricaPresetFactory();

    public EastAfricaPresetFactory() {
        // Passes arity 0 because invoke takes no arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.EastAfrica", SD2000Preset.EastAfrica.INSTANCE, new Annotation[0]);
    }
}

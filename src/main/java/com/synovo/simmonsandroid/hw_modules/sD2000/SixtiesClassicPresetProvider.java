/*
 * On each invoke, builds a new ObjectSerializer that maps the serial name SD2000Preset._60sClassic
 * to its singleton INSTANCE, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

public final class SixtiesClassicPresetProvider extends Lambda implements Function0 {
    public static final SixtiesClassicPresetProvider instance = new SixtiesClassicPresetProvider();

    public SixtiesClassicPresetProvider() {
        // Arity 0 matches Function0. The static instance is shared.
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset._60sClassic", SD2000Preset._60sClassic.INSTANCE, new Annotation[0]);
    }
}

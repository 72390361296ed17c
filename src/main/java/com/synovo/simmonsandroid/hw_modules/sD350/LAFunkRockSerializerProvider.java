/*
 * Supplies the serializer for the SD350Preset.LAFunkRock singleton: each invoke() builds a new
 * ObjectSerializer bound to LAFunkRock.INSTANCE with no annotations, under the same serial name
 * that PresetSerializerProvider uses for LAFunkRock. INSTANCE is the shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class LAFunkRockSerializerProvider extends Lambda implements Function0 {

    public static final LAFunkRockSerializerProvider INSTANCE = new LAFunkRockSerializerProvider();

    public LAFunkRockSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.LAFunkRock", SD350Preset.LAFunkRock.INSTANCE, new Annotation[0]);
    }
}

/*
 * Supplies the serializer for the SD350Preset.Jazz singleton: each invoke() builds a new
 * ObjectSerializer bound to Jazz.INSTANCE with no annotations, under the same serial name that
 * PresetSerializerProvider uses for Jazz. INSTANCE is the shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class JazzSerializerProvider extends Lambda implements Function0 {

    public static final JazzSerializerProvider INSTANCE = new JazzSerializerProvider();

    public JazzSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Jazz", SD350Preset.Jazz.INSTANCE, new Annotation[0]);
    }
}

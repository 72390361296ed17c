/*
 * Builds a kotlinx.serialization ObjectSerializer for the Titan70Preset.India singleton each time
 * invoke() is called, with one shared provider held in the static Instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import jvmsupport.ComposeLambdaBase;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Creates the serializer for the India preset object
 */
public final class IndiaPresetProvider extends ComposeLambdaBase implements Function0 {
    public static final IndiaPresetProvider Instance = new IndiaPresetProvider();

    public IndiaPresetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No serializer is cached, so each call returns a new one. Decoding always gives back
        // India.INSTANCE, and no annotations are attached.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.India",
                Titan70Preset.India.INSTANCE, new Annotation[0]);
    }
}

/*
 * A zero-argument function whose invoke() builds a kotlinx.serialization ObjectSerializer for the
 * Titan50Preset.Top40 singleton. The serializer uses that object's fully qualified name as its
 * serial name and carries no annotations. Each invoke() creates a new serializer, while INSTANCE
 * is the one shared function object.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class Titan50Top40PresetProvider extends Lambda implements Function0 {
    public static final Titan50Top40PresetProvider INSTANCE = new Titan50Top40PresetProvider();

    public Titan50Top40PresetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Top40", Titan50Preset.Top40.INSTANCE, new Annotation[0]);
    }
}

/*
 * Supplies, through one shared zero-argument function object, a kotlinx.serialization
 * ObjectSerializer for the SD600Preset.GatedDrums singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;

public final class GatedDrumsPresetProvider extends Lambda implements Function0 {
    public static final GatedDrumsPresetProvider INSTANCE = new GatedDrumsPresetProvider();

    public GatedDrumsPresetProvider() {
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        // Each call builds a new serializer that writes an empty structure under this serial name
        // and decodes back to GatedDrums.INSTANCE.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.GatedDrums", SD600Preset.GatedDrums.INSTANCE, new Annotation[0]);
    }
}

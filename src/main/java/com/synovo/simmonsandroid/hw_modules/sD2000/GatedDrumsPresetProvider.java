/*
 * A no-argument function object whose invoke builds an ObjectSerializer for the
 * SD2000Preset.GatedDrums singleton. That class's full name serves as the serial name, and no
 * annotations are attached.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

public final class GatedDrumsPresetProvider extends Lambda implements Function0 {
    public static final GatedDrumsPresetProvider instance = new GatedDrumsPresetProvider();

    public GatedDrumsPresetProvider() {
        // Arity 0 matches Function0. Each invoke call creates a new serializer object.
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.GatedDrums", SD2000Preset.GatedDrums.INSTANCE, new Annotation[0]);
    }
}

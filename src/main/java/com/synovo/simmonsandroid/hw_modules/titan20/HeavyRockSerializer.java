/*
 * Each invoke() of the shared INSTANCE lambda returns a new ObjectSerializer for the
 * Titan20Preset.HeavyRock singleton.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;

public final class HeavyRockSerializer extends Lambda implements Function0 {
    public static final HeavyRockSerializer INSTANCE;

    public HeavyRockSerializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The empty Annotation array means no serial annotations; the name string is identical to
        // HeavyRock's in Titan20PresetSerializer, and decoding returns HeavyRock.INSTANCE.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.HeavyRock", Titan20Preset.HeavyRock.INSTANCE, new Annotation[0]);
        return objectSerializer;
    }

    static {
        INSTANCE = new HeavyRockSerializer();
    }
}

/*
 * Builds, each time invoke() is called, a SealedClassSerializer for the Titan20Preset hierarchy
 * that pairs each of its eleven subclasses with an ObjectSerializer for that subclass's singleton.
 * Presets carry no fields, so an encoded preset is identified only by its serial name, and
 * decoding a name yields that subclass's INSTANCE. INSTANCE is one shared lambda, but the
 * serializer it returns is rebuilt on every call.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class Titan20PresetSerializer extends Lambda implements Function0 {
    public static final Titan20PresetSerializer INSTANCE;

    public Titan20PresetSerializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The KClass array and the serializer array are matched by position: Americana pairs with
        // the first ObjectSerializer and YachtRock with the eleventh. Adding, removing or
        // reordering a preset means changing both arrays together, or a subclass gets another
        // preset's serializer. The first string is the base type's serial name. Each
        // ObjectSerializer's serial name identifies its preset in polymorphic output, so changing
        // one stops data written under the old name from decoding.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset", Reflection.getOrCreateKotlinClass(Titan20Preset.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(Titan20Preset.Americana.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.FunkBooty.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.HeavyRock.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.HipHop.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.Latin.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.Metallic.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.ModernPop.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.Nails.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.Sdsv.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.User.class),
                    Reflection.getOrCreateKotlinClass(Titan20Preset.YachtRock.class)}, new KSerializer[]{new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Americana",
                Titan20Preset.Americana.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.FunkBooty",
                            Titan20Preset.FunkBooty.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.HeavyRock",
                    Titan20Preset.HeavyRock.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.HipHop",
                    Titan20Preset.HipHop.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Latin",
                    Titan20Preset.Latin.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Metallic",
                    Titan20Preset.Metallic.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.ModernPop",
                    Titan20Preset.ModernPop.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Nails",
                    Titan20Preset.Nails.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Sdsv",
                    Titan20Preset.Sdsv.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.User",
                    Titan20Preset.User.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.YachtRock",
                    Titan20Preset.YachtRock.INSTANCE, new Annotation[0])},
                    new Annotation[0]);
    }

    static {
        // Created once at class initialization; every holder of INSTANCE shares this one lambda.
        INSTANCE = new Titan20PresetSerializer();
    }
}

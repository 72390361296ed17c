/*
 * Supplies the polymorphic serializer for the sealed SD350Preset hierarchy. invoke() builds a
 * SealedClassSerializer named after SD350Preset that lists eleven subclasses, each an object
 * singleton paired with its own ObjectSerializer. The subclass array and the serializer array are
 * matched by position, so adding or reordering a preset means editing both arrays in the same
 * order. The serial names repeat those used by the per-object providers such as
 * Funk1SerializerProvider. These names identify the subclass in encoded output, so renaming one
 * changes how existing encoded data is matched.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class PresetSerializerProvider extends Lambda implements Function0 {

    public static final PresetSerializerProvider INSTANCE = new PresetSerializerProvider();

    public PresetSerializerProvider() {
        // An arity of 0 matches Function0.invoke().
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call creates new ObjectSerializer instances instead of reusing the per-object
        // providers. SealedClassSerializer rejects arrays of different lengths and duplicate
        // serial names, so a preset added to only one array fails here.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset", Reflection.getOrCreateKotlinClass(SD350Preset.class), new KClass[]{Reflection.getOrCreateKotlinClass(SD350Preset.Funk1.class), Reflection.getOrCreateKotlinClass(SD350Preset.HipHop.class), Reflection.getOrCreateKotlinClass(SD350Preset.Jazz.class), Reflection.getOrCreateKotlinClass(SD350Preset.LAFunkRock.class), Reflection.getOrCreateKotlinClass(SD350Preset.LatinPercussion.class), Reflection.getOrCreateKotlinClass(SD350Preset.Maple.class), Reflection.getOrCreateKotlinClass(SD350Preset.Metal.class), Reflection.getOrCreateKotlinClass(SD350Preset.Simmons.class), Reflection.getOrCreateKotlinClass(SD350Preset.Studio.class), Reflection.getOrCreateKotlinClass(SD350Preset.Techno.class), Reflection.getOrCreateKotlinClass(SD350Preset.UserKit.class)}, new KSerializer[]{new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Funk1", SD350Preset.Funk1.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.HipHop", SD350Preset.HipHop.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Jazz", SD350Preset.Jazz.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.LAFunkRock", SD350Preset.LAFunkRock.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.LatinPercussion", SD350Preset.LatinPercussion.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Maple", SD350Preset.Maple.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Metal", SD350Preset.Metal.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Simmons", SD350Preset.Simmons.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Studio", SD350Preset.Studio.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.Techno", SD350Preset.Techno.INSTANCE, new Annotation[0]), new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset.UserKit", SD350Preset.UserKit.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}

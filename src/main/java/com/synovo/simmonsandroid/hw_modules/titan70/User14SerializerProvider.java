/*
 * Zero-argument Kotlin function whose shared INSTANCE yields, each time it is invoked, a
 * serializer bound to the User14 preset singleton.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

/* Supplies the serializer for the User14 preset object. */
public final class User14SerializerProvider extends Lambda implements Function0 {
    public static final User14SerializerProvider INSTANCE = new User14SerializerProvider();

    public User14SerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh serializer under the fully qualified User14 name, with no class
        // annotations.
        return new ObjectSerializer("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User14", Titan70Preset.User14.INSTANCE, new Annotation[0]);
    }
}

/*
 * Supplies, each time it is invoked, a kotlinx enum serializer for CurveType built from its serial
 * name and its constants in values() order.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.CurveType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Creates the enum serializer for CurveType.
 */
public final class CurveTypeSerializer extends Lambda implements Function0 {

    public static final CurveTypeSerializer instance = new CurveTypeSerializer();

    public CurveTypeSerializer() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Nothing is cached, so every call builds a new serializer.
        return EnumsKt.createSimpleEnumSerializer(
                "com.synovo.simmonsandroid.hw_modules.common.CurveType",
                CurveType.values());
    }
}

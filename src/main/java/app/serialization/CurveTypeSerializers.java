/*
 * Keeps, from class load on, the EnumEntries that NullChecks.createEnumSerializer builds from
 * every CurveType value.
 */
package app.serialization;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;
import com.synovo.simmonsandroid.hw_modules.common.CurveType;

public abstract class CurveTypeSerializers {
    public static final EnumEntries serializer;

    static {
        CurveType[] values = CurveType.values();
        serializer = NullChecks.createEnumSerializer(values);
    }
}

/*
 * Builds once, at class load, the EnumEntries that NullChecks.createEnumSerializer returns for all
 * CurveType values.
 */
package app.serialization;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;
import com.synovo.simmonsandroid.hw_modules.common.CurveType;

public abstract class CurveTypeSerializerHolder {
    public static final EnumEntries serializer;

    static {
        CurveType[] values = CurveType.values();
        serializer = NullChecks.createEnumSerializer(values);
    }
}

package app.serialization;

import app.di.NullChecks;
import app.enums.EnumEntryList;
import com.synovo.simmonsandroid.hw_modules.common.CurveType;

/**
 * Built once at class load from all CurveType constants in declaration order, separately from
 * CurveTypeSerializers.
 */
public abstract class CurveTypeSerializerHolder {
    public static final EnumEntryList serializer;

    static {
        CurveType[] values = CurveType.values();
        serializer = NullChecks.createEnumSerializer(values);
    }
}

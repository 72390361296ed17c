/*
 * Returns the value held by CurveType's static serializer delegate, cast to yd.b_2.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.CurveType;

public final class CurveTypeSerializerAccessor {
    public final yd.b_2 serializer() {
        return (yd.b_2) CurveType.$cachedSerializer$delegate.getValue();
    }
}

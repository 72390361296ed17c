/*
 * Returns the value held by Zone's static serializer delegate, cast to yd.b_2.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

public final class ZoneSerializerAccessor {
    public final yd.b_2 serializer() {
        return (yd.b_2) Zone.$cachedSerializer$delegate.getValue();
    }
}

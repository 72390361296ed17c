/*
 * Holds a shared singleton whose l() passes the fully qualified Zone name and an array of every
 * Zone value to m9.g_2.P and returns the result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

public final class ZoneEntriesDescriptor extends jd.i_2 implements id.a_2 {

    public static final ZoneEntriesDescriptor INSTANCE = new ZoneEntriesDescriptor();


    public ZoneEntriesDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all Zone values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.Zone", Zone.values());
    }

}

package app.serialization;

import app.serialization2.ValueSerializer;
import com.synovo.simmonsandroid.hw_modules.common.ChorusProgramType;

public final class ChorusProgramTypeCompanion {
    public final ValueSerializer serializer() {
        // Returns whatever the cached delegate of ChorusProgramType holds, cast to
        // ValueSerializer.
        return (ValueSerializer)ChorusProgramType.$cachedSerializer$delegate.getValue();
    }
}

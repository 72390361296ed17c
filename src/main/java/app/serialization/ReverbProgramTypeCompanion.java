package app.serialization;

import app.serialization2.ValueSerializer;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public final class ReverbProgramTypeCompanion {
    public final ValueSerializer serializer() {
        // Returns the value of the cached delegate of ReverbProgramType, cast to ValueSerializer.
        return (ValueSerializer) ReverbProgramType.$cachedSerializer$delegate.getValue();
    }
}

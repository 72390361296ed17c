package app.serialization;

import kotlinx.serialization.KSerializer;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public final class ReverbProgramTypeCompanion {
    public final KSerializer serializer() {
        // Returns the value of the cached delegate of ReverbProgramType, cast to KSerializer.
        return (KSerializer) ReverbProgramType.$cachedSerializer$delegate.getValue();
    }
}

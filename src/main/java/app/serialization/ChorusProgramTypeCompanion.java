package app.serialization;

import kotlinx.serialization.KSerializer;
import com.synovo.simmonsandroid.hw_modules.common.ChorusProgramType;

public final class ChorusProgramTypeCompanion {
    public final KSerializer serializer() {
        // Returns whatever the cached delegate of ChorusProgramType holds, cast to
        // KSerializer.
        return (KSerializer)ChorusProgramType.$cachedSerializer$delegate.getValue();
    }
}

/*
 * Reads Titan50PercussionSound's lazily held serializer and hands it back cast to b_2.
 */
package titan50.sounds.serializers;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound;
import app.serialization2.b_2;

public final class PercussionSoundSerializers {
    public final b_2 serializer() {
        return (b_2) Titan50PercussionSound.$cachedSerializer$delegate.getValue();
    }
}

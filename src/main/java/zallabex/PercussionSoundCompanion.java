/*
 * Returns SD550PercussionSound's serializer from its cached delegate, cast to yd.b_2 each call.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550PercussionSound;

public final class PercussionSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD550PercussionSound.$cachedSerializer$delegate.getValue();
    }
}

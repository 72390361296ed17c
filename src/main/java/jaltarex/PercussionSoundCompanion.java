/*
 * Returns the value of SD200PercussionSound's cached serializer delegate, cast to yd.b_2.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200PercussionSound;

public final class PercussionSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD200PercussionSound.$cachedSerializer$delegate.getValue();
    }
}

/*
 * Hands out SD550HiHatSound's cached serializer delegate value, cast to yd.b_2.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550HiHatSound;

public final class HiHatSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD550HiHatSound.$cachedSerializer$delegate.getValue();
    }
}

/*
 * Returns the value of SD12x0TomSound's cached serializer delegate, cast to b_2; a value of
 * another type throws ClassCastException.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0TomSound;
import app.serialization2.b_2;

public final class TomSoundCompanion {
    public final b_2 serializer() {
        return (b_2) SD12x0TomSound.$cachedSerializer$delegate.getValue();
    }
}

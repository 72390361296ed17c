/*
 * Returns the electronic kick sound enum's serializer, read from its cached serializer delegate.
 */
package app.sd600.sounds;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicKickSound;

import app.serialization2.b_2;

public final class ElectronicKickSoundCompanion {
    public final b_2 serializer() {
        return (b_2) SD600ElectronicKickSound.$cachedSerializer$delegate.getValue();
    }
}

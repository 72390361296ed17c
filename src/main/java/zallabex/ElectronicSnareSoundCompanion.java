/*
 * Reads SD550ElectronicSnareSound's cached serializer delegate on each call and returns its value
 * cast to yd.b_2.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicSnareSound;

public final class ElectronicSnareSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD550ElectronicSnareSound.$cachedSerializer$delegate.getValue();
    }
}

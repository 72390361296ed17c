/*
 * Returns the value held by SD2000ElectronicKickSound's static $cachedSerializer$delegate, cast to
 * b_2, on each call.
 */
package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicKickSound;

import app.serialization2.b_2;

public final class ElectronicKickSoundSerializerHolder {

    public final b_2 serializer() {
        return (b_2) SD2000ElectronicKickSound.$cachedSerializer$delegate.getValue();
    }
}

/*
 * Returns the Titan70ElectronicKickSound serializer by reading that enum's cached delegate value
 * and casting it to b_2.
 */
package app.titan70.serializers;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicKickSound;

import app.serialization2.b_2;

public final class Titan70ElectronicKickSoundSerializerHolder {

    public final b_2 serializer() {
        return (b_2) Titan70ElectronicKickSound.$cachedSerializer$delegate.getValue();
    }
}

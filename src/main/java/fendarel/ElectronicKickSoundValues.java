/*
 * Singleton INSTANCE whose l() gets an enum serializer object for SD2000ElectronicKickSound from
 * EnumValuesFactory.
 */
package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicKickSound;

import functions.ComposeLambdaBase;
import id.a_2;
import serialization.EnumValuesFactory;

public final class ElectronicKickSoundValues extends ComposeLambdaBase implements a_2 {

    public static final ElectronicKickSoundValues INSTANCE = new ElectronicKickSoundValues();

    public ElectronicKickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // Passes the qualified enum name and values(), a fresh copy of every constant, so each
        // call makes a new factory call and any constant added to the enum is included.
        return EnumValuesFactory.createEnumSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicKickSound", SD2000ElectronicKickSound.values());
    }
}

/*
 * Singleton INSTANCE whose l() gets an enum serializer object for SD2000CrashSound from
 * EnumValuesFactory.
 */
package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000CrashSound;

import functions.ComposeLambdaBase;
import id.a_2;
import serialization.EnumValuesFactory;

public final class CrashSoundValues extends ComposeLambdaBase implements a_2 {

    public static final CrashSoundValues INSTANCE = new CrashSoundValues();

    public CrashSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // Passes the qualified enum name and values(), a fresh copy of every constant, so each
        // call makes a new factory call.
        return EnumValuesFactory.createEnumSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000CrashSound", SD2000CrashSound.values());
    }
}

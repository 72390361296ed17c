/*
 * Singleton INSTANCE whose l() gets an enum serializer object for SD2000NativeAmericanSound from
 * EnumValuesFactory.
 */
package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound;

import functions.ComposeLambdaBase;
import id.a_2;
import serialization.EnumValuesFactory;

public final class NativeAmericanSoundValues extends ComposeLambdaBase implements a_2 {

    public static final NativeAmericanSoundValues INSTANCE = new NativeAmericanSoundValues();

    public NativeAmericanSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // Passes the qualified enum name and values(), a fresh copy of every constant, so each
        // call makes a new factory call and any added constant is included.
        return EnumValuesFactory.createEnumSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound", SD2000NativeAmericanSound.values());
    }
}

/*
 * Exposes the Titan50ElectronicPercussionSound values, wrapped by ma.l_2.X0, as the list
 * EPercussion checks selections against and takes its default from.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicPercussionSound;

public abstract class ElectronicPercussionSoundList {
    public static final dd.b_2 electronicPercussionSounds = ma.l_2.X0(Titan50ElectronicPercussionSound.values());
}

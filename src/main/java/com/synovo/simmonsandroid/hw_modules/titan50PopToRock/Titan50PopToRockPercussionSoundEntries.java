/*
 * Wraps every Titan50PopToRockPercussionSound constant into one static dd.b_2 through ma.l_2.X0,
 * computed when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;

public abstract class Titan50PopToRockPercussionSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(Titan50PopToRockPercussionSound.values());
}

/*
 * Holds a static dd.b_2 made by ma.l_2.X0 from all Titan50PopToRockKickSound values, created once.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;

public abstract class Titan50PopToRockKickSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(Titan50PopToRockKickSound.values());
}

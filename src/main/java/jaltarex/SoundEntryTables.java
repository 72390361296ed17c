/*
 * Groups six static tables, one per SD200 sound class (kick, snare, tom, cymbal, hi-hat,
 * percussion), each made by passing that class's values() to ma.l_2.X0.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200KickSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200TomSound;

/**
 * Abstract and holding only static fields, which are built in declaration order when the class is
 * first initialized.
 */
public abstract class SoundEntryTables {
    public static final dd.b_2 kickSounds = ma.l_2.X0(SD200KickSound.values());
    public static final dd.b_2 snareSounds = ma.l_2.X0(SD200SnareSound.values());
    public static final dd.b_2 tomSounds = ma.l_2.X0(SD200TomSound.values());
    public static final dd.b_2 cymbalSounds = ma.l_2.X0(SD200CymbalSound.values());
    public static final dd.b_2 hiHatSounds = ma.l_2.X0(SD200HiHatSound.values());
    public static final dd.b_2 percussionSounds = ma.l_2.X0(SD200PercussionSound.values());
}

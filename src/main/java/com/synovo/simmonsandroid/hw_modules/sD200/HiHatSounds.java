package com.synovo.simmonsandroid.hw_modules.sD200;

import enums.EnumEntriesList;

public abstract class HiHatSounds {
    /**
     * Holds SD200HiHatSound in declaration order. A HiHat accepts only sounds in this list.
     */
    public static final EnumEntriesList sounds = ma.l_2.X0(SD200HiHatSound.values());
}

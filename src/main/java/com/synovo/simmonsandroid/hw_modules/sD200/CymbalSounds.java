package com.synovo.simmonsandroid.hw_modules.sD200;

import enums.EnumEntriesList;

public abstract class CymbalSounds {
    /**
     * Holds SD200CymbalSound in declaration order. A Cymbal accepts only sounds in this list.
     */
    public static final EnumEntriesList sounds = ma.l_2.X0(SD200CymbalSound.values());
}

package com.synovo.simmonsandroid.hw_modules.titan20;

import enums.EnumEntriesList;
import app.di.NullChecks;

public abstract class PercussionSounds {
    public static final EnumEntriesList sounds;

    static {
        // Built from Titan20PercussionSound.values() in declaration order.
        sounds = NullChecks.enumEntries(Titan20PercussionSound.values());
    }
}

package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class PercussionSounds {
    public static final EnumEntries sounds;

    static {
        // Built from Titan20PercussionSound.values() in declaration order.
        sounds = NullChecks.enumEntries(Titan20PercussionSound.values());
    }
}

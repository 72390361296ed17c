package com.synovo.simmonsandroid.hw_modules.titan50;

/**
 * Finds the Titan50 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryFactory.
 */
public final class Titan50SoundCategoryLookup {
    private Titan50SoundCategoryLookup() {
    }

    public static Titan50SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryFactory.createSoundCategory(categoryValue, soundIndex);
    }
}

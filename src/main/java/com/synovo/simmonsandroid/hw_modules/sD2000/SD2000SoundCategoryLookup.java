package com.synovo.simmonsandroid.hw_modules.sD2000;

/**
 * Finds the SD2000 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryFactory.
 */
public final class SD2000SoundCategoryLookup {
    private SD2000SoundCategoryLookup() {
    }

    public static SD2000SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryFactory.create(categoryValue, soundIndex);
    }
}

package com.synovo.simmonsandroid.hw_modules.sD600;

/**
 * Finds the SD600 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryFactory.
 */
public final class SD600SoundCategoryLookup {
    private SD600SoundCategoryLookup() {
    }

    public static SD600SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryFactory.createSoundCategory(categoryValue, soundIndex);
    }
}

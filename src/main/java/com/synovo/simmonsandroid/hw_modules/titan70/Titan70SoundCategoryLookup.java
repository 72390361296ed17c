package com.synovo.simmonsandroid.hw_modules.titan70;

/**
 * Finds the Titan70 sound category for a category number from the module, with the sound at the
 * given index selected. See Titan70SoundCategoryFactory.
 */
public final class Titan70SoundCategoryLookup {
    private Titan70SoundCategoryLookup() {
    }

    public static Titan70SoundCategory fromValue(int categoryValue, int soundIndex) {
        return Titan70SoundCategoryFactory.createSoundCategory(categoryValue, soundIndex);
    }
}

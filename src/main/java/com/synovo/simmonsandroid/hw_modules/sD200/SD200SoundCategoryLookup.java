package com.synovo.simmonsandroid.hw_modules.sD200;

/**
 * Finds the SD200 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryCompanion.
 */
public final class SD200SoundCategoryLookup {
    private SD200SoundCategoryLookup() {
    }

    public static SD200SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryCompanion.createCategory(categoryValue, soundIndex);
    }
}

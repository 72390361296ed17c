package com.synovo.simmonsandroid.hw_modules.sD12x0;

/**
 * Finds the SD12x0 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryCompanion.
 */
public final class SD12x0SoundCategoryLookup {
    private SD12x0SoundCategoryLookup() {
    }

    public static SD12x0SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryCompanion.createCategory(categoryValue, soundIndex);
    }
}

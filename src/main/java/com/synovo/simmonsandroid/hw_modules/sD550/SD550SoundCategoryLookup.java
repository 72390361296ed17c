package com.synovo.simmonsandroid.hw_modules.sD550;

/**
 * Finds the SD550 sound category for a category number from the module, with the sound at the
 * given index selected. See SD550SoundCategoryFactory.
 */
public final class SD550SoundCategoryLookup {
    private SD550SoundCategoryLookup() {
    }

    public static SD550SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SD550SoundCategoryFactory.createCategory(categoryValue, soundIndex);
    }
}

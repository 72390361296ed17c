package com.synovo.simmonsandroid.hw_modules.sD350;

/**
 * Finds the SD350 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryFactory.
 */
public final class SD350SoundCategoryLookup {
    private SD350SoundCategoryLookup() {
    }

    public static SD350SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryFactory.createSoundCategory(categoryValue, soundIndex);
    }
}

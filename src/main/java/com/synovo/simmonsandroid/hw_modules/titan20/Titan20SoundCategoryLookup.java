package com.synovo.simmonsandroid.hw_modules.titan20;

/**
 * Finds the Titan20 sound category for a category number from the module, with the sound at the
 * given index selected. See SoundCategoryCompanion.
 */
public final class Titan20SoundCategoryLookup {
    private Titan20SoundCategoryLookup() {
    }

    public static Titan20SoundCategory fromValue(int categoryValue, int soundIndex) {
        return SoundCategoryCompanion.fromValue(categoryValue, soundIndex);
    }
}

package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

/**
 * Finds the Titan50PopToRock sound category for a category number from the module, with the sound at the
 * given index selected. See Titan50PopToRockSoundCategoryCompanion.
 */
public final class Titan50PopToRockSoundCategoryLookup {
    private Titan50PopToRockSoundCategoryLookup() {
    }

    public static Titan50PopToRockSoundCategory fromValue(int categoryValue, int soundIndex) {
        return Titan50PopToRockSoundCategoryCompanion.create(categoryValue, soundIndex);
    }
}

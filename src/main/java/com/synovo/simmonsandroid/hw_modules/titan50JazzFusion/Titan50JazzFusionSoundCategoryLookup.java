package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

/**
 * Finds the Titan50JazzFusion sound category for a category number from the module, with the sound at the
 * given index selected. See Titan50JazzFusionSoundCategoryCompanion.
 */
public final class Titan50JazzFusionSoundCategoryLookup {
    private Titan50JazzFusionSoundCategoryLookup() {
    }

    public static Titan50JazzFusionSoundCategory fromValue(int categoryValue, int soundIndex) {
        return Titan50JazzFusionSoundCategoryCompanion.createCategory(categoryValue, soundIndex);
    }
}

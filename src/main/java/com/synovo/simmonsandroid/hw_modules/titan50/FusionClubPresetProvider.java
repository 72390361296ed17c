/*
 * Supplies, through l(), a new be.v_2 that pairs the qualified name of Titan50Preset.FusionClub
 * with its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class FusionClubPresetProvider extends jd.i_2 implements id.a_2 {
    public static final FusionClubPresetProvider INSTANCE = new FusionClubPresetProvider();

    public FusionClubPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.FusionClub", Titan50Preset.FusionClub.INSTANCE, new Annotation[0]);
    }
}

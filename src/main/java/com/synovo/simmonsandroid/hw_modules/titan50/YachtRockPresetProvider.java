/*
 * Supplies, through l(), a new be.v_2 built from the qualified name of Titan50Preset.YachtRock,
 * its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class YachtRockPresetProvider extends jd.i_2 implements id.a_2 {
    public static final YachtRockPresetProvider INSTANCE = new YachtRockPresetProvider();

    public YachtRockPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string must match the class, just like the YachtRock entry in
        // PresetSealedSerializerProvider.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.YachtRock", Titan50Preset.YachtRock.INSTANCE, new Annotation[0]);
    }
}

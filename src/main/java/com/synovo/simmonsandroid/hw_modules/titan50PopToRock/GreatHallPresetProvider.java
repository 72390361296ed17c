/*
 * Singleton whose l() builds a fresh be.v_2 per call from the GreatHall preset's fully qualified
 * name, its single INSTANCE and no annotations; the constructor only hands 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class GreatHallPresetProvider extends jd.i_2 implements id.a_2 {
    public static final GreatHallPresetProvider INSTANCE = new GreatHallPresetProvider();

    public GreatHallPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.GreatHall", Titan50PopToRockPreset.GreatHall.INSTANCE, new Annotation[0]);
    }
}

/*
 * Supplies the SD12x0Preset.ArenaRock1984 singleton through l(), paired with its qualified name in
 * a new be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class ArenaRock1984Provider extends jd.i_2 implements id.a_2 {
    public static final ArenaRock1984Provider INSTANCE = new ArenaRock1984Provider();

    @Override
    public final Object l() {
        // A new be.v_2 is built on each call, and no annotations are attached.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.ArenaRock1984", SD12x0Preset.ArenaRock1984.INSTANCE, new Annotation[0]);
    }

    public ArenaRock1984Provider() {
        super(0);
    }
}

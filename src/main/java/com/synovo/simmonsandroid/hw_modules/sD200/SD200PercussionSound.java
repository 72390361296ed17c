/*
 * Declares the twenty-three SD200 percussion sounds as SoundInfo constants. It exposes them
 * through a static entries list built from values(), and it holds a serializer delegate that
 * ma.l_2.q1 makes from xc.f_2.PUBLICATION and PercussionSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import jaltarex.PercussionSoundCompanion;
import jaltarex.PercussionSoundValues;

public enum SD200PercussionSound implements SoundInfo {
    /**
     * Declaration order fixes each constant's ordinal and its place in entries, so adding or
     * moving a constant shifts the rest.
     */
    Cajon_BD,
    Conga_Open,
    Maracas_Shake,
    Cowbell,
    Shaker,
    Timbale_Hi,
    Timbale_Low,
    Tumba,
    Clave,
    Steel_Swarm,
    Terror_Strike,
    Nasty_Kick,
    Eat_Brain,
    Pic_Animal,
    Gravel_Bubbles,
    Distort_Ringer,
    Bass_Rattle_Mid,
    Bass_Rattle_Low,
    Bass_Rattle_Hi,
    SDSV_Cymbal,
    Techno_Cymbal,
    SDS7_HH_Foot,
    Drumsticks;

    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final PercussionSoundCompanion Companion = new PercussionSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PercussionSoundValues.INSTANCE);

    public static dd.a_2 getEntries() {
        return entries;
    }
}

/*
 * Enumerates 15 SoundInfo sound choices. A static EnumEntries from values() backs getEntries, and
 * a Lazy serializer is requested in PUBLICATION mode with OrchestralSoundValues.INSTANCE as its
 * initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.OrchestralSoundCompanion;
import sounds.OrchestralSoundValues;

public enum SD12x0OrchestralSound implements SoundInfo {
    /**
     * Declaration order sets the ordinals, from Bell at 0 to WindChimes at 14, so reordering
     * shifts them.
     */
    Bell,
    Go_Bell,
    Gong_1,
    Gong_2,
    Orch_Tutti,
    Tamb_Slap,
    Tamb_Shake,
    Trngle_MT,
    Sleighbels,
    Tymp_1,
    VibraSlap,
    Whist_Lona,
    Whist_Shrt,
    WoodBlock,
    WindChimes;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final OrchestralSoundCompanion Companion = new OrchestralSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, OrchestralSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

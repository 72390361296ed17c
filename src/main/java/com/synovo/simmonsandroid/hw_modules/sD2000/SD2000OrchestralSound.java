/*
 * Lists the orchestral percussion sounds as SoundInfo constants, and their order fixes each
 * ordinal and entry position. getEntries hands out a list built once from values(). The lazy
 * delegate runs OrchestralSoundSerializerFactory on first access, and under PUBLICATION mode
 * several threads may each run it at once, but all of them receive the first stored serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.OrchestralSoundCompanion;
import fendarel.OrchestralSoundSerializerFactory;

public enum SD2000OrchestralSound implements SoundInfo {
    /**
     * Adding a constant anywhere but at the end renumbers the ordinals of those after it.
     */
    Bell,
    Concert_BD,
    Glock_A,
    Glock_C_Hi,
    Glock_C_Lo,
    Glock_F_Lo,
    Glock_F_Med,
    Glock_F_Hi,
    Go_Bell,
    Gong_1,
    Gong_2,
    Orch_Tutti,
    Orch_Gong,
    Tamb_Slap,
    Tamb_Shake,
    Trngle_MT,
    Trngle_Opn,
    Tublr_Bell,
    Sleighbels,
    Tymp_1,
    Tymp_1_Mid,
    Tymp_1_Lo,
    Tymp_2,
    Tymp_2_Lo,
    VibraSlap,
    Whist_Long,
    Whist_Shrt,
    WoodBlock,
    WindChimes;

    /**
     * Built a single time, which avoids the fresh array copy that values() returns on each call.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final OrchestralSoundCompanion Companion = new OrchestralSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, OrchestralSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

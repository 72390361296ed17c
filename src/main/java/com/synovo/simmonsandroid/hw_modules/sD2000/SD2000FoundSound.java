/*
 * Enumerates 54 sounds as SoundInfo constants. getEntries() returns one shared list in declaration
 * order. Companion and a Lazy initialized by SD2000FoundSoundSerializer.INSTANCE are static and
 * are created once for the enum class.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.SD2000FoundSoundCompanion;
import fendarel.SD2000FoundSoundSerializer;

public enum SD2000FoundSound implements SoundInfo {
    /**
     * ABS_Pipe1 is ordinal 0 and DrumSticks is 53; Dumpster at 52 is its own constant, distinct
     * from Dumpster_1 to Dumpster_3 at 18 to 20.
     */
    ABS_Pipe1,
    ABS_Pipe2,
    BeatCymbal,
    CymbalStak,
    CymbStk_Hi,
    AfriCan,
    Beer_Can_1,
    Beer_Can_2,
    Beer_Can_3,
    Boat_Horn,
    Chainlink,
    ChTrashCan,
    Chair_1,
    Chair_2,
    Chair_3,
    Chair_4,
    Group_Clap,
    Clown_Horn,
    Dumpster_1,
    Dumpster_2,
    Dumpster_3,
    Bottle_1,
    Bottle_2,
    Bottle_3,
    Bottle_4,
    Bottle_5,
    Bottle_6,
    Bottle_7,
    Metal_1,
    Metal_2,
    Metal_3,
    Bucket_1,
    Bucket_2,
    Bucket_3,
    Pipes_1,
    Pipes_2,
    Pipes_3,
    Bench_1,
    Bench_2,
    TrashCan_1,
    TrashCan_2,
    TrashCan_3,
    TrashCan_4,
    TrashCan_5,
    P_Bucket_1,
    P_Bucket_2,
    P_Bucket_3,
    P_Bucket_4,
    P_Bucket_5,
    P_Bucket_6,
    P_Bucket_7,
    ShppingCrt,
    Dumpster,
    DrumSticks;

    /**
     * Built after all the constants exist, so the list holds all 54.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SD2000FoundSoundCompanion Companion = new SD2000FoundSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SD2000FoundSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates 11 sounds as SoundInfo constants. Its Companion is typed
 * SD2000ElectronicPercussionSoundCompanion, and its Lazy uses
 * ElectronicPercussionSoundValues.INSTANCE as the initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.ElectronicPercussionSoundValues;
import fendarel.SD2000ElectronicPercussionSoundCompanion;

public enum SD2000ElectronicPercussionSound implements SoundInfo {
    /**
     * _SDSVNseClp is ordinal 0 and _Spa_Clap is 10.
     */
    _SDSVNseClp,
    _CR78_CB,
    _ClapTrap_1,
    _ClapTrap_2,
    _ClapTrap_3,
    _ClapTrap_4,
    _808Hi_Cnga,
    _808MdCnga,
    _808LoCnga,
    _909_Clap,
    _Spa_Clap;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SD2000ElectronicPercussionSoundCompanion Companion = new SD2000ElectronicPercussionSoundCompanion();
    /**
     * The initializer is not called until the Lazy is first read, and the stored result is reused
     * after that.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicPercussionSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

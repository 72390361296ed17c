/*
 * Holds 30 sound constants implementing SoundInfo; class initialization creates them, then a
 * companion instance, an entries list and a serializer delegate, in that order.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.ElectronicCymbalSoundCompanion;
import sounds.ElectronicCymbalSoundValues;
import app.di.NullChecks;

/**
 * Declaration order sets ordinal(): _SDS7_CR_1 is 0, _909_Ride is 22 and _CR78ModCym is 29.
 */
public enum SD12x0ElectronicCymbalSound implements SoundInfo {
	_SDS7_CR_1,
	_SDS7_CR2,
	_SDS7_CR3,
	_CR78_Cym,
	_Ride_EFX,
	_808_Cym,
	_SDS7Ride_1,
	_SDS7Ride_2,
	_SDS7Ride_3,
	_SDS7Ride_4,
	_SDS7Ride_5,
	_SDS7_Cym,
	_SDSV_Cym_1,
	_SDSV_Cym_2,
	_SDSV_Cym_3,
	_SDSV_Cym_4,
	_SDSV_Cym_5,
	_SDSV_Cym_6,
	_E_Cymbal_1,
	_E_Cymbal_2,
	_E_Cymbal_3,
	_E_Cymbal_4,
	_909_Ride,
	_808_Cym_2,
	_909_Crash,
	_BtBox_Cr_1,
	_BtBox_Cr_2,
	_BtBox_RD_1,
	_BtBox_RD_2,
	_CR78ModCym;

	public static final ElectronicCymbalSoundCompanion Companion = new ElectronicCymbalSoundCompanion();

	private static final EnumEntries<SD12x0ElectronicCymbalSound> entries = NullChecks.enumEntries(values());

	/**
	 * The Lazy wraps ElectronicCymbalSoundValues.instance in PUBLICATION mode, where concurrent
	 * first reads may each run the initializer but all see the first stored value.
	 */
	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicCymbalSoundValues.instance);

	public static EnumEntries<SD12x0ElectronicCymbalSound> getEntries() {
		return entries;
	}
}

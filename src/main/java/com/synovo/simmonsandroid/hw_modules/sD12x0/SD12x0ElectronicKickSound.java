/*
 * Enumerates 24 sound constants implementing SoundInfo, with an entries list and a serializer
 * delegate set up once when the class initializes.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.ElectronicKickSoundCompanion;
import sounds.ElectronicKickSoundValues;
import app.di.NullChecks;

/**
 * Order fixes ordinal(): LoFi_Kick is 0, TR909LongKik is 9 and SubKick is 23, so adding a constant
 * in the middle moves all later ones.
 */
public enum SD12x0ElectronicKickSound implements SoundInfo {
	LoFi_Kick,
	SDSV_Kick1,
	SDSV_Kick2,
	SDSV_Kick3,
	Tek_Kick,
	SDS7_Kick1,
	SDS7_Kick2,
	SDS9_Kick1,
	UniVox_Kik,
	TR909LongKik,
	TR808_Kick_1,
	TR808_Kick_2,
	SynSonxKik,
	BeatBoxKik,
	SDSIVKik_1,
	SDSIVKik_2,
	SDSIVKik_3,
	SDSIVKik_4,
	SDSIVKik_5,
	SDSIVKik_6,
	Tekno_Kik,
	Acid_Kick,
	FuziBusKik,
	SubKick;

	public static final ElectronicKickSoundCompanion Companion = new ElectronicKickSoundCompanion();

	/**
	 * values() returns the constants in declaration order, which this list keeps.
	 */
	private static final EnumEntries<SD12x0ElectronicKickSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicKickSoundValues.instance);

	public static EnumEntries<SD12x0ElectronicKickSound> getEntries() {
		return entries;
	}
}

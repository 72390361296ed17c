/*
 * Defines 39 sound constants implementing SoundInfo, along with the static companion, entries list
 * and serializer delegate built for them at class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.ElectronicSnareSoundCompanion;
import app.sd12x0.sounds.ElectronicSnareSoundValues;
import app.di.NullChecks;

/**
 * Declaration order sets ordinal(): _BeatBox_Sn is 0, _909_Snare is 10, _909_Snare_2 is 19 and
 * _909_Rim is 38; reordering changes these numbers but not name().
 */
public enum SD12x0ElectronicSnareSound implements SoundInfo {
	_BeatBox_Sn,
	_BeatBox_CS,
	_BeatBox_RS,
	_LoFi_Snare,
	_LoFi_Sn_CS,
	_LoFi_Sn_RS,
	_SDS7Snare5,
	_SDS7Snare2,
	_SDS7Snare3,
	_SDS7Snare4,
	_909_Snare,
	_808_Snare,
	_SDSVSnare1,
	_SDSVSnare2,
	_SDSVSnare3,
	_SDSVSnare4,
	_SDSVSnare5,
	_78_Snare,
	_Tek_Snare,
	_909_Snare_2,
	_UniVox_Sn,
	_SDS9_Sn_1,
	_SDS9_Sn_2,
	_SDS9_Sn_3,
	_SDS9_Sn_4,
	_SDS9_Sn_5,
	_SDS9_Sn_6,
	_SDS9_Sn_7,
	_SDS9_Sn_8,
	_SDS9_Sn_9,
	_SDS9_Sn10,
	_909NoNoise,
	_SynSonSnr,
	_Hip_Hop_1,
	_Hip_Hop_2,
	_Hip_Hop_CS,
	_RnB_Spr,
	_RnB_CS,
	_909_Rim;

	public static final ElectronicSnareSoundCompanion Companion = new ElectronicSnareSoundCompanion();

	private static final EnumEntries<SD12x0ElectronicSnareSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicSnareSoundValues.instance);

	/**
	 * Hands back the list created once from values(), not a fresh copy.
	 */
	public static EnumEntries<SD12x0ElectronicSnareSound> getEntries() {
		return entries;
	}
}

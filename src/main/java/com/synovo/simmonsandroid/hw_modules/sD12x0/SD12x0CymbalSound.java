/*
 * Defines 19 sound constants implementing SoundInfo, with a cached entries list and a serializer
 * delegate created at class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.CymbalSoundCompanion;
import sounds.CymbalSoundValues;
import app.di.NullChecks;

/**
 * Java identifiers cannot begin with a digit, so names like _16in_P_Bow keep the leading
 * underscore, and name() returns it with that underscore.
 */
public enum SD12x0CymbalSound implements SoundInfo {
	_16in_P_Bow,
	_16in_P_Edge,
	_18in_P_Chna,
	_20in_P_Chna,
	_16in_S_Bow,
	_16in_S_Edge,
	_18in_S_Bow,
	_18in_S_Edae,
	_18in_S_Evo,
	_18in_ZD_Bow,
	_18in_ZD_Edge,
	_10in_Z_Splh,
	_8in_S_SplhB,
	_8in_S_Solhe,
	_16in_PD_Bow,
	_16in_PD_Edge,
	_18in_ZB_Bow,
	_18in_ZB_Edge,
	_18in_BrshBow;

	public static final CymbalSoundCompanion Companion = new CymbalSoundCompanion();

	private static final EnumEntries<SD12x0CymbalSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, CymbalSoundValues.instance);

	/**
	 * Returns the list built at class initialization, in declaration order from _16in_P_Bow at 0
	 * to _18in_BrshBow at 18.
	 */
	public static EnumEntries<SD12x0CymbalSound> getEntries() {
		return entries;
	}
}

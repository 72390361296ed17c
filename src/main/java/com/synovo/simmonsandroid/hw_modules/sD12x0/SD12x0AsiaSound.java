/*
 * Holds 17 sound constants implementing SoundInfo, plus a companion object, an entries list and a
 * serializer delegate set up during class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.AsiaSoundCompanion;
import sounds.AsiaSoundValues;
import app.di.NullChecks;

/**
 * Declaration order sets ordinal(): Chn_Gong_1 is 0, Taiko_1 is 13 and Tam_Tam is 16.
 */
public enum SD12x0AsiaSound implements SoundInfo {
	Chn_Gong_1,
	Chn_Gong_2,
	Ching_Lo,
	Ching,
	Gamelon_1,
	Gamelon_2,
	Gamelon_3,
	Gamelon_4,
	Gamelon_5,
	Gamelon_6,
	Gamelon_7,
	Gamelon_8,
	Gamelon_9,
	Taiko_1,
	Taiko_2,
	Taiko_3,
	Tam_Tam;

	public static final AsiaSoundCompanion Companion = new AsiaSoundCompanion();

	private static final EnumEntries<SD12x0AsiaSound> entries = NullChecks.enumEntries(values());

	/**
	 * Passes PUBLICATION mode, under which a Kotlin Lazy may run its initializer on racing threads
	 * but keeps only the first result.
	 */
	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION,  AsiaSoundValues.instance);

	public static EnumEntries<SD12x0AsiaSound> getEntries() {
		return entries;
	}
}

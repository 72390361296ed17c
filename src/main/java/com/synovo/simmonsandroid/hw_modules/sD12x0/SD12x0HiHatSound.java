/*
 * Defines 29 sound constants implementing SoundInfo, with a cached entries list and a serializer
 * delegate set up once.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.HiHatSoundCompanion;
import app.sd12x0.sounds.HiHatSoundValues;
import app.di.NullChecks;

/**
 * Java identifiers cannot start with a digit, so these names carry a leading underscore that
 * name() also returns, e.g. "_15in_P_ClBow"; ordinals run from 0 to 28, ending at _14in_Z_HoEdge.
 */
public enum SD12x0HiHatSound implements SoundInfo {
	_15in_P_ClBow,
	_15in_P_ClEdg,
	_15in_P_OpBow,
	_15in_P_OpEdg,
	_15in_P_HOBow,
	_15in_P_HOEdg,
	_14in_P_Foot,
	_14in_S_CIBow,
	_14in_S_CIEdg,
	_14in_S_Foot,
	_14in_S_OpBow,
	_14in_S_OpEdg,
	_14in_S_HOBow,
	_14in_S_HOEdg,
	_14in_S_Splsh,
	_14in_BrCIBow,
	_14in_BrCIEdge,
	_14in_BrOpBow,
	_14in_BrOpEdge,
	_14in_BrHoBow,
	_14in_BrHoEdge,
	_14in_Z_Foot,
	_14in_Z_Spish,
	_14in_Z_CIBow,
	_14in_Z_CIEdg,
	_14in_Z_OpBow,
	_14in_Z_OpEdg,
	_14in_Z_HoBow,
	_14in_Z_HoEdge;

	public static final HiHatSoundCompanion Companion = new HiHatSoundCompanion();

	private static final EnumEntries<SD12x0HiHatSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, HiHatSoundValues.instance);

	/**
	 * Returns the single list made at class initialization.
	 */
	public static EnumEntries<SD12x0HiHatSound> getEntries() {
		return entries;
	}
}

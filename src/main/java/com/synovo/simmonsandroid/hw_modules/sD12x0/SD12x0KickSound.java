/*
 * Enumerates 20 sound constants implementing SoundInfo, together with a companion instance, an
 * entries list and a serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.KickSoundCompanion;
import sounds.KickSoundValues;
import app.di.NullChecks;

/**
 * name() includes the leading underscore, and ordinal() runs from _22x18_Map at 0 to _20x14_Vnt2
 * at 19, so _Hip_Hop is 13.
 */
public enum SD12x0KickSound implements SoundInfo {
	_22x18_Map,
	_22x18MDeep,
	_22x18_Oak,
	_20x14_Vntg,
	_24x16_60s,
	_24x14Steel,
	_26x14Acylc,
	_20x20Bubga,
	_22x18_TM,
	_24x16_KT,
	_22x18_Brch,
	_24x16_Nash,
	_24x14_HMtl,
	_Hip_Hop,
	_22x16Metal,
	_22x14Gated,
	_22x18_MM,
	_RnB,
	_Concert,
	_20x14_Vnt2;

	public static final KickSoundCompanion Companion = new KickSoundCompanion();

	private static final EnumEntries<SD12x0KickSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, KickSoundValues.instance);

	public static EnumEntries<SD12x0KickSound> getEntries() {
		return entries;
	}
}

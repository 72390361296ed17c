/*
 * Defines a fixed set of 24 sound constants that implement SoundInfo, exposed through a cached
 * entries list and a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.AfricaSoundCompanion;
import sounds.AfricaSoundValues;
import app.di.NullChecks;

/**
 * ordinal() follows declaration order, so Djembe_DT is 7 and Udu_Soft is 23; inserting a constant
 * shifts every later ordinal.
 */
public enum SD12x0AfricaSound implements SoundInfo {
	Afr_Shkr_1,
	Bata_It_Lo,
	Bata_ItDum,
	Bata_ItSlp,
	Bata_Ly_Lo,
	Bata_LyDum,
	Bata_LySip,
	Djembe_DT,
	Diembe_Dn,
	Diembe_OS,
	Gana_Drum,
	Kalimba_Hi,
	Kalimba_Md,
	Kalimba_Lo,
	TDrum_Slp,
	TDrm_Boom,
	TDrm_SipBM,
	Tdrum_Tap,
	Udu_DumSO,
	Udu_Dum,
	Udu_Fngers,
	Udu_Top,
	Udu_Hard,
	Udu_Soft;

	public static final AfricaSoundCompanion Companion = new AfricaSoundCompanion();

	/**
	 * Built once from values(), so getEntries returns this same list on every call.
	 */
	private static final EnumEntries<SD12x0AfricaSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION,  AfricaSoundValues.instance);

	public static EnumEntries<SD12x0AfricaSound> getEntries() {
		return entries;
	}
}

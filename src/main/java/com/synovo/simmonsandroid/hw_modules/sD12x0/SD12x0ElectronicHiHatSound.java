/*
 * Declares 28 sound constants implementing SoundInfo, exposed by getEntries and paired with a
 * companion instance and a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.ElectronicHiHatSoundCompanion;
import sounds.ElectronicHiHatSoundValues;
import app.di.NullChecks;

/**
 * name() returns identifiers with the leading underscore, e.g. "_808HHCId", and ordinal() runs
 * from 0 for _808HHCId to 27 for _SynSonxHH.
 */
public enum SD12x0ElectronicHiHatSound implements SoundInfo {
	_808HHCId,
	_808HHOon_1,
	_808HHOpn_2,
	_808HHOpn_3,
	_808HHOpn_4,
	_SDSV_HHPed,
	_SDSV_HHOpn,
	_SDSV_HHCI,
	_HipHop_Cl,
	_HipHop_Opn,
	_RnB_Open,
	_RnB_Clsd,
	_LoFi_HH_Cl,
	_LoFi_HH_Ft,
	_LoFi_HH_Op,
	_E_Hi_Hat,
	_SDS7HH_Cl,
	_SDS7HH_Op,
	_SDS7HH_Pd1,
	_SDS7HH_Pd2,
	_TekHH_Cl,
	_TekHH_Op,
	_Univ_HH_Cl,
	_UniV_HH_Op,
	_BtBoxHH_Op,
	_BtBoxHH_Cl,
	_BtBoxHH_Pd,
	_SynSonxHH;

	public static final ElectronicHiHatSoundCompanion Companion = new ElectronicHiHatSoundCompanion();

	/**
	 * Kept in a static field so every getEntries call returns the same list instead of a new
	 * array.
	 */
	private static final EnumEntries<SD12x0ElectronicHiHatSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicHiHatSoundValues.instance);

	public static EnumEntries<SD12x0ElectronicHiHatSound> getEntries() {
		return entries;
	}
}

/*
 * Holds 42 sound constants implementing SoundInfo, along with a companion instance, a cached
 * entries list and a serializer delegate, all created during class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.ElectronicTomSoundCompanion;
import app.sd12x0.sounds.ElectronicTomSoundValues;
import app.di.NullChecks;

/**
 * ordinal() follows this order: _CR78TomHiPlus is 0, _SDS7_Tom_1 is 8, _808_Tom_Hi is 32 and
 * _Tek_Tom_Hi is 41; name() keeps the leading underscore.
 */
public enum SD12x0ElectronicTomSound implements SoundInfo {
	_CR78TomHiPlus,
	_CR78Tom_Hi,
	_CR78Tom_Md,
	_CR78Tom_Lo,
	_LoFiTom_Hi,
	_LoFiTom_Md,
	_LoFiTom_Lo,
	_LoFiTomMLo,
	_SDS7_Tom_1,
	_SDS7_Tom_2,
	_SDS7_Tom_3,
	_SDS7_Tom_4,
	_SDS7_Tom_5,
	_SDS7_Tom_6,
	_SDS7_Tom_7,
	_SDS7_Tom_8,
	_SDS7_Tom_9,
	_SDS7_Tom10,
	_SDS7_Tom11,
	_SDSV_Tom1,
	_SDSV_Tom2,
	_SDSV_Tom3,
	_SDSV_Tom4,
	_SDSV_Tom5,
	_Tekno_Tom1,
	_Tekno_Tom2,
	_Tekno_Tom3,
	_SDS9_Tom_1,
	_SDS9_Tom_2,
	_SDS9_Tom_3,
	_SDS9_Tom_4,
	_SynSonxTom,
	_808_Tom_Hi,
	_808_Tom_Md,
	_808_Tom_Lo,
	_BeatBoxTm1,
	_BeatBoxTm2,
	_BeatBoxTm3,
	_BeatBoxTm4,
	_BeatBoxTR1,
	_BeatBoxTR2,
	_Tek_Tom_Hi;

	public static final ElectronicTomSoundCompanion Companion = new ElectronicTomSoundCompanion();

	private static final EnumEntries<SD12x0ElectronicTomSound> entries = NullChecks.enumEntries(values());

	/**
	 * Passes PUBLICATION mode, so the Lazy may run its initializer more than once under concurrent
	 * first access but publishes one value.
	 */
	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicTomSoundValues.instance);

	public static EnumEntries<SD12x0ElectronicTomSound> getEntries() {
		return entries;
	}
}

/*
 * Lists 24 sound constants implementing SoundInfo, with an entries list and a serializer delegate
 * built when the class initializes.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.IndiaSoundCompanion;
import sounds.IndiaSoundValues;
import app.di.NullChecks;

/**
 * Order fixes ordinal(): Apa_Kalai_1 is 0, India_Loop is 16 and Tabla_THMM is 23.
 */
public enum SD12x0IndiaSound implements SoundInfo {
	Apa_Kalai_1,
	Apa_Kalai_2,
	IndiaCnt_1,
	IndiaCnt_2,
	IndiaCnt_3,
	IndiaCnt_4,
	Gadasing_1,
	CadasingDb,
	Cadasing_2,
	India_1,
	India_2,
	India_3,
	India_4,
	India_5,
	India_6,
	India_7,
	India_Loop,
	Tabla_DGC,
	Tabla_DGEE,
	Tabla_DGMK,
	Tabla_DINM,
	Tabla_NAH,
	Tabla_NAL,
	Tabla_THMM;

	public static final IndiaSoundCompanion Companion = new IndiaSoundCompanion();

	private static final EnumEntries<SD12x0IndiaSound> entries = NullChecks.enumEntries(values());

	/**
	 * PUBLICATION mode lets concurrent first reads run the initializer but keeps one result.
	 */
	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, IndiaSoundValues.instance);

	public static EnumEntries<SD12x0IndiaSound> getEntries() {
		return entries;
	}
}

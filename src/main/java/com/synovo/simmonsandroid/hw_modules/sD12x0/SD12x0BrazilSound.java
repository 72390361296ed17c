/*
 * Enumerates 11 sound constants implementing SoundInfo, with a static entries list and a lazily
 * built serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.BrazilSoundCompanion;
import sounds.BrazilSoundValues;
import app.di.NullChecks;

/**
 * Berimbu has ordinal 0 and Surdo_Hi has ordinal 10; renaming a constant changes its name() and
 * reordering changes its ordinal().
 */
public enum SD12x0BrazilSound implements SoundInfo {
	Berimbu,
	Caixa_Center,
	Caixa_Clik,
	Caixa_RS,
	Cuica_Hi,
	Cuica_Lo,
	Pandero,
	Pndero_Sip,
	Surdo_Lo,
	Surdo_Med,
	Surdo_Hi;

	public static final BrazilSoundCompanion Companion = new BrazilSoundCompanion();

	private static final EnumEntries<SD12x0BrazilSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, BrazilSoundValues.instance);

	public static EnumEntries<SD12x0BrazilSound> getEntries() {
		return entries;
	}
}

/*
 * Enumerates 54 sound constants implementing SoundInfo; getEntries exposes them as a list,
 * alongside a companion instance and a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.FoundSoundCompanion;
import app.sd12x0.sounds.FoundSoundValues;
import app.di.NullChecks;

/**
 * Dumpster_1 at 18 and Dumpster at 52 are distinct constants with distinct ordinals and names;
 * ordinal() runs from ABS_Pipe1 at 0 to DrumSticks at 53.
 */
public enum SD12x0FoundSound implements SoundInfo {
	ABS_Pipe1,
	ABS_Pipe2,
	BeatCymbal,
	CymbalStak,
	CymbStk_Hi,
	AfriCan,
	Beer_Can_1,
	Beer_Can_2,
	Beer_Can_3,
	Boat_Horn,
	Chainlink,
	ChTrashCan,
	Chair_1,
	Chair_2,
	Chair_3,
	Chair_4,
	Group_Clap,
	Clown_Horn,
	Dumpster_1,
	Dumpster_2,
	Dumpster_3,
	Bottle_1,
	Bottle_2,
	Bottle_3,
	Bottle_4,
	Bottle_5,
	Bottle_6,
	Bottle_7,
	Metal_1,
	Metal_2,
	Metal_3,
	Bucket_1,
	Bucket_2,
	Bucket_3,
	Pipes_1,
	Pipes_2,
	Pipes_3,
	Bench_1,
	Bench_2,
	TrashCan_1,
	TrashCan_2,
	TrashCan_3,
	TrashCan_4,
	TrashCan_5,
	P_Bucket_1,
	P_Bucket_2,
	P_Bucket_3,
	P_Bucket_4,
	P_Bucket_5,
	P_Bucket_6,
	P_Bucket_7,
	ShppingCrt,
	Dumpster,
	DrumSticks;

	public static final FoundSoundCompanion Companion = new FoundSoundCompanion();

	/**
	 * Static fields after the constants see them fully built, so values() here returns all 54 in
	 * order.
	 */
	private static final EnumEntries<SD12x0FoundSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, FoundSoundValues.instance);

	public static EnumEntries<SD12x0FoundSound> getEntries() {
		return entries;
	}
}

/*
 * Lists 60 sound constants implementing SoundInfo; class initialization creates the constants,
 * then the companion instance, then an entries list from values(), then the serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.sd12x0.sounds.ElectronicPercussionSoundCompanion;
import app.sd12x0.sounds.ElectronicPercussionSoundValues;
import app.di.NullChecks;

/**
 * Each name keeps its leading underscore in name(); ordinal() follows this order, from _SDSVNseClp
 * at 0 through _SD_Noise at 39 to _MatrixGens at 59.
 */
public enum SD12x0ElectronicPercussionSound implements SoundInfo {
	_SDSVNseClp,
	_CR78_CB,
	_ClapTrap_1,
	_ClapTrap_2,
	_ClapTrap_3,
	_ClapTrap_4,
	_808Hi_Cnga,
	_808MdCnga,
	_808LoCnga,
	_909_Clap,
	_Spa_Clap,
	_SteelRttle,
	_HumanGitz,
	_SteelPkr,
	_SteelSwarm,
	_MapleSavge,
	_TerrorStke,
	_Cymbalzer,
	_PoundSlap,
	_NastyKick,
	_EatBrain,
	_GravelBub,
	_Pic_Animal,
	_HH_Bubb,
	_DstortRngr,
	_SSMachine,
	_BassRatle,
	_BassRatMid,
	_BassRatLo,
	_SSRattle,
	_AcidLaser,
	_Club_Hit,
	_Club_Stab,
	_BassRumb,
	_KnarlBass,
	_RadBass,
	_Spirlis,
	_Sublmpkt,
	_Trumble,
	_SD_Noise,
	_SDEndpitch,
	_SDLoPitch,
	_SDTonite,
	_SDMidPitch,
	_SDTurn,
	_SDMatrix,
	_SDSIV_Xpln,
	_SD_Noise_1,
	_SD_Noise_2,
	_SD_Noise_3,
	_SD_Noise_4,
	_SD_Noise_5,
	_SD_Noise_6,
	_SD_Rez_TM,
	_SD_LoRez,
	_SD_Xplsn,
	_SD_Shrt_Tm,
	_SD_LoREzTm,
	_SineSub,
	_MatrixGens;

	public static final ElectronicPercussionSoundCompanion Companion = new ElectronicPercussionSoundCompanion();

	/**
	 * The enum constants already exist when this runs, since Java initializes them before later
	 * static fields.
	 */
	private static final EnumEntries<SD12x0ElectronicPercussionSound> entries = NullChecks.enumEntries(values());

	/**
	 * In PUBLICATION mode a Kotlin Lazy tolerates racing initializers and returns only the first
	 * completed value.
	 */
	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicPercussionSoundValues.instance);

	public static EnumEntries<SD12x0ElectronicPercussionSound> getEntries() {
		return entries;
	}
}

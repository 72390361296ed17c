/*
 * Lists 58 sound constants implementing SoundInfo, and during class initialization sets up a
 * companion instance, an entries list over values() and a serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.ChineseSoundCompanion;
import sounds.ChineseSoundValues;
import app.di.NullChecks;

/**
 * name() returns each constant exactly as written, mixed case included, e.g. "muyu_1"; ordinal
 * follows this order, so zhongguodagu is 0, muyu_1 is 8 and Meilanfang is 57.
 */
public enum SD12x0ChineseSound implements SoundInfo {
	zhongguodagu,
	ChaoXianGu1,
	DaGu1,
	DaGu2,
	LongZhouGu2,
	XiaoTangGu6,
	bangzi,
	tanggu,
	muyu_1,
	muyu_2,
	pengling,
	BangZi2,
	TangGu2,
	MuYu_5,
	XiangBan1,
	YunLuo1,
	paigu_Low,
	paigu_Med,
	paigu_Hi,
	XiaoGu2,
	XiaoGu3,
	PaiGu1,
	PaiGu2,
	PaiGu3,
	PaiGu4,
	XiangJiaoGu1,
	XiangJiaoGu2,
	XiaoTangGu,
	XiaoTangGu0,
	daluo_Med,
	daluo_Hi,
	ZG32DaBo_Low,
	ZG32DaBo_Hi,
	ZG32XiaoBo,
	ZG32XiaoLuo_Lo,
	ZG32XiaoLuo_Hi,
	KaiCha2,
	DaBo,
	DaCha,
	DaLuo2,
	ShouCha,
	Bo1,
	XiaoCha,
	XiaoCha2,
	JingJuDaLuo,
	JingJuXiaoLuo,
	Bo2,
	PengLing2,
	Luo1,
	ZG32XiaoBo2,
	XiaoLuo_L2,
	XiaoLuo_H2,
	Luo2,
	XiaoCha4,
	Luo3,
	Luo4,
	jingjuM,
	Meilanfang;

	public static final ChineseSoundCompanion Companion = new ChineseSoundCompanion();

	/**
	 * values() is usable here because enum constants are created before the static fields that
	 * follow them.
	 */
	private static final EnumEntries<SD12x0ChineseSound> entries = NullChecks.enumEntries(values());

	public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ChineseSoundValues.instance);

	public static EnumEntries<SD12x0ChineseSound> getEntries() {
		return entries;
	}
}

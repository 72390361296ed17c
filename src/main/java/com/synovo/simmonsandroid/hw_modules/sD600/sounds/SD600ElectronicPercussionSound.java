/*
 * Holds 48 electronic percussion sounds as SoundInfo constants, exposed in declaration order
 * through getEntries(). A companion object and a serializer holder are set up in the static block
 * once the constants exist.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.ElectronicPercussionSoundSerializerFactory;
import app.sd600.sounds.ElectronicPercussionSoundCompanion;

/**
 * A leading underscore lets names such as _808_HHCld start with a digit, and reordering entries
 * changes ordinal() for every constant after the move.
 */
public enum SD600ElectronicPercussionSound implements SoundInfo {
   _808_HHCld,
   _808_HHOpn,
   _SDSV_HHPed,
   _SDSV_HHOpn,
   _SDSV_HHCld,
   _HipHop_Cl,
   _HipHop_Op,
   _RnB_Clsd,
   _E_Hi_Hat,
   _SDS7_HHCld,
   _SDS7_HHOpn,
   _SDS7_HHPd1,
   _SDS7_HHPd2,
   _Tek_HH_Cld,
   _Tek_HH_Opn,
   _SDS7_Crash,
   _78_Crash,
   _808_Crash,
   _SDS7_Cymb,
   _SDSV_Cym_1,
   _SDSV_Cym_2,
   _SDSV_Cym_3,
   _E_Cymbal_1,
   _E_Cymbal_2,
   _909_Ride,
   _808_Cymb,
   _909_Crash,
   _SDSV_Clap,
   _78_Tamb,
   _909_Clap,
   _HumanGltz,
   _SteelPkr,
   _SteelSwarm,
   _TerrorStke,
   _NastyKick,
   _EatBrain,
   _GravelBub,
   _Pic_Animal,
   _HH_Bubb,
   _DstortRngr,
   _BassRatle,
   _BassRatMid,
   _BassRatLo,
   _SSRattle,
   _Club_Stab,
   _KnarlBass,
   _Trumble,
   _MatrixGens,

   ;

   /**
    * Java creates all 48 constants before this field initializer runs, and runs this initializer
    * before the static block, so values() already sees every constant here.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final ElectronicPercussionSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new ElectronicPercussionSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, ElectronicPercussionSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

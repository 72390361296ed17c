/*
 * Lists 16 hi-hat sounds as SoundInfo constants. The list from getEntries() and the companion plus
 * serializer holder are all initialized once, after the constants.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.HiHatSoundSerializerFactory;
import app.sd600.sounds.HiHatSoundCompanion;

public enum SD600HiHatSound implements SoundInfo {
   /**
    * _14_S_Spls here and _14_S_spls at ordinal 10 differ only in letter case; Java names are
    * case-sensitive, so valueOf needs the exact spelling.
    */
   _14_S_Spls,
   _14_M_Ped,
   _14_P_Clsd,
   _14_P_Ped,
   _14_P_Opn,
   _14_P_sOpn,
   _14_S_Clsd,
   _14_S_Ped,
   _14_S_Opn,
   _14_S_S_Opn,
   _14_S_spls,
   _14_Z_Clsd,
   _14_Z_Ped,
   _14_Z_sOpn,
   _14_Z_Opn,
   _14_Z_spls,

   ;

   /**
    * Follows declaration order, so inserting a constant shifts every later position and ordinal.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final HiHatSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new HiHatSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, HiHatSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

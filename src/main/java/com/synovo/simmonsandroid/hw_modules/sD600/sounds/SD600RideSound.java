/*
 * Enumerates 8 ride sounds as SoundInfo constants, listed in declaration order by getEntries(). A
 * companion and a serializer holder built from RideSoundSerializerFactory are assigned once at
 * class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.RideSoundSerializerFactory;
import app.sd600.sounds.RideSoundCompanion;

public enum SD600RideSound implements SoundInfo {
   _20_SzBrBell,
   _24_P_Bell,
   _24_P_Bow,
   _20_P_Bow,
   _20_S_Bell,
   _20_S_Bow,
   _20_Z_Bell,
   _20_Z_Bow,

   ;

   /**
    * Because it comes from values(), _20_SzBrBell sits at index 0 and _20_Z_Bow at index 7,
    * matching their ordinals.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final RideSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new RideSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, RideSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

/*
 * Defines 11 kick sounds as SoundInfo constants. getEntries() returns them in declaration order,
 * and the static block creates a companion and a serializer holder from
 * KickSoundSerializerFactory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.KickSoundSerializerFactory;
import app.sd600.sounds.KickSoundCompanion;

public enum SD600KickSound implements SoundInfo {
   /**
    * The underscore prefix makes names such as 22x18_Map legal identifiers, since a Java name
    * cannot start with a digit.
    */
   _22x18_Map,
   _20x14_Vntg,
   _20x14_VnLo,
   _24x16_60s,
   _26x14Acylc,
   _20x20Bubga,
   _24x16_KT,
   _24x16_Nash,
   _22x18LAFnk,
   _Hip_Hop,
   _22x14Gated,

   ;

   /**
    * Filled from values() before the static block runs, so it holds all 11 constants from
    * _22x18_Map at index 0 to _22x14Gated at index 10.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final KickSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new KickSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, KickSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

/*
 * Defines 14 electronic snare sounds as SoundInfo constants. The entries list from values() keeps
 * declaration order, and the static block attaches a companion and a serializer holder built from
 * ElectronicSnareSoundSerializerFactory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.ElectronicSnareSoundSerializerFactory;
import app.sd600.sounds.ElectronicSnareSoundCompanion;

public enum SD600ElectronicSnareSound implements SoundInfo {
   _SDS7Snare1,
   _SDS7Snare2,
   _808_Snare,
   _SDSVSnare1,
   _SDSVSnare2,
   _SDSVSnare3,
   _SDSVSnare4,
   _78_Snare,
   _Tek_Snare,
   _909_Snare,
   _UniVox_Sn,
   _Hip_Hop_1,
   _Hip_Hop_2,
   _909_Sn_RS,

   /**
    * The lone semicolon ends the constant list; the trailing comma after _909_Sn_RS is allowed by
    * Java.
    */
   ;

   /**
    * Assigned before the static block runs, so getEntries() and Companion both see the complete
    * set of 14 constants.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final ElectronicSnareSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new ElectronicSnareSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, ElectronicSnareSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

/*
 * Lists 7 electronic kick sounds as SoundInfo constants. getEntries() returns an entries object
 * built from values() at class load, and the static block then creates the companion and a
 * serializer holder tied to ElectronicKickSoundSerializerFactory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.ElectronicKickSoundSerializerFactory;
import app.sd600.sounds.ElectronicKickSoundCompanion;

/**
 * Names that begin with a digit need the leading underscore to be legal Java identifiers, and the
 * other names here carry the same prefix.
 */
public enum SD600ElectronicKickSound implements SoundInfo {
   _SDSV_Kick,
   _SDS7_Kick,
   _909_Kick,
   _808_Kick_1,
   _808_Kick_2,
   _Tekno_Kick,
   _Fuzzy_Bass,

   ;

   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final ElectronicKickSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new ElectronicKickSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, ElectronicKickSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

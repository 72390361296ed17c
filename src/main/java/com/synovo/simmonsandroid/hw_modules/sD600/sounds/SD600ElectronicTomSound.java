/*
 * Enumerates 32 electronic tom sounds as SoundInfo values, in declaration order through
 * getEntries(). A companion and a serializer holder created from
 * ElectronicTomSoundSerializerFactory are set once during class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.ElectronicTomSoundSerializerFactory;
import app.sd600.sounds.ElectronicTomSoundCompanion;

public enum SD600ElectronicTomSound implements SoundInfo {
   _78_Tom_Hi,
   _78_Tom_Mid,
   /**
    * _78_Tom_Lo_ and _78_Tom_Lo differ only by the trailing underscore, so they are separate
    * constants with ordinals 2 and 3 and distinct name() values.
    */
   _78_Tom_Lo_,
   _78_Tom_Lo,
   _SDS7_Tom_1,
   _SDS7_Tom_2,
   _SDS7_Tom_3,
   _SDS7_Tom_4,
   _SDS7_Tom_5,
   _SDS7_Tom_6,
   _SDS7_Tom_7,
   _SDSV_Tom_1,
   _SDSV_Tom_2,
   _SDSV_Tom_3,
   _SDSV_Tom_4,
   _SDSV_Tom_5,
   _SDSV_Tom_6,
   _SDSV_Tom_7,
   _SDSV_Tom_8,
   _SDSV_Tom_9,
   _SDSV_Tom_10,
   _SDSV_Tom_11,
   _Tekno_Tom1,
   _Tekno_Tom2,
   _Tekno_Tom3,
   _808_Tom_Hi,
   _808_Tom_Mid,
   _808_Tom_Lo,
   _909_Tom_Mid,
   _909_Tom_Hi,
   _909_Tom_Lo,
   _Tek_Tom_Hi,

   ;

   /**
    * Captures values() once, and its order matches declaration order, so index 0 is _78_Tom_Hi and
    * index 31 is _Tek_Tom_Hi.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final ElectronicTomSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new ElectronicTomSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, ElectronicTomSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

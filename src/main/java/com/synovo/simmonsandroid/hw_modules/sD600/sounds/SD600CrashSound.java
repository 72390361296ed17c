/*
 * Enumerates 15 crash sounds as SoundInfo values. getEntries() gives every constant in declaration
 * order. The static block sets up a companion and a serializer holder once, when the class is
 * initialized.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.CrashSoundSerializerFactory;
import app.sd600.sounds.CrashSoundCompanion;

public enum SD600CrashSound implements SoundInfo {
   _16_P_Bow,
   _16_P_Edge,
   _18_P_Chna,
   _16_P_Chna,
   _16_S_Edge,
   _18_S_Bow,
   _18_S_Edge,
   _18_Z_Bow,
   _18_Z_Edge,
   _10_Z_Splh,
   _8_S_Splsh,
   _16_P_MltB,
   _16_PDk_B,
   _16_PDk_E,
   _16_ZDkE;

   /**
    * Built from values(), so list positions follow declaration order, and moving a constant shifts
    * both its ordinal() and its index in this list.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final CrashSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new CrashSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, CrashSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

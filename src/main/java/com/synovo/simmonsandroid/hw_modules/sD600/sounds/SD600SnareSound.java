/*
 * Lists 27 snare sounds as SoundInfo constants in declaration order, available through
 * getEntries(). The static block then creates the companion and a serializer holder from
 * SnareSoundSerializerFactory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.SnareSoundSerializerFactory;
import app.sd600.sounds.SnareSoundCompanion;

public enum SD600SnareSound implements SoundInfo {
   /**
    * Each name that starts with a digit keeps the underscore prefix Java requires, and reordering
    * the list changes ordinal() and entry positions.
    */
   _14x5_Maple,
   _13x7_Maple,
   _14x5_VntMp,
   _14x5_LAL,
   _14x5_AlMt,
   _14x6_Maple,
   _14x6_Metal,
   _14x6_5_BB,
   _14x6_5_BBD,
   _14x6_5_BM,
   _PiccUrban,
   _14x5_Gated,
   _14x5_GtdHi,
   _14x5_Mp_RS,
   _13x7_Mp_RS,
   _14x5_VM_RS,
   /**
    * _14_6_BB_RS is spelled with an underscore where its neighbours use an x, and valueOf matches
    * only this exact spelling.
    */
   _14_6_BB_RS,
   _14x5_AM_RS,
   _14x5_AL_RS,
   _14x6_Mp_RS,
   _14x8_AM_RS,
   _14x6_BM_RS,
   _PiccUrb_RS,
   _14x5_GtdRS,
   _14x5GtRSHi,
   _14x5_AL_CS,
   _PiccUrb_CS,

   ;

   /**
    * Initialized after all 27 constants exist and before the static block, so it always holds the
    * full set.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final SnareSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new SnareSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, SnareSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

/*
 * Defines 44 tom sounds as SoundInfo constants. getEntries() returns them in declaration order,
 * and the static block assigns a companion and a serializer holder tied to
 * TomSoundSerializerFactory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.TomSoundSerializerFactory;
import app.sd600.sounds.TomSoundCompanion;

public enum SD600TomSound implements SoundInfo {
   /**
    * Ordinals run from 0 here to 43 at _18_SnglHd. The underscore prefix makes digit-led names
    * such as 10_Maple valid Java identifiers.
    */
   _10_Maple,
   _10_Bubnga,
   _10_BubDmp,
   _10_BubHi,
   _10_Gated,
   _10_SnglHd,
   _12_Acrylic,
   _12_Maple,
   _12_Bubnga,
   _12_BubDmp,
   _12_SnglHd,
   _12_Gated,
   _13_LMplHi,
   _13_NashHi,
   _13_VntMpH,
   _TomRimHi,
   _13_Nash,
   _13_Vnt_Mp,
   _13_L_Mapl,
   _TomRimLo,
   _14_90sRk_H,
   _14_Acrylic,
   _14_90sRk_L,
   _14_Maple,
   _14_Bubnga,
   _14_BubDmp,
   _14_MplLo,
   _16_VntMpl,
   _16_L_Mpl,
   _16_Acrylic,
   _16_Gated,
   _16_VnMpLo,
   _16_Bubgna,
   _16_BubDmp,
   _18_Bubnga,
   _16_SnglHd,
   _16_Nash,
   _18_90sRk_H,
   _18_90sRk_L,
   _18_Acrylic,
   _18_L_Mapl,
   _18_Gated,
   _18_Nash,
   _18_SnglHd,

   ;

   /**
    * Built from values() after every constant is created, so positions equal ordinals and any
    * reordering shifts both.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final TomSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new TomSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, TomSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

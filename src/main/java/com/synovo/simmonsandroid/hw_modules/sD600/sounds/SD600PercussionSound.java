/*
 * Holds 114 percussion sounds as SoundInfo constants, which getEntries() exposes in declaration
 * order. Unlike the other sound enums here, these names start with letters and need no underscore
 * prefix. The companion and serializer holder are created once in the static block.
 */
package com.synovo.simmonsandroid.hw_modules.sD600.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import dd.a_2;

import app.di.l_2;

import xc.e_2;
import xc.f_2;

import app.sd600.sounds.PercussionSoundSerializerFactory;
import app.sd600.sounds.PercussionSoundCompanion;

public enum SD600PercussionSound implements SoundInfo {
   /**
    * Positions follow this order: Cajon_BD has ordinal 0 and Huh_Group has ordinal 113, so
    * inserting anywhere renumbers every later entry.
    */
   Cajon_BD,
   Cajon_DgSl,
   Cajon_DgS2,
   Conga_Opn,
   Conga_Slp,
   MaracaShk,
   MetalShk,
   Cowbell,
   Shaker,
   Tmbl_Hi_RS,
   TimbaleHi,
   Tmbl_LoSd,
   TimbaleLo,
   TmbLo_Dyn,
   Tumba_Dyn,
   Clave,
   Afr_Shkr_1,
   Bata_Ly_Lo,
   Bata_LyDum,
   Djembe_Dn,
   Djembe_OS,
   Gana_Drum,
   TDrm_Boom,
   TDrm_SlpBM,
   Tdrum_Tap,
   Udu_DumSO,
   Udu_Dum,
   Udu_Fngers,
   Usu_Top,
   Apa_Kalai_1,
   Apa_Kalai_2,
   IndiaCnt_1,
   IndiaCnt_2,
   Gadasing_1,
   CadasingDb,
   India_Loop,
   Tabla_DGC,
   Tabla_DGEE,
   Tabla_DGMK,
   Tabla_DINM,
   Tabla_NAH,
   Tabla_NAL,
   Tabla_THMM,
   Finger_Cym,
   ABS_Pipe1,
   ABS_Pipe_2,
   CymbalStak,
   Beer_Can_1,
   Beer_Can_2,
   Boat_Horn,
   Chainlink,
   Chair_1,
   Chair_2,
   Group_Clap,
   Clown_Horn,
   /**
    * Dumpster_1, Dumpster_2, Dumpster_3 and the later plain Dumpster at ordinal 75 are four
    * distinct constants with different name() values.
    */
   Dumpster_1,
   Dumpster_2,
   Dumpster_3,
   Bottle_1,
   Bottle_2,
   Bottle_3,
   Metal_1,
   Bucket_1,
   Bucket_2,
   Bucket_3,
   Pipes_1,
   Pipes_2,
   Pipes_3,
   Bench_1,
   Bench_2,
   TrashCan_1,
   P_Bucket_1,
   P_Bucket_2,
   P_Bucket_3,
   ShppingCrt,
   Dumpster,
   DrumSticks,
   Go_Bell,
   Gong,
   Tamb_Slap,
   Timpani,
   WoodBlock,
   LongZhouGu,
   BangZi,
   MuYu_1,
   MuYu_2,
   BangZi2,
   XiangBan1,
   PaiGu_Low,
   PaiGu_Med,
   PaiGu_Hi,
   XiaoGu2,
   XiaoGu3,
   PaiGu1,
   PaiGu2,
   PaiGu3,
   PaiGu4,
   XiangJiao1,
   XiangJiao2,
   XiaoTangGu,
   Daluo_Med,
   ZG_DaBo_Lo,
   ZG_DaBo_Hi,
   ZG_XiaoBo,
   KaiCha2,
   DaBo,
   DaLuo2,
   XiaoCha1,
   XiaoCha2,
   JingJuDaLu,
   Bo2,
   MeiLanFang,
   JingJuM,
   Huh_Group,

   ;

   /**
    * Java builds the constants first, then this list, then the static block, so values() returns
    * all 114 entries here.
    */
   private static final a_2 $ENTRIES = l_2.X0(values());
   public static final PercussionSoundCompanion Companion;
   public static final e_2 $cachedSerializer$delegate;

   static {
      Companion = new PercussionSoundCompanion();
      $cachedSerializer$delegate = l_2.q1(f_2.PUBLICATION, PercussionSoundSerializerFactory.INSTANCE);
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}

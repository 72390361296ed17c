/*
 * Builds, on each call to l(), a yd.f_2 that covers the Titan50Preset type and all 35 preset
 * singletons. It takes the base type's qualified name, a jd.v_2.a reference to Titan50Preset, an
 * array of 35 subclass references, a parallel array of 35 be.v_2 entries and a trailing empty
 * annotation array. Each be.v_2 entry is built the same way as in the single-preset providers such
 * as BigBalladPresetProvider, from a qualified name string, the preset's INSTANCE and an empty
 * annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

/**
 * Holds no state of its own; the only behavior is l(), which builds a new yd.f_2 each time instead
 * of reusing one.
 */
public final class PresetSealedSerializerProvider extends jd.i_2 implements id.a_2 {
    /**
     * A single shared instance that callers can use; nothing stops more from being made through
     * the public constructor.
     */
    public static final PresetSealedSerializerProvider INSTANCE = new PresetSealedSerializerProvider();

    public PresetSealedSerializerProvider() {
        // The 0 is passed unchanged to the jd.i_2 constructor, as in every preset provider here.
        super(0);
    }

    /**
     * Nothing is cached, so every call repeats all 35 jd.v_2.a lookups and builds 35 new be.v_2
     * objects.
     */
    @Override
    public final Object l() {
        // The class array and the be.v_2 array pair up by position: entry 0 is Americana in both,
        // entry 24 is User10 in both. Both are sorted by simple name in string order, so User1,
        // User10, User2 through User9 come in that order, between Top40 and YachtRock. A new
        // preset has to go into both arrays at the same index, with a name string that matches its
        // class.
        return new yd.f_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset",
                jd.v_2.a(Titan50Preset.class),
                new pd.b_2[]{jd.v_2.a(Titan50Preset.Americana.class), jd.v_2.a(Titan50Preset.BigBallad.class),
                jd.v_2.a(Titan50Preset.Brazil.class), jd.v_2.a(Titan50Preset.Empire.class),
                jd.v_2.a(Titan50Preset.FunkBooty.class), jd.v_2.a(Titan50Preset.FusionClub.class),
                jd.v_2.a(Titan50Preset.Gated.class), jd.v_2.a(Titan50Preset.HeavyRock.class),
                jd.v_2.a(Titan50Preset.HighVolume.class), jd.v_2.a(Titan50Preset.HipHop.class),
                jd.v_2.a(Titan50Preset.HouseRave.class), jd.v_2.a(Titan50Preset.India.class),
                jd.v_2.a(Titan50Preset.Latin.class), jd.v_2.a(Titan50Preset.Metallic.class),
                jd.v_2.a(Titan50Preset.Metalstar.class), jd.v_2.a(Titan50Preset.ModernPop.class),
                jd.v_2.a(Titan50Preset.Nails.class), jd.v_2.a(Titan50Preset.PunchyRock.class),
                jd.v_2.a(Titan50Preset.Sds7.class), jd.v_2.a(Titan50Preset.Sdsv.class),
                jd.v_2.a(Titan50Preset.SunsetStrip.class), jd.v_2.a(Titan50Preset.Tekno.class),
                jd.v_2.a(Titan50Preset.Top40.class), jd.v_2.a(Titan50Preset.User1.class),
                jd.v_2.a(Titan50Preset.User10.class), jd.v_2.a(Titan50Preset.User2.class),
                jd.v_2.a(Titan50Preset.User3.class), jd.v_2.a(Titan50Preset.User4.class),
                jd.v_2.a(Titan50Preset.User5.class), jd.v_2.a(Titan50Preset.User6.class),
                jd.v_2.a(Titan50Preset.User7.class), jd.v_2.a(Titan50Preset.User8.class),
                jd.v_2.a(Titan50Preset.User9.class), jd.v_2.a(Titan50Preset.YachtRock.class),
                jd.v_2.a(Titan50Preset.YoungPunk.class)},
                new yd.b_2[]{new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Americana",
                Titan50Preset.Americana.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.BigBallad",
                Titan50Preset.BigBallad.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Brazil",
                Titan50Preset.Brazil.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Empire",
                Titan50Preset.Empire.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.FunkBooty",
                Titan50Preset.FunkBooty.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.FusionClub",
                Titan50Preset.FusionClub.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Gated",
                Titan50Preset.Gated.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HeavyRock",
                Titan50Preset.HeavyRock.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HighVolume",
                Titan50Preset.HighVolume.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HipHop",
                Titan50Preset.HipHop.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HouseRave",
                Titan50Preset.HouseRave.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.India",
                Titan50Preset.India.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Latin",
                Titan50Preset.Latin.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Metallic",
                Titan50Preset.Metallic.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Metalstar",
                Titan50Preset.Metalstar.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.ModernPop",
                Titan50Preset.ModernPop.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Nails",
                Titan50Preset.Nails.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.PunchyRock",
                Titan50Preset.PunchyRock.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Sds7",
                Titan50Preset.Sds7.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Sdsv",
                Titan50Preset.Sdsv.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.SunsetStrip",
                Titan50Preset.SunsetStrip.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Tekno",
                Titan50Preset.Tekno.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Top40",
                Titan50Preset.Top40.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User1",
                Titan50Preset.User1.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User10",
                Titan50Preset.User10.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User2",
                Titan50Preset.User2.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User3",
                Titan50Preset.User3.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User4",
                Titan50Preset.User4.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User5",
                Titan50Preset.User5.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User6",
                Titan50Preset.User6.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User7",
                Titan50Preset.User7.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User8",
                Titan50Preset.User8.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User9",
                Titan50Preset.User9.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.YachtRock",
                Titan50Preset.YachtRock.INSTANCE, new Annotation[0]),
                new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.YoungPunk",
                Titan50Preset.YoungPunk.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}

/*
 * Builds the serializer for the whole SD550Preset family. l() constructs one yd.f_2 from four
 * things: the family's name string, the SD550Preset class reference, an array of 35 preset
 * subclass references, and a second array of 35 be.v_2 objects, one per preset singleton. Each
 * be.v_2 is built with the same name, singleton and empty annotation array that the single-preset
 * classes in this package, such as ClassicRockPresetDescriptor, use. Nothing is cached, so every
 * l() call rebuilds all 71 objects: the yd.f_2 plus 70 array entries.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

/**
 * Extends jd.i_2 and implements id.a_2 just as the single-preset classes do; only the body of l()
 * differs, returning a combined serializer instead of one be.v_2.
 */
public final class SD550PresetSerializer extends jd.i_2 implements id.a_2 {
    /**
     * Shared instance for callers; the constructor stays public, so other instances can still be
     * made.
     */
    public static final SD550PresetSerializer INSTANCE = new SD550PresetSerializer();

    public SD550PresetSerializer() {
        // The 0 is passed unchanged to the jd.i_2 constructor, the same as in the single-preset
        // classes.
        super(0);
    }

    /**
     * Takes no input and returns the yd.f_2 typed as Object, so a caller must cast it before using
     * it as yd.f_2.
     */
    @Override
    public final Object l() {
        // Both arrays list the presets in the same order, from Breakbeat to Vintage, and position
        // i in the class array names the same preset as position i in the object array. Adding a
        // preset to only one array, or at a different position, breaks that pairing. The order is
        // plain string order of the names, which is why User10 sits between User1 and User2
        // instead of after User9. Each be.v_2 string is the fully qualified name of its singleton,
        // and each one gets its own empty annotation array.
        yd.f_2 serializer = new yd.f_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset", jd.v_2.a(SD550Preset.class), 
            new pd.b_2[]{jd.v_2.a(SD550Preset.Breakbeat.class), jd.v_2.a(SD550Preset.Brushes.class), jd.v_2.a(SD550Preset.BubingaKit.class), 
            jd.v_2.a(SD550Preset.ClassicRock.class), jd.v_2.a(SD550Preset.Country.class), jd.v_2.a(SD550Preset.Crazy.class), 
            jd.v_2.a(SD550Preset.EightiesGated.class), jd.v_2.a(SD550Preset.ElectroFunk.class), jd.v_2.a(SD550Preset.Funk1.class), 
            jd.v_2.a(SD550Preset.Funk2.class), jd.v_2.a(SD550Preset.Funk3.class), jd.v_2.a(SD550Preset.HeavyMetal.class), 
            jd.v_2.a(SD550Preset.HipHop1.class), jd.v_2.a(SD550Preset.HipHop2.class), jd.v_2.a(SD550Preset.Jazz.class), 
            jd.v_2.a(SD550Preset.LAFunkRok.class), jd.v_2.a(SD550Preset.LatinPerc.class), jd.v_2.a(SD550Preset.Maple.class), 
            jd.v_2.a(SD550Preset.Mental.class), jd.v_2.a(SD550Preset.Metal.class), jd.v_2.a(SD550Preset.Reggae.class), 
            jd.v_2.a(SD550Preset.Simmons.class), jd.v_2.a(SD550Preset.Studio.class), jd.v_2.a(SD550Preset.Techno1.class), 
            jd.v_2.a(SD550Preset.User1.class), jd.v_2.a(SD550Preset.User10.class), jd.v_2.a(SD550Preset.User2.class), 
            jd.v_2.a(SD550Preset.User3.class), jd.v_2.a(SD550Preset.User4.class), jd.v_2.a(SD550Preset.User5.class), 
            jd.v_2.a(SD550Preset.User6.class), jd.v_2.a(SD550Preset.User7.class), jd.v_2.a(SD550Preset.User8.class), 
            jd.v_2.a(SD550Preset.User9.class), jd.v_2.a(SD550Preset.Vintage.class)}, new yd.b_2[]{new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Breakbeat", 
            SD550Preset.Breakbeat.INSTANCE, new Annotation[0]), new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Brushes", SD550Preset.Brushes.INSTANCE, 
            new Annotation[0]), new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.BubingaKit", SD550Preset.BubingaKit.INSTANCE, 
            new Annotation[0]), new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.ClassicRock", SD550Preset.ClassicRock.INSTANCE, 
            new Annotation[0]), new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Country", SD550Preset.Country.INSTANCE, 
            new Annotation[0]), new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Crazy", SD550Preset.Crazy.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.EightiesGated", SD550Preset.EightiesGated.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.ElectroFunk", SD550Preset.ElectroFunk.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk1", SD550Preset.Funk1.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk2", SD550Preset.Funk2.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk3", SD550Preset.Funk3.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.HeavyMetal", SD550Preset.HeavyMetal.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.HipHop1", SD550Preset.HipHop1.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.HipHop2", SD550Preset.HipHop2.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Jazz", SD550Preset.Jazz.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.LAFunkRok", SD550Preset.LAFunkRok.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.LatinPerc", SD550Preset.LatinPerc.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Maple", SD550Preset.Maple.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Mental", SD550Preset.Mental.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Metal", SD550Preset.Metal.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Reggae", SD550Preset.Reggae.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Simmons", SD550Preset.Simmons.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Studio", SD550Preset.Studio.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Techno1", SD550Preset.Techno1.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User1", SD550Preset.User1.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User10", SD550Preset.User10.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User2", SD550Preset.User2.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User3", SD550Preset.User3.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User4", SD550Preset.User4.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User5", SD550Preset.User5.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User6", SD550Preset.User6.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User7", SD550Preset.User7.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User8", SD550Preset.User8.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User9", SD550Preset.User9.INSTANCE, new Annotation[0]), 
            new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Vintage", SD550Preset.Vintage.INSTANCE, new Annotation[0])}, 
            new Annotation[0]);
        // Returned as built; each array holds 35 entries, and the two counts need to stay equal
        // after any edit.
        return serializer;
    }
}

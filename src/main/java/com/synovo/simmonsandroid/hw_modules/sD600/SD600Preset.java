/*
 * Defines the SD600 preset catalog: an abstract base that holds a preset number, a description
 * string and an Android drawable ID, plus one final nested singleton class for each of the 44
 * presets. The values list gives those singletons indexed by preset number. Each nested class's
 * serializer() returns an object read from that class's own private static delegate. write$Self
 * writes the three base fields as elements 0, 1 and 2, and the public five-argument constructor
 * takes them back in that same order. Nested presets compare equal by type alone, hash to a fixed
 * constant and print their class name.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import com.synovo.simmonsandroid.R;
import presets.SD600PresetCompanion;

import java.util.List;

public abstract class SD600Preset extends BasePreset {
    public static final int $stable = 0;
    /**
     * Static initializers run in textual order, so this companion exists before values and the
     * public delegate field below are assigned.
     */
    public static final SD600PresetCompanion Companion = new SD600PresetCompanion();
    /**
     * The list is ordered by preset number, so values.get(n).getPresetNumber() == n for every
     * entry. ModernMaple sits at 0, HeartOfChina at 33, and User1 to User10 at 34 to 43, giving 44
     * entries. The nested classes below are declared in a different order from the list. When
     * adding or removing a preset, keep its position here and its number in step. Each entry is
     * read from that class's INSTANCE on first use, after this class has finished initializing.
     */
    public static final List<SD600Preset> values = new LazyPresetList<>(new Function0<List<SD600Preset>>() {
        @Override
        public List<SD600Preset> invoke() {
            // invoke builds a fresh array on every call, and positions come only from this
            // literal. Element n must be the class whose constructor passes n: for example,
            // position 20 holds Sds7analog, built with super(20, ...). Reading each X.INSTANCE
            // runs that nested class's static initializer if it has not run yet, and that
            // initializer constructs the singleton.
            return jd.h_2.x0(new SD600Preset[]{
            ModernMaple.INSTANCE, Acrylic.INSTANCE, Fusion.INSTANCE, ClassicRock.INSTANCE,
            FunkRock.INSTANCE, SeventiesRock.INSTANCE, GatedDrums.INSTANCE, Jazz.INSTANCE,
            GrungeKit.INSTANCE, Bubinga.INSTANCE, Sdsv.INSTANCE, BubingaAfrica.INSTANCE,
            Nashville.INSTANCE, WestAfrica.INSTANCE, Nails.INSTANCE, India.INSTANCE,
            Blues.INSTANCE, Tekno.INSTANCE, Junkyard.INSTANCE, ModernPop.INSTANCE,
            Sds7analog.INSTANCE, Salsa.INSTANCE, HeavyRock.INSTANCE, Rockfusion.INSTANCE,
            HipHop.INSTANCE, StreetBeat.INSTANCE, EightiesRocker.INSTANCE, FunkCity.INSTANCE,
            Tribal.INSTANCE, PunkKit.INSTANCE, DanceKit.INSTANCE, ChineseDawn.INSTANCE,
            AlternativeRock.INSTANCE, HeartOfChina.INSTANCE, User1.INSTANCE, User2.INSTANCE,
            User3.INSTANCE, User4.INSTANCE, User5.INSTANCE, User6.INSTANCE, User7.INSTANCE,
            User8.INSTANCE, User9.INSTANCE, User10.INSTANCE
            });
        }
    });
    /**
     * This public field is built from SD600PresetSerializer.INSTANCE. Every nested class declares
     * a private static field with the same name, which hides this one inside that class, so a
     * subclass's get$cachedSerializer never reaches this field.
     */
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SD600PresetSerializer.INSTANCE);
    /**
     * Final and assigned once by a constructor. For every nested preset it equals that preset's
     * index in values, which makes values.get(presetNumber) a round trip.
     */
    private final int presetNumber;
    /**
     * Often the class name with a lowercase first letter, so it usually differs from toString:
     * Sdsv stores "sdsv" but prints "Sdsv".
     */
    private final String description;
    /**
     * An R.drawable resource ID. Presets can share one: ChineseDawn and HeartOfChina both pass
     * kit_asiankit, and User1 through User10 all pass kit_user, so this value cannot identify a
     * preset.
     */
    private final int imageId;

    /**
     * Preset 1, kept at index 1 of values between ModernMaple and Fusion. Its members show the
     * pattern that every nested preset below repeats with different constants.
     */
    public static final class Acrylic extends SD600Preset {
        public static final int $stable = 0;
        /**
         * The class is final and its constructor private, so this is the only instance this code
         * creates. It is built before the delegate field below, and that order is harmless because
         * the constructor never reads that field.
         */
        public static final Acrylic INSTANCE = new Acrylic();
        /**
         * Being private and static, this field hides SD600Preset's public field of the same name
         * inside Acrylic, so get$cachedSerializer reads this one, which is built from
         * AcrylicSerializerFactory.INSTANCE.
         */
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, AcrylicSerializerFactory.INSTANCE);

        private Acrylic() {
            // The 1 ties this class to index 1 of values. The null fills the marker parameter,
            // which the four-argument constructor discards.
            super(1, "acrylic", R.drawable.kit_metallic, (jd.e_2) null);
        }

        /**
         * Public and final, so callers reach the Acrylic-specific delegate through this forwarding
         * method instead of through the private field.
         */
        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            // The cast is unchecked against the delegate's contents: if getValue returned
            // something that is not a yd.b_2, a ClassCastException would be thrown here.
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            // Differs from the stored description "acrylic" only in the case of its first letter.
            return "Acrylic";
        }

        @Override
        public int hashCode() {
            // A constant that ignores all fields. It stays consistent with equals, which also
            // ignores fields, so every Acrylic object hashes the same.
            return 1617699246;
        }

        @Override
        public boolean equals(Object other) {
            // The identity check is a shortcut. After it, the instanceof test alone decides: null
            // and every other preset type give false, and any Acrylic gives true.
            if (this == other) {
                return true;
            }
            return other instanceof Acrylic;
        }
    }

    /**
     * Preset 9, at index 9 of values between GrungeKit and Sdsv. Its equals, hashCode and
     * serializer work exactly as in Acrylic, but with its own constant and its own
     * BubingaPresetProvider-based delegate.
     */
    public static final class Bubinga extends SD600Preset {
        public static final int $stable = 0;
        public static final Bubinga INSTANCE = new Bubinga();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, BubingaPresetProvider.INSTANCE);

        private Bubinga() {
            super(9, "bubinga", R.drawable.kit_empire, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Bubinga";
        }

        @Override
        public int hashCode() {
            return -1289690785;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Bubinga;
        }
    }

    /**
     * Preset 11, at index 11 of values after Sdsv and before Nashville. Its description
     * "bubingaAfrica" is separate from Bubinga's "bubinga", and equals keeps the two apart because
     * neither class extends the other.
     */
    public static final class BubingaAfrica extends SD600Preset {
        public static final int $stable = 0;
        public static final BubingaAfrica INSTANCE = new BubingaAfrica();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, BubingaAfricaPresetProvider.INSTANCE);

        private BubingaAfrica() {
            super(11, "bubingaAfrica", R.drawable.kit_metalstar, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "BubingaAfrica";
        }

        @Override
        public int hashCode() {
            return 1264706745;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BubingaAfrica;
        }
    }

    /**
     * Preset 10, at index 10 of values between Bubinga and BubingaAfrica, even though it is
     * declared after both in this file. toString gives "Sdsv" while the description is "sdsv".
     */
    public static final class Sdsv extends SD600Preset {
        public static final int $stable = 0;
        public static final Sdsv INSTANCE = new Sdsv();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SdsvPresetProvider.INSTANCE);

        private Sdsv() {
            super(10, "sdsv", R.drawable.kit_sdsv, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Sdsv";
        }

        @Override
        public int hashCode() {
            return 981091427;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Sdsv;
        }
    }

    /**
     * Preset 0 and the first element of values. It is declared fifth here, so declaration order is
     * no guide to list order.
     */
    public static final class ModernMaple extends SD600Preset {
        public static final int $stable = 0;
        public static final ModernMaple INSTANCE = new ModernMaple();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ModernMaplePresetSerializerProvider.INSTANCE);

        private ModernMaple() {
            super(0, "modernMaple", R.drawable.kit_modernpop, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "ModernMaple";
        }

        @Override
        public int hashCode() {
            return -1631512281;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ModernMaple;
        }
    }

    /**
     * Preset 20, at index 20 of values between ModernPop and Sds7analog's successor Salsa. Its
     * serializer comes from Sds7analogSerializerFactory, and its image is kit_sds7.
     */
    public static final class Sds7analog extends SD600Preset {
        public static final int $stable = 0;
        public static final Sds7analog INSTANCE = new Sds7analog();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Sds7analogSerializerFactory.INSTANCE);

        private Sds7analog() {
            super(20, "sds7analog", R.drawable.kit_sds7, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Sds7analog";
        }

        @Override
        public int hashCode() {
            return 987333140;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Sds7analog;
        }
    }

    /**
     * Preset 12, at index 12 of values between BubingaAfrica and WestAfrica. It follows the same
     * singleton and type-equality pattern as Acrylic.
     */
    public static final class Nashville extends SD600Preset {
        public static final int $stable = 0;
        public static final Nashville INSTANCE = new Nashville();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, NashvillePresetSerializerProvider.INSTANCE);

        private Nashville() {
            super(12, "nashville", R.drawable.kit_americana, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Nashville";
        }

        @Override
        public int hashCode() {
            return -971855237;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Nashville;
        }
    }

    /**
     * Preset 17, at index 17 of values between Blues and Junkyard. Every call to serializer
     * returns whatever this class's own delegate yields.
     */
    public static final class Tekno extends SD600Preset {
        public static final int $stable = 0;
        public static final Tekno INSTANCE = new Tekno();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TeknoPresetProvider.INSTANCE);

        private Tekno() {
            super(17, "tekno", R.drawable.kit_tekno, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Tekno";
        }

        @Override
        public int hashCode() {
            return 350008652;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Tekno;
        }
    }

    /**
     * Preset 14, at index 14 of values between WestAfrica and India.
     */
    public static final class Nails extends SD600Preset {
        public static final int $stable = 0;
        public static final Nails INSTANCE = new Nails();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, NailsPresetSerializerProvider.INSTANCE);

        private Nails() {
            super(14, "nails", R.drawable.kit_nails, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Nails";
        }

        @Override
        public int hashCode() {
            return 344346382;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Nails;
        }
    }

    /**
     * Preset 15, at index 15 of values between Nails and Blues.
     */
    public static final class India extends SD600Preset {
        public static final int $stable = 0;
        public static final India INSTANCE = new India();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, IndiaPresetProvider.INSTANCE);

        private India() {
            super(15, "india", R.drawable.kit_india, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "India";
        }

        @Override
        public int hashCode() {
            return 340111144;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof India;
        }
    }

    /**
     * Preset 4, at index 4 of values between ClassicRock and SeventiesRock.
     */
    public static final class FunkRock extends SD600Preset {
        public static final int $stable = 0;
        public static final FunkRock INSTANCE = new FunkRock();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, FunkRockPresetProvider.INSTANCE);

        private FunkRock() {
            super(4, "funkRock", R.drawable.kit_funkbooty, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "FunkRock";
        }

        @Override
        public int hashCode() {
            return 1695135936;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof FunkRock;
        }
    }

    /**
     * Preset 5, at index 5 of values between FunkRock and GatedDrums. Unlike most presets, its
     * description is spelled exactly as toString prints it.
     */
    public static final class SeventiesRock extends SD600Preset {
        public static final int $stable = 0;
        public static final SeventiesRock INSTANCE = new SeventiesRock();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SeventiesRockPresetProvider.INSTANCE);

        private SeventiesRock() {
            super(5, "SeventiesRock", R.drawable.kit_sunsetstrip, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "SeventiesRock";
        }

        @Override
        public int hashCode() {
            return -1553234970;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SeventiesRock;
        }
    }

    /**
     * Preset 22, at index 22 of values between Salsa and Rockfusion.
     */
    public static final class HeavyRock extends SD600Preset {
        public static final int $stable = 0;
        public static final HeavyRock INSTANCE = new HeavyRock();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HeavyRockPresetProvider.INSTANCE);

        private HeavyRock() {
            super(22, "heavyRock", R.drawable.kit_heavyrock, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "HeavyRock";
        }

        @Override
        public int hashCode() {
            return 1271942717;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof HeavyRock;
        }
    }

    /**
     * Preset 21, at index 21 of values between Sds7analog and HeavyRock. Its delegate is built
     * from SalsaSerializerFactory.INSTANCE.
     */
    public static final class Salsa extends SD600Preset {
        public static final int $stable = 0;
        public static final Salsa INSTANCE = new Salsa();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SalsaSerializerFactory.INSTANCE);

        private Salsa() {
            super(21, "salsa", R.drawable.kit_latin, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Salsa";
        }

        @Override
        public int hashCode() {
            return 348967069;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Salsa;
        }
    }

    /**
     * Preset 16, at index 16 of values between India and Tekno.
     */
    public static final class Blues extends SD600Preset {
        public static final int $stable = 0;
        public static final Blues INSTANCE = new Blues();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, BluesSerializerFactory.INSTANCE);

        private Blues() {
            super(16, "blues", R.drawable.kit_brooklyn, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Blues";
        }

        @Override
        public int hashCode() {
            return 333603146;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Blues;
        }
    }

    /**
     * Preset 23, at index 23 of values between HeavyRock and HipHop.
     */
    public static final class Rockfusion extends SD600Preset {
        public static final int $stable = 0;
        public static final Rockfusion INSTANCE = new Rockfusion();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, RockfusionSerializerFactory.INSTANCE);

        private Rockfusion() {
            super(23, "rockfusion", R.drawable.kit_yachtrock, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Rockfusion";
        }

        @Override
        public int hashCode() {
            return -282782632;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Rockfusion;
        }
    }

    /**
     * Preset 24, at index 24 of values between Rockfusion and StreetBeat.
     */
    public static final class HipHop extends SD600Preset {
        public static final int $stable = 0;
        public static final HipHop INSTANCE = new HipHop();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HipHopPresetProvider.INSTANCE);

        private HipHop() {
            super(24, "hipHop", R.drawable.kit_hiphop, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "HipHop";
        }

        @Override
        public int hashCode() {
            return 1920590441;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof HipHop;
        }
    }

    /**
     * Preset 6, at index 6 of values between SeventiesRock and Jazz.
     */
    public static final class GatedDrums extends SD600Preset {
        public static final int $stable = 0;
        public static final GatedDrums INSTANCE = new GatedDrums();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, GatedDrumsPresetProvider.INSTANCE);

        private GatedDrums() {
            super(6, "gatedDrums", R.drawable.kit_gated, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "GatedDrums";
        }

        @Override
        public int hashCode() {
            return -156154685;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof GatedDrums;
        }
    }

    /**
     * Preset 26, at index 26 of values between StreetBeat and FunkCity. Like SeventiesRock, its
     * description matches its toString text exactly.
     */
    public static final class EightiesRocker extends SD600Preset {
        public static final int $stable = 0;
        public static final EightiesRocker INSTANCE = new EightiesRocker();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, EightiesRockerPresetProvider.INSTANCE);

        private EightiesRocker() {
            super(26, "EightiesRocker", R.drawable.kit_lateshow, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "EightiesRocker";
        }

        @Override
        public int hashCode() {
            return -564967927;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof EightiesRocker;
        }
    }

    /**
     * Preset 25, at index 25 of values between HipHop and EightiesRocker.
     */
    public static final class StreetBeat extends SD600Preset {
        public static final int $stable = 0;
        public static final StreetBeat INSTANCE = new StreetBeat();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, StreetBeatPresetProvider.INSTANCE);

        private StreetBeat() {
            super(25, "streetBeat", R.drawable.kit_heavydamp, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "StreetBeat";
        }

        @Override
        public int hashCode() {
            return -1615354104;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StreetBeat;
        }
    }

    /**
     * Preset 27, at index 27 of values between EightiesRocker and Tribal.
     */
    public static final class FunkCity extends SD600Preset {
        public static final int $stable = 0;
        public static final FunkCity INSTANCE = new FunkCity();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, FunkCityPresetProvider.INSTANCE);

        private FunkCity() {
            super(27, "funkCity", R.drawable.kit_top40, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "FunkCity";
        }

        @Override
        public int hashCode() {
            return 1694683846;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof FunkCity;
        }
    }

    /**
     * Preset 28, at index 28 of values between FunkCity and PunkKit.
     */
    public static final class Tribal extends SD600Preset {
        public static final int $stable = 0;
        public static final Tribal INSTANCE = new Tribal();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TribalPresetProvider.INSTANCE);

        private Tribal() {
            super(28, "tribal", R.drawable.kit_brazil, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Tribal";
        }

        @Override
        public int hashCode() {
            return -2022699343;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Tribal;
        }
    }

    /**
     * Preset 29, at index 29 of values between Tribal and DanceKit.
     */
    public static final class PunkKit extends SD600Preset {
        public static final int $stable = 0;
        public static final PunkKit INSTANCE = new PunkKit();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PunkKitSerializerFactory.INSTANCE);

        private PunkKit() {
            super(29, "punkKit", R.drawable.kit_youngpunk, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "PunkKit";
        }

        @Override
        public int hashCode() {
            return -1738432859;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PunkKit;
        }
    }

    /**
     * Preset 33, the last fixed preset in values, at index 33 just before User1. It shares the
     * kit_asiankit image with ChineseDawn, so code that needs to tell the two apart must compare
     * presets or preset numbers, not image IDs.
     */
    public static final class HeartOfChina extends SD600Preset {
        public static final int $stable = 0;
        public static final HeartOfChina INSTANCE = new HeartOfChina();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HeartOfChinaPresetProvider.INSTANCE);

        private HeartOfChina() {
            super(33, "heartOfChina", R.drawable.kit_asiankit, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "HeartOfChina";
        }

        @Override
        public int hashCode() {
            return 2105019273;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof HeartOfChina;
        }
    }

    /**
     * Preset 31, at index 31 of values between DanceKit and AlternativeRock. Its image is the same
     * kit_asiankit resource that HeartOfChina uses.
     */
    public static final class ChineseDawn extends SD600Preset {
        public static final int $stable = 0;
        public static final ChineseDawn INSTANCE = new ChineseDawn();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ChineseDawnPresetProvider.INSTANCE);

        private ChineseDawn() {
            super(31, "chineseDawn", R.drawable.kit_asiankit, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "ChineseDawn";
        }

        @Override
        public int hashCode() {
            return 103599058;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ChineseDawn;
        }
    }

    /**
     * Preset 43 and the last element of values, although it is declared before User1 here. Its
     * constant hash code does not follow the run used by User1 to User9; equality still depends
     * only on the type.
     */
    public static final class User10 extends SD600Preset {
        public static final int $stable = 0;
        public static final User10 INSTANCE = new User10();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User10PresetProvider.INSTANCE);

        private User10() {
            super(43, "user10", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User10";
        }

        @Override
        public int hashCode() {
            return -1993252007;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User10;
        }
    }

    /**
     * Preset 34 and the first user slot, at index 34 right after HeartOfChina. All ten user slots
     * use kit_user, so only the preset number, description and class tell them apart.
     */
    public static final class User1 extends SD600Preset {
        public static final int $stable = 0;
        public static final User1 INSTANCE = new User1();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User1PresetProvider.INSTANCE);

        private User1() {
            super(34, "user1", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User1";
        }

        @Override
        public int hashCode() {
            return 351343543;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User1;
        }
    }

    /**
     * Preset 35, user slot two, at index 35 of values.
     */
    public static final class User2 extends SD600Preset {
        public static final int $stable = 0;
        public static final User2 INSTANCE = new User2();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User2PresetProvider.INSTANCE);

        private User2() {
            super(35, "user2", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User2";
        }

        @Override
        public int hashCode() {
            return 351343544;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User2;
        }
    }

    /**
     * Preset 36, user slot three, at index 36 of values.
     */
    public static final class User3 extends SD600Preset {
        public static final int $stable = 0;
        public static final User3 INSTANCE = new User3();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User3PresetProvider.INSTANCE);

        private User3() {
            super(36, "user3", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User3";
        }

        @Override
        public int hashCode() {
            return 351343545;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User3;
        }
    }

    /**
     * Preset 37, user slot four, at index 37 of values.
     */
    public static final class User4 extends SD600Preset {
        public static final int $stable = 0;
        public static final User4 INSTANCE = new User4();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User4PresetProvider.INSTANCE);

        private User4() {
            super(37, "user4", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User4";
        }

        @Override
        public int hashCode() {
            return 351343546;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User4;
        }
    }

    /**
     * Preset 38, user slot five, at index 38 of values.
     */
    public static final class User5 extends SD600Preset {
        public static final int $stable = 0;
        public static final User5 INSTANCE = new User5();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User5PresetProvider.INSTANCE);

        private User5() {
            super(38, "user5", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User5";
        }

        @Override
        public int hashCode() {
            return 351343547;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User5;
        }
    }

    /**
     * Preset 39, user slot six, at index 39 of values.
     */
    public static final class User6 extends SD600Preset {
        public static final int $stable = 0;
        public static final User6 INSTANCE = new User6();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User6PresetProvider.INSTANCE);

        private User6() {
            super(39, "user6", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User6";
        }

        @Override
        public int hashCode() {
            return 351343548;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User6;
        }
    }

    /**
     * Preset 40, user slot seven, at index 40 of values.
     */
    public static final class User7 extends SD600Preset {
        public static final int $stable = 0;
        public static final User7 INSTANCE = new User7();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User7PresetProvider.INSTANCE);

        private User7() {
            super(40, "user7", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User7";
        }

        @Override
        public int hashCode() {
            return 351343549;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User7;
        }
    }

    /**
     * Preset 41, user slot eight, at index 41 of values.
     */
    public static final class User8 extends SD600Preset {
        public static final int $stable = 0;
        public static final User8 INSTANCE = new User8();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User8PresetProvider.INSTANCE);

        private User8() {
            super(41, "user8", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User8";
        }

        @Override
        public int hashCode() {
            return 351343550;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User8;
        }
    }

    /**
     * Preset 42, user slot nine, at index 42 of values, directly before User10.
     */
    public static final class User9 extends SD600Preset {
        public static final int $stable = 0;
        public static final User9 INSTANCE = new User9();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User9PresetProvider.INSTANCE);

        private User9() {
            super(42, "user9", R.drawable.kit_user, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "User9";
        }

        @Override
        public int hashCode() {
            return 351343551;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof User9;
        }
    }

    /**
     * Preset 32, at index 32 of values between ChineseDawn and HeartOfChina.
     */
    public static final class AlternativeRock extends SD600Preset {
        public static final int $stable = 0;
        public static final AlternativeRock INSTANCE = new AlternativeRock();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, AlternativeRockSerializerFactory.INSTANCE);

        private AlternativeRock() {
            super(32, "alternativeRock", R.drawable.kit_mainstage, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "AlternativeRock";
        }

        @Override
        public int hashCode() {
            return -1359279773;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof AlternativeRock;
        }
    }

    /**
     * Preset 30, at index 30 of values between PunkKit and ChineseDawn.
     */
    public static final class DanceKit extends SD600Preset {
        public static final int $stable = 0;
        public static final DanceKit INSTANCE = new DanceKit();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, DanceKitPresetProvider.INSTANCE);

        private DanceKit() {
            super(30, "danceKit", R.drawable.kit_houserave, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "DanceKit";
        }

        @Override
        public int hashCode() {
            return 1927421586;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DanceKit;
        }
    }

    /**
     * Preset 3, at index 3 of values between Fusion and FunkRock.
     */
    public static final class ClassicRock extends SD600Preset {
        public static final int $stable = 0;
        public static final ClassicRock INSTANCE = new ClassicRock();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ClassicRockPresetProvider.INSTANCE);

        private ClassicRock() {
            super(3, "classicRock", R.drawable.kit_highvolume, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "ClassicRock";
        }

        @Override
        public int hashCode() {
            return 268836936;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ClassicRock;
        }
    }

    /**
     * Preset 8, at index 8 of values between Jazz and Bubinga.
     */
    public static final class GrungeKit extends SD600Preset {
        public static final int $stable = 0;
        public static final GrungeKit INSTANCE = new GrungeKit();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, GrungeKitPresetProvider.INSTANCE);

        private GrungeKit() {
            super(8, "grungeKit", R.drawable.kit_punchyrock, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "GrungeKit";
        }

        @Override
        public int hashCode() {
            return 291207237;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof GrungeKit;
        }
    }

    /**
     * Preset 2, at index 2 of values between Acrylic and ClassicRock.
     */
    public static final class Fusion extends SD600Preset {
        public static final int $stable = 0;
        public static final Fusion INSTANCE = new Fusion();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, FusionPresetProvider.INSTANCE);

        private Fusion() {
            super(2, "fusion", R.drawable.kit_fusionclub, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Fusion";
        }

        @Override
        public int hashCode() {
            return 1874535475;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Fusion;
        }
    }

    /**
     * Preset 7, at index 7 of values between GatedDrums and GrungeKit.
     */
    public static final class Jazz extends SD600Preset {
        public static final int $stable = 0;
        public static final Jazz INSTANCE = new Jazz();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, JazzPresetSerializerProvider.INSTANCE);

        private Jazz() {
            super(7, "jazz", R.drawable.kit_bigballad, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Jazz";
        }

        @Override
        public int hashCode() {
            return 980820646;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Jazz;
        }
    }

    /**
     * Preset 18, at index 18 of values between Tekno and ModernPop.
     */
    public static final class Junkyard extends SD600Preset {
        public static final int $stable = 0;
        public static final Junkyard INSTANCE = new Junkyard();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, JunkyardPresetSerializerProvider.INSTANCE);

        private Junkyard() {
            super(18, "junkyard", R.drawable.kit_idk, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "Junkyard";
        }

        @Override
        public int hashCode() {
            return 77591537;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Junkyard;
        }
    }

    /**
     * Preset 19, at index 19 of values between Junkyard and Sds7analog. It is a different class
     * from ModernMaple, even though ModernMaple uses the kit_modernpop image while this one uses
     * kit_tightenup.
     */
    public static final class ModernPop extends SD600Preset {
        public static final int $stable = 0;
        public static final ModernPop INSTANCE = new ModernPop();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ModernPopPresetSerializerProvider.INSTANCE);

        private ModernPop() {
            super(19, "modernPop", R.drawable.kit_tightenup, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "ModernPop";
        }

        @Override
        public int hashCode() {
            return -1051972573;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ModernPop;
        }
    }

    /**
     * Preset 13, at index 13 of values between Nashville and Nails, and the last nested class
     * declared in this file.
     */
    public static final class WestAfrica extends SD600Preset {
        public static final int $stable = 0;
        public static final WestAfrica INSTANCE = new WestAfrica();
        private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, WestAfricaPresetProvider.INSTANCE);

        private WestAfrica() {
            super(13, "westAfrica", R.drawable.kit_africakit, (jd.e_2) null);
        }

        public final yd.b_2 serializer() {
            return get$cachedSerializer();
        }

        private yd.b_2 get$cachedSerializer() {
            return (yd.b_2) $cachedSerializer$delegate.getValue();
        }

        @Override
        public String toString() {
            return "WestAfrica";
        }

        @Override
        public int hashCode() {
            return 68923832;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof WestAfrica;
        }
    }

    // Deserialization constructor; the first argument is ignored.
    public SD600Preset(int seen, int presetNumber, String description, int imageId, be.v0_2 serializationMarker) {
        // Parameters are taken in the order that write$Self emits them: element 0 becomes
        // presetNumber, 1 becomes description and 2 becomes imageId. Reordering either side
        // without the other would swap fields when data is read back.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * The output is a kotlinx CompositeEncoder, which comes from Encoder.beginStructure, so the
     * caller opens and ends the structure around this call. Only the three base fields are written
     * here, each through its getter.
     */
    public static final void write$Self(SD600Preset self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        // Element indices 0, 1 and 2 must match the positions of these fields in serialDesc. None
        // of the nested classes override the getters, so each value comes straight from the final
        // fields.
        encoder.encodeIntElement(serialDesc, 0, self.getPresetNumber());
        encoder.encodeStringElement(serialDesc, 1, self.getDescription());
        encoder.encodeIntElement(serialDesc, 2, self.getImageId());
    }

    /**
     * All three fields are final, so this single assignment fixes them for the object's lifetime.
     * The other constructors either call this one or repeat the same three assignments.
     */
    private SD600Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Every nested preset calls this constructor with a null marker. The marker is neither stored
     * nor read, so the resulting object depends only on the first three arguments.
     */
    public SD600Preset(int presetNumber, String description, int imageId, jd.e_2 marker) {
        this(presetNumber, description, imageId);
    }

    /**
     * Overrides BasePreset and returns the value fixed at construction. write$Self relies on it
     * for element 1.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the drawable resource ID given at construction, which write$Self emits as element 2.
     */
    @Override
    public int getImageId() {
        return this.imageId;
    }

    @Override
    public int getPresetNumber() {
        // For nested presets this equals the object's index in values, for example 9 for
        // Bubinga.INSTANCE. write$Self emits it as element 0.
        return this.presetNumber;
    }
}

/*
 * Defines a fixed set of presets as singleton nested subclasses of SD550Preset. Each subclass
 * passes a preset number, a description string and a drawable resource id to the shared
 * constructor. The static values list collects every INSTANCE ordered by preset number, so list
 * position and number agree from 0 to 34. Serialization writes the three stored fields through
 * write$Self, and each subclass reaches its own KSerializer through a private per-class Lazy
 * holder. A subclass instance equals any object of the same subclass, and hashCode and toString
 * return fixed per-class values.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.R;

import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import zallabex.PresetCompanion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.List;

/**
 * Abstract base holding the three immutable values that every preset carries, and implementing the
 * BasePreset getters over them. Subclasses differ only in the values they pass up and in the
 * object that feeds their serializer holder.
 */
public abstract class SD550Preset extends BasePreset {
    /**
     * Display text passed up from each subclass constructor; in every subclass it is the same
     * string that subclass's toString returns, for example "Breakbeat".
     */
    private final String description;
    /**
     * Android drawable resource id. It is not unique: Jazz and Brushes both pass kit_jazzbrushes,
     * HipHop1 and HipHop2 both pass kit_hiphop, and all ten User presets pass kit_user.
     */
    private final int imageId;
    /**
     * Ranges from 0 to 34 across the subclasses, with each value used by exactly one subclass. It
     * also equals the preset's index in values, so values.get(n).getPresetNumber() == n for every
     * n in that range.
     */
    private final int presetNumber;
    public static final int $stable = 0;
    public static final PresetCompanion Companion = new PresetCompanion();
    /**
     * Ordered list of all presets. The array is only built inside invoke, so each nested class's
     * static INSTANCE is read, and the class initialized, when invoke runs rather than when this
     * field is assigned.
     */
    public static final List<SD550Preset> values = new LazyPresetList<>(new Function0<List<SD550Preset>>() {
        @Override
        public List<SD550Preset> invoke() {
            // Entries are ordered by preset number, not by class name: Maple is 0, LAFunkRok 1,
            // Funk1 2, and so on up to User10 at 34. A new preset must go at the index equal to
            // its number, or the index-equals-number rule breaks.
            return jd.h_2.x0(new SD550Preset[]{Maple.INSTANCE, LAFunkRok.INSTANCE, Funk1.INSTANCE, Vintage.INSTANCE, Metal.INSTANCE, BubingaKit.INSTANCE, ClassicRock.INSTANCE, Funk2.INSTANCE, HeavyMetal.INSTANCE, Techno1.INSTANCE, Country.INSTANCE, HipHop1.INSTANCE, Simmons.INSTANCE, LatinPerc.INSTANCE, Studio.INSTANCE, ElectroFunk.INSTANCE, Jazz.INSTANCE, Brushes.INSTANCE, Reggae.INSTANCE, EightiesGated.INSTANCE, Mental.INSTANCE, Breakbeat.INSTANCE, Funk3.INSTANCE, Crazy.INSTANCE, HipHop2.INSTANCE, User1.INSTANCE, User2.INSTANCE, User3.INSTANCE, User4.INSTANCE, User5.INSTANCE, User6.INSTANCE, User7.INSTANCE, User8.INSTANCE, User9.INSTANCE, User10.INSTANCE});
        }
    });
    /**
     * Public serializer holder for the base type, fed SD550PresetSerializer.INSTANCE. Each nested
     * class has its own private holder fed by its own object.
     */
    public static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD550PresetSerializer.INSTANCE);

    /**
     * Preset 21, the 22nd entry of values. Like every subclass it is a stateless singleton; its
     * data lives in the SD550Preset fields set by the super call.
     */
    public static final class Breakbeat extends SD550Preset {
        /**
         * The only instance constructed in the shown code. values refers to it, and callers obtain
         * the preset through this field.
         */
        public static final Breakbeat INSTANCE = new Breakbeat();
        public static final int $stable = 0;
        /**
         * Per-class serializer holder fed BreakbeatSerializerSupplier.INSTANCE. It is private, so
         * serializer() is the only way out.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BreakbeatSerializerSupplier.INSTANCE);

        private Breakbeat() {
            // Passes number 21, description "Breakbeat" and kit_houserave. The trailing null fills
            // the DefaultConstructorMarker slot, which the base overload never reads.
            super(21, "Breakbeat", R.drawable.kit_houserave, null);
        }

        private final KSerializer get$cachedSerializer() {
            // Lazy.getValue returns the held value and produces it on the first call. The cast
            // throws ClassCastException if the holder yields something that is not a KSerializer.
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Fast path for comparing the singleton with itself.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so null is rejected here. Any other Breakbeat object
            // counts as equal, which is consistent with hashCode returning one constant for the
            // class.
            if (!(other instanceof Breakbeat)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value for the class. Every object equal to this one is a Breakbeat, so they
            // all share this hash, as the equals/hashCode contract requires.
            return 951091418;
        }

        public final KSerializer serializer() {
            // Public entry to this subclass's serializer. Repeated calls go through the same
            // holder, so they return its cached value.
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            // Same text as the description passed to the constructor, so getDescription() and
            // toString() agree.
            return "Breakbeat";
        }
    }

    public static final class Brushes extends SD550Preset {
        public static final Brushes INSTANCE = new Brushes();
        public static final int $stable = 0;
        /**
         * Holder fed BrushesSerializerSupplier.INSTANCE; it is read only through
         * get$cachedSerializer.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BrushesSerializerSupplier.INSTANCE);

        private Brushes() {
            // Preset 17 at values index 17. It shares kit_jazzbrushes with Jazz (16), so imageId
            // alone cannot tell the two apart, but presetNumber can.
            super(17, "Brushes", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Brushes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 481103437;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Brushes";
        }
    }

    public static final class BubingaKit extends SD550Preset {
        public static final BubingaKit INSTANCE = new BubingaKit();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BubingaKitSerializerSupplier.INSTANCE);

        private BubingaKit() {
            // Preset 5, the sixth entry of values, drawn with kit_punchyrock; "BubingaKit" is also
            // what toString returns.
            super(5, "BubingaKit", R.drawable.kit_punchyrock, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any object not of class BubingaKit is unequal, including null and every other
            // SD550Preset subclass.
            if (!(other instanceof BubingaKit)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 253629763;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "BubingaKit";
        }
    }

    public static final class ClassicRock extends SD550Preset {
        public static final ClassicRock INSTANCE = new ClassicRock();
        public static final int $stable = 0;
        /**
         * This holder is fed ClassicRockPresetDescriptor.INSTANCE, not a serializer-supplier
         * object. get$cachedSerializer still casts whatever value it yields to KSerializer.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ClassicRockPresetDescriptor.INSTANCE);

        private ClassicRock() {
            // Preset 6 with kit_sunsetstrip, seventh in values.
            super(6, "ClassicRock", R.drawable.kit_sunsetstrip, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClassicRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1501817212;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "ClassicRock";
        }
    }

    public static final class Country extends SD550Preset {
        public static final Country INSTANCE = new Country();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, CountryPresetDescriptor.INSTANCE);

        private Country() {
            // Preset 10, at values index 10, with image kit_americana.
            super(10, "Country", R.drawable.kit_americana, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Country)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing depends only on the class. Adding Country.INSTANCE to a HashSet twice
            // therefore leaves one entry.
            return 1282582651;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Country";
        }
    }

    public static final class Crazy extends SD550Preset {
        public static final Crazy INSTANCE = new Crazy();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, CrazyPresetDescriptor.INSTANCE);

        private Crazy() {
            // Preset 23 with kit_metalstar; in values it sits between Funk3 (22) and HipHop2 (24).
            super(23, "Crazy", R.drawable.kit_metalstar, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Crazy)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A negative constant is fine; the contract only requires equal objects to return the
            // same hash.
            return -1661162826;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Crazy";
        }
    }

    public static final class EightiesGated extends SD550Preset {
        public static final EightiesGated INSTANCE = new EightiesGated();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, EightiesGatedPresetDescriptor.INSTANCE);

        private EightiesGated() {
            // Preset 19 with image kit_gated; Reggae (18) precedes it in values and Mental (20)
            // follows.
            super(19, "EightiesGated", R.drawable.kit_gated, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EightiesGated)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 8476438;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "EightiesGated";
        }
    }

    public static final class ElectroFunk extends SD550Preset {
        public static final ElectroFunk INSTANCE = new ElectroFunk();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectroFunkPresetDescriptor.INSTANCE);

        private ElectroFunk() {
            // Preset 15 drawn with kit_top40; both the description and toString read
            // "ElectroFunk".
            super(15, "ElectroFunk", R.drawable.kit_top40, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ElectroFunk)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1691233443;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "ElectroFunk";
        }
    }

    public static final class Funk1 extends SD550Preset {
        public static final Funk1 INSTANCE = new Funk1();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Funk1PresetDescriptor.INSTANCE);

        private Funk1() {
            // Preset 2, the third entry of values, with kit_funkbooty. Funk2 and Funk3 are
            // separate classes numbered 7 and 22, so the Funk presets are not consecutive.
            super(2, "Funk1", R.drawable.kit_funkbooty, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Funk2 or Funk3 instance fails this test, so the three Funk presets never compare
            // equal despite their similar names.
            if (!(other instanceof Funk1)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1658290934;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Funk1";
        }
    }

    public static final class Funk2 extends SD550Preset {
        public static final Funk2 INSTANCE = new Funk2();
        public static final int $stable = 0;
        /**
         * Holder fed Funk2PresetSerializerProvider.INSTANCE, the provider pattern also used by
         * Funk3, HeavyMetal, HipHop1, HipHop2 and Jazz.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Funk2PresetSerializerProvider.INSTANCE);

        private Funk2() {
            // Preset 7 with kit_heavyrock.
            super(7, "Funk2", R.drawable.kit_heavyrock, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Funk2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1658290933;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Funk2";
        }
    }

    public static final class Funk3 extends SD550Preset {
        public static final Funk3 INSTANCE = new Funk3();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Funk3PresetSerializerProvider.INSTANCE);

        private Funk3() {
            // Preset 22 with image kit_highvolume, placed right after Breakbeat (21) in values.
            super(22, "Funk3", R.drawable.kit_highvolume, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Funk3)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1658290932;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Funk3";
        }
    }

    public static final class HeavyMetal extends SD550Preset {
        public static final HeavyMetal INSTANCE = new HeavyMetal();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HeavyMetalPresetSerializerProvider.INSTANCE);

        private HeavyMetal() {
            // Preset 8 with kit_empire. It is distinct from Metal, which is preset 4 with
            // kit_metallic.
            super(8, "HeavyMetal", R.drawable.kit_empire, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Metal is a different class, so HeavyMetal.INSTANCE.equals(Metal.INSTANCE) is false.
            if (!(other instanceof HeavyMetal)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -575080581;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "HeavyMetal";
        }
    }

    public static final class HipHop1 extends SD550Preset {
        public static final HipHop1 INSTANCE = new HipHop1();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HipHop1PresetSerializerProvider.INSTANCE);

        private HipHop1() {
            // Preset 11 using kit_hiphop, the same drawable as HipHop2 (24). Code that maps an
            // image back to a preset has to use presetNumber instead.
            super(11, "HipHop1", R.drawable.kit_hiphop, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HipHop1)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1247604252;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop1";
        }
    }

    public static final class HipHop2 extends SD550Preset {
        public static final HipHop2 INSTANCE = new HipHop2();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HipHop2PresetSerializerProvider.INSTANCE);

        private HipHop2() {
            // Preset 24, the highest number below the user slots; User1 follows at 25.
            super(24, "HipHop2", R.drawable.kit_hiphop, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // HipHop1 fails this test, so the two presets sharing kit_hiphop stay unequal.
            if (!(other instanceof HipHop2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1247604253;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop2";
        }
    }

    public static final class Jazz extends SD550Preset {
        public static final Jazz INSTANCE = new Jazz();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, JazzPresetSerializerProvider.INSTANCE);

        private Jazz() {
            // Preset 16 with kit_jazzbrushes, which it shares with Brushes at 17.
            super(16, "Jazz", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Jazz)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 500796402;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Jazz";
        }
    }

    public static final class LAFunkRok extends SD550Preset {
        public static final LAFunkRok INSTANCE = new LAFunkRok();
        public static final int $stable = 0;
        /**
         * Holder fed LAFunkRokPresetSerializerFactory.INSTANCE. Other factory-fed holders are
         * those of LatinPerc, Maple, Mental, Metal, Reggae, Simmons, Studio, Techno1 and User1.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LAFunkRokPresetSerializerFactory.INSTANCE);

        private LAFunkRok() {
            // Preset 1, second in values, with image kit_yachtrock.
            super(1, "LAFunkRok", R.drawable.kit_yachtrock, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LAFunkRok)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -609150990;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "LAFunkRok";
        }
    }

    public static final class LatinPerc extends SD550Preset {
        public static final LatinPerc INSTANCE = new LatinPerc();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LatinPercPresetSerializerFactory.INSTANCE);

        private LatinPerc() {
            // Preset 13 with kit_latin, between Simmons (12) and Studio (14).
            super(13, "LatinPerc", R.drawable.kit_latin, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LatinPerc)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1152332719;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "LatinPerc";
        }
    }

    public static final class Maple extends SD550Preset {
        public static final Maple INSTANCE = new Maple();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MaplePresetSerializerFactory.INSTANCE);

        private Maple() {
            // Preset 0 and the first element of values, so values.get(0) returns this INSTANCE;
            // its image is kit_modernpop.
            super(0, "Maple", R.drawable.kit_modernpop, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Maple)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1652420102;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Maple";
        }
    }

    public static final class Mental extends SD550Preset {
        public static final Mental INSTANCE = new Mental();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MentalPresetSerializerFactory.INSTANCE);

        private Mental() {
            // Preset 20 with kit_nails, placed after EightiesGated (19) in values.
            super(20, "Mental", R.drawable.kit_nails, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Mental)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 318226564;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Mental";
        }
    }

    public static final class Metal extends SD550Preset {
        public static final Metal INSTANCE = new Metal();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MetalPresetSerializerFactory.INSTANCE);

        private Metal() {
            // Preset 4 with kit_metallic; Vintage (3) comes just before it in values.
            super(4, "Metal", R.drawable.kit_metallic, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metal)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1652297428;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Metal";
        }
    }

    public static final class Reggae extends SD550Preset {
        public static final Reggae INSTANCE = new Reggae();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ReggaePresetSerializerFactory.INSTANCE);

        private Reggae() {
            // Preset 18 with kit_brazil.
            super(18, "Reggae", R.drawable.kit_brazil, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reggae)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 461151282;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Reggae";
        }
    }

    public static final class Simmons extends SD550Preset {
        public static final Simmons INSTANCE = new Simmons();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SimmonsPresetSerializerFactory.INSTANCE);

        private Simmons() {
            // Preset 12 with kit_sds7, at values index 12.
            super(12, "Simmons", R.drawable.kit_sds7, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Simmons)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1876425437;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Simmons";
        }
    }

    public static final class Studio extends SD550Preset {
        public static final Studio INSTANCE = new Studio();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, StudioPresetSerializerFactory.INSTANCE);

        private Studio() {
            // Preset 14 with kit_bigballad.
            super(14, "Studio", R.drawable.kit_bigballad, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Studio)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 504047697;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Studio";
        }
    }

    public static final class Techno1 extends SD550Preset {
        public static final Techno1 INSTANCE = new Techno1();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Techno1PresetSerializerFactory.INSTANCE);

        private Techno1() {
            // Preset 9 with kit_tekno; no other subclass is named Techno.
            super(9, "Techno1", R.drawable.kit_tekno, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Techno1)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1112823521;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Techno1";
        }
    }

    public static final class User1 extends SD550Preset {
        public static final User1 INSTANCE = new User1();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User1PresetSerializerFactory.INSTANCE);

        private User1() {
            // First of ten user slots, numbered 25 to 34, all passing kit_user. User slot n gets
            // presetNumber 24 + n, so User1 is 25 and User10 is 34.
            super(25, "User1", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // User10 is a separate class, so User1.INSTANCE.equals(User10.INSTANCE) is false.
            if (!(other instanceof User1)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506133;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User1";
        }
    }

    public static final class User10 extends SD550Preset {
        public static final User10 INSTANCE = new User10();
        public static final int $stable = 0;
        /**
         * Holder fed User10SerializerSupplier.INSTANCE, while User5 to User9 use descriptor
         * objects. All holders are read the same way, through get$cachedSerializer.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User10SerializerSupplier.INSTANCE);

        private User10() {
            // Preset 34, the highest number and the last element of values, even though the class
            // is declared right after User1.
            super(34, "User10", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User10)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 559917477;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User10";
        }
    }

    public static final class User2 extends SD550Preset {
        public static final User2 INSTANCE = new User2();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User2SerializerSupplier.INSTANCE);

        private User2() {
            // Preset 26, that is 24 + 2, with kit_user.
            super(26, "User2", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506132;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User2";
        }
    }

    public static final class User3 extends SD550Preset {
        public static final User3 INSTANCE = new User3();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User3SerializerSupplier.INSTANCE);

        private User3() {
            // Preset 27. Like every user slot it shares kit_user and differs only in number,
            // description and serializer holder.
            super(27, "User3", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User3)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506131;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User3";
        }
    }

    public static final class User4 extends SD550Preset {
        public static final User4 INSTANCE = new User4();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User4SerializerSupplier.INSTANCE);

        private User4() {
            // Preset 28, at values index 28.
            super(28, "User4", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User4)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506130;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User4";
        }
    }

    public static final class User5 extends SD550Preset {
        public static final User5 INSTANCE = new User5();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User5PresetDescriptor.INSTANCE);

        private User5() {
            // Preset 29, drawn with kit_user; from this slot through User9 the holder is fed a
            // descriptor object.
            super(29, "User5", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User5)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506129;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User5";
        }
    }

    public static final class User6 extends SD550Preset {
        public static final User6 INSTANCE = new User6();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User6PresetDescriptor.INSTANCE);

        private User6() {
            // Preset 30, with kit_user.
            super(30, "User6", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User6)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506128;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User6";
        }
    }

    public static final class User7 extends SD550Preset {
        public static final User7 INSTANCE = new User7();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User7PresetDescriptor.INSTANCE);

        private User7() {
            // Preset 31, with kit_user.
            super(31, "User7", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User7)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506127;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User7";
        }
    }

    public static final class User8 extends SD550Preset {
        public static final User8 INSTANCE = new User8();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User8PresetDescriptor.INSTANCE);

        private User8() {
            // Preset 32, with kit_user.
            super(32, "User8", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User8)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506126;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User8";
        }
    }

    public static final class User9 extends SD550Preset {
        public static final User9 INSTANCE = new User9();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User9PresetDescriptor.INSTANCE);

        private User9() {
            // Preset 33, just before User10 at 34.
            super(33, "User9", R.drawable.kit_user, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User9)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1644506125;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "User9";
        }
    }

    public static final class Vintage extends SD550Preset {
        public static final Vintage INSTANCE = new Vintage();
        public static final int $stable = 0;
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, VintagePresetDescriptor.INSTANCE);

        private Vintage() {
            // Preset 3 with kit_fusionclub, the fourth entry of values.
            super(3, "Vintage", R.drawable.kit_fusionclub, null);
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vintage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 787203979;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Vintage";
        }
    }

    // Used by the generated serializer; seenFields is the bit mask of the decoded fields.
    public SD550Preset(int seenFields, int presetNumber, String description, int imageId, SerializationConstructorMarker serializationConstructorMarker) {
        // Performs the same three assignments as the private constructor. The parameters after
        // seenFields follow the element order of write$Self: number at index 0, description at 1,
        // image at 2.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Core constructor. The subclasses in the shown code reach it through the public marker
     * overload below.
     */
    private SD550Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    public SD550Preset(int presetNumber, String description, int imageId, DefaultConstructorMarker defaultConstructorMarker) {
        // Forwards the three values unchanged. Every subclass passes null for the marker, and the
        // marker is never read.
        this(presetNumber, description, imageId);
    }

    /**
     * Writes the three values as elements 0, 1 and 2 of serialDesc; for Breakbeat that is 21,
     * "Breakbeat" and the kit_houserave id. Every element is written on every call, so the indices
     * must stay aligned with the descriptor and with the serialization constructor's parameter
     * order.
     */
    public static final void write$Self(SD550Preset self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = output;
        // Values are read through the getters rather than the fields, so a subclass that overrode
        // a getter would change what is encoded.
        encoder.encodeIntElement(serialDesc, 0, self.getPresetNumber());
        encoder.encodeStringElement(serialDesc, 1, self.getDescription());
        encoder.encodeIntElement(serialDesc, 2, self.getImageId());
    }

    @Override
    public String getDescription() {
        // Returns the text fixed at construction; the field is final, so it never changes
        // afterwards.
        return this.description;
    }

    @Override
    public int getImageId() {
        // Not unique across presets; see the field comment for the shared drawables.
        return this.imageId;
    }

    @Override
    public int getPresetNumber() {
        // Equals this preset's index in values, because the values array is ordered by number.
        return this.presetNumber;
    }
}

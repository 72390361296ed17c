/*
 * Defines a fixed catalogue of one hundred presets: fifty named kits numbered 0 to 49 and fifty
 * user slots numbered 50 to 99. Each preset is a final nested subclass with a private no-argument
 * constructor and a single static INSTANCE, which passes its number, a display description and an
 * R.drawable image id up to this abstract base through the marker constructor. The base stores
 * those three values in final fields, returns them through the overridden BasePreset getters and
 * writes them as a three-element structure in write$Self. The values list gathers every singleton
 * so that a preset's index in it equals its number, and each subclass hands out its own cached
 * serializer through serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import collections.Lists;
import com.synovo.simmonsandroid.R;
import encoders.ElementEncoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import fendarel.PresetSerializerHolder;

import java.util.List;

/**
 * Abstract base whose only per-object state is three final fields set once in a constructor, so
 * every preset is immutable once built; equality, hashing and naming are left to each nested
 * subclass, which compares by class alone.
 */
public abstract class SD2000Preset extends BasePreset {
    public static final int $stable = 0;

    public static final PresetSerializerHolder Companion = new PresetSerializerHolder();

    /**
     * Lazy for the abstract base type, built around SD2000PresetDescriptor.INSTANCE with
     * LazyThreadSafetyMode.PUBLICATION requested; it is separate from the private delegate each
     * subclass keeps for itself.
     */
    public static final Lazy $cachedSerializer$delegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SD2000PresetDescriptor.INSTANCE);

    /**
     * Ordered catalogue of every preset, produced by the Function0 below and wrapped in
     * LazyPresetList, which decides when that function is invoked. Position i holds the preset
     * whose number is i: index 8 is SDS9 with number 8 and index 59 is User10 with number 59, so a
     * preset number can be used directly as an index.
     */
    public static final List<SD2000Preset> values = new LazyPresetList<>(new Function0<List<SD2000Preset>>() {
        @Override
        public List<SD2000Preset> invoke() {
            // Named kits come first in number order 0 to 49, then User1 to User50 in numeric
            // order, unlike the lexical order in which the User classes are declared below (User1,
            // User10, User11 and so on); a new preset has to go at the index equal to its number
            // or index lookups will stop matching numbers.
            return Lists.listOf(new SD2000Preset[]{
            ModernMaple.INSTANCE, GrungeRock.INSTANCE, StudioFunk.INSTANCE, BirchStudio.INSTANCE, Jazz.INSTANCE, Acrylic.INSTANCE, Fusion.INSTANCE, _60sClassic.INSTANCE, SDS9.INSTANCE, Bubinga.INSTANCE, ClassicRock.INSTANCE, FarEast.INSTANCE, ModernMetal.INSTANCE, NativeAmerican.INSTANCE, Nails.INSTANCE, JazzBrush.INSTANCE, ClassicFunk.INSTANCE, HipHop.INSTANCE, Drumline.INSTANCE, WestAfrica.INSTANCE, _80sMetal.INSTANCE, India.INSTANCE, BeatBox.INSTANCE, Brazil.INSTANCE, Tekno.INSTANCE, FunkRock.INSTANCE, PowerChords.INSTANCE, Junkyard.INSTANCE, SDS7Analog.INSTANCE, ModernPop.INSTANCE, WaterDrums.INSTANCE, Reggae.INSTANCE, StadiumRock.INSTANCE, MiddleEast.INSTANCE, Orchestral.INSTANCE, SDSV.INSTANCE, Blues.INSTANCE, EastAfrica.INSTANCE, Nashville.INSTANCE, StreetBeat.INSTANCE, GatedDrums.INSTANCE, Salsa.INSTANCE, RnB.INSTANCE, Snares.INSTANCE, _80sPop.INSTANCE, BirchLatin.INSTANCE, SDS7Digital.INSTANCE, MapleRutes.INSTANCE, _70sRock.INSTANCE, BubingaAfrica.INSTANCE, User1.INSTANCE, User2.INSTANCE, User3.INSTANCE, User4.INSTANCE, User5.INSTANCE, User6.INSTANCE, User7.INSTANCE, User8.INSTANCE, User9.INSTANCE, User10.INSTANCE, User11.INSTANCE, User12.INSTANCE, User13.INSTANCE, User14.INSTANCE, User15.INSTANCE, User16.INSTANCE, User17.INSTANCE, User18.INSTANCE, User19.INSTANCE, User20.INSTANCE, User21.INSTANCE, User22.INSTANCE, User23.INSTANCE, User24.INSTANCE, User25.INSTANCE, User26.INSTANCE, User27.INSTANCE, User28.INSTANCE, User29.INSTANCE, User30.INSTANCE, User31.INSTANCE, User32.INSTANCE, User33.INSTANCE, User34.INSTANCE, User35.INSTANCE, User36.INSTANCE, User37.INSTANCE, User38.INSTANCE, User39.INSTANCE, User40.INSTANCE, User41.INSTANCE, User42.INSTANCE, User43.INSTANCE, User44.INSTANCE, User45.INSTANCE, User46.INSTANCE, User47.INSTANCE, User48.INSTANCE, User49.INSTANCE, User50.INSTANCE
            });
        }
    });

    /**
     * Position of the preset in values, 0 to 99; the one value that differs between every pair of
     * presets, since several share an image and equality goes by class.
     */
    private final int presetNumber;

    /**
     * Display text; every preset here passes a string with a leading space, such as " Jazz", and
     * the space is kept through getDescription and write$Self.
     */
    private final String description;

    /**
     * Android drawable resource id; not unique across presets, for example all fifty user slots
     * pass R.drawable.kit_user.
     */
    private final int imageId;

    /**
     * Stores the values with no checks: a negative number, a null description or any image id is
     * kept exactly as given.
     */
    private SD2000Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Constructor every nested preset calls, each passing null for the marker; the marker argument
     * is never read, so only the first three values matter.
     */
    public SD2000Preset(int presetNumber, String description, int imageId, DefaultConstructorMarker constructorMarker) {
        this(presetNumber, description, imageId);
    }

    // Used when decoding; the seen-fields mask is not checked.
    public SD2000Preset(int seenFields, int presetNumber, String description, int imageId, SerializationConstructorMarker serializationConstructorMarker) {
        // Assigns the decoded values straight to the final fields, with the same absence of checks
        // as the other constructors, so a decoded preset holds exactly what was read.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Returns the stored drawable id; write$Self reads it through this getter for element 2.
     */
    @Override
    public int getImageId() {
        return this.imageId;
    }

    @Override
    public int getPresetNumber() {
        return this.presetNumber;
    }

    // Writes the preset number, description and image id as elements 0, 1 and 2.
    public static final void write$Self(SD2000Preset self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // All three values are read through the getters rather than the fields, so the encoded
        // data is whatever those getters return.
        int presetNumber = self.getPresetNumber();
        // Local alias for output; the three writes go to this one encoder in rising element-index
        // order.
        CompositeEncoder encoder = output;
        // The descriptor passed in has to describe index 0 as an int, index 1 as a string and
        // index 2 as an int; a descriptor with other element kinds or fewer elements does not
        // match what is written here.
        encoder.encodeIntElement(serialDescriptor, 0, presetNumber);
        // The description goes out with its leading space, e.g. " Hip Hop" for preset 17.
        encoder.encodeStringElement(serialDescriptor, 1, self.getDescription());
        // Worked case: for User1 the three writes are 50, " User1" and the kit_user id, as
        // elements 0, 1 and 2.
        encoder.encodeIntElement(serialDescriptor, 2, self.getImageId());
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Preset 0 and the first entry of values. The private constructor plus the static INSTANCE
     * mean the only object of this class that code in this file creates is INSTANCE, which is what
     * lets equality depend on class alone.
     */
    public static final class ModernMaple extends SD2000Preset {

        public static final int $stable = 0;

        /**
         * Created when the nested class is initialized; the constructor runs here once, fixing
         * number 0, the description and the image.
         */
        public static final ModernMaple INSTANCE = new ModernMaple();

        /**
         * Per-class Lazy around ModernMaplePresetFactory.INSTANCE with
         * LazyThreadSafetyMode.PUBLICATION requested; serializer() reaches it only through
         * getCachedSerializer.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ModernMaplePresetFactory.INSTANCE);

        private ModernMaple() {
            // Number 0 with description " Modern Maple"; its image is kit_modernpop, while
            // ModernPop (preset 29) shows kit_lateshow, so image names do not follow class names.
            // The trailing null is the unread constructor marker.
            super(0, " Modern Maple", R.drawable.kit_modernpop, null);
        }

        private final KSerializer getCachedSerializer() {
            // Lazy.getValue returns Object, so the cast is checked at run time; a delegate
            // yielding anything other than a KSerializer would make this line throw
            // ClassCastException on each call.
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        /**
         * Two-step test: the identity check covers the normal case of comparing INSTANCE with
         * itself, and the instanceof check then makes any other ModernMaple equal as well, while
         * null and other presets fail it.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Fields are not compared: every object of this class carries number 0 and the same
            // description and image, so the class alone decides equality.
            if (!(other instanceof ModernMaple)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, identical for every ModernMaple, which keeps hashCode consistent
            // with class-only equality; it is not computed from the fields, so editing the number
            // or description does not change it.
            return 1530550297;
        }

        public final KSerializer serializer() {
            // Once the delegate holds a value, each call hands back that same serializer object.
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Returns the class name rather than the description, so this gives ModernMaple while
            // getDescription gives " Modern Maple".
            return "ModernMaple";
        }
    }

    /**
     * Preset 1, second in values; built on the same singleton pattern as ModernMaple, with its own
     * class check and hash constant.
     */
    public static final class GrungeRock extends SD2000Preset {

        public static final int $stable = 0;

        public static final GrungeRock INSTANCE = new GrungeRock();

        /**
         * Serializer source is GrungeRockPresetProvider.instance, a lowercase field, where many
         * other presets read an INSTANCE field; serializer() treats both the same way.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, GrungeRockPresetProvider.instance);

        private GrungeRock() {
            // Number 1, description " Grunge Rock", image kit_heavyrock, which no other preset in
            // this file uses.
            super(1, " Grunge Rock", R.drawable.kit_heavyrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GrungeRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A negative hash code is valid; what matters is that every GrungeRock returns the
            // same value, which this constant guarantees.
            return -153031004;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "GrungeRock";
        }
    }

    /**
     * Preset 2; it shares its image with ModernMetal (12), so code that has to tell presets apart
     * should use the number or the class, not imageId.
     */
    public static final class StudioFunk extends SD2000Preset {

        public static final int $stable = 0;

        public static final StudioFunk INSTANCE = new StudioFunk();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, StudioFunkPresetProvider.instance);

        private StudioFunk() {
            // Number 2, description " Studio Funk", image kit_fusionclub.
            super(2, " Studio Funk", R.drawable.kit_fusionclub, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // An object of another preset class, even one showing the same image, never passes
            // this check.
            if (!(other instanceof StudioFunk)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2050094785;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "StudioFunk";
        }
    }

    /**
     * Preset 3, index 3 of values.
     */
    public static final class BirchStudio extends SD2000Preset {

        public static final int $stable = 0;

        public static final BirchStudio INSTANCE = new BirchStudio();

        /**
         * Lazy over BirchStudioPresetFactory.INSTANCE; the field is static, so every call to
         * serializer() on any BirchStudio goes through this one delegate.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BirchStudioPresetFactory.INSTANCE);

        private BirchStudio() {
            // Number 3, description " Birch Studio", image kit_highvolume.
            super(3, " Birch Studio", R.drawable.kit_highvolume, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BirchStudio)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1254559945;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BirchStudio";
        }
    }

    /**
     * Preset 4, the first of four presets on kit_jazzbrushes, together with JazzBrush (15), Snares
     * (43) and MapleRutes (47).
     */
    public static final class Jazz extends SD2000Preset {

        public static final int $stable = 0;

        public static final Jazz INSTANCE = new Jazz();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, JazzPresetFactory.INSTANCE);
        private Jazz() {
            // Number 4, description " Jazz"; toString gives "Jazz" without the leading space, so
            // the two strings differ by one character.
            super(4, " Jazz", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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

        /**
         * Hash-based collections use this value; since equal objects are always of the Jazz class,
         * every equal pair returns the same constant.
         */
        @Override
        public int hashCode() {
            return -1805127692;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Jazz";
        }
    }

    /**
     * Preset 5; its serializer comes from AcrylicPresetSerializer.INSTANCE rather than a factory
     * or provider, but serializer() handles the result the same way, as a KSerializer.
     */
    public static final class Acrylic extends SD2000Preset {

        public static final int $stable = 0;

        public static final Acrylic INSTANCE = new Acrylic();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, AcrylicPresetSerializer.INSTANCE);

        private Acrylic() {
            // Number 5, description " Acrylic", image kit_punchyrock.
            super(5, " Acrylic", R.drawable.kit_punchyrock, null);
        }

        /**
         * Same unchecked-at-compile-time cast as in every preset: the delegate's Object value must
         * really be a KSerializer.
         */
        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Acrylic)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1378789792;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Acrylic";
        }
    }

    /**
     * Preset 6, index 6 of values.
     */
    public static final class Fusion extends SD2000Preset {

        public static final int $stable = 0;

        public static final Fusion INSTANCE = new Fusion();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, FusionPresetFactory.INSTANCE);
        private Fusion() {
            // Number 6, description " Fusion", image kit_bigballad.
            super(6, " Fusion", R.drawable.kit_bigballad, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Every preset class here is final, so this instanceof matches Fusion objects and
            // nothing else.
            if (!(other instanceof Fusion)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 342808065;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Fusion";
        }
    }

    /**
     * Preset 7; the class name starts with an underscore because a Java identifier cannot begin
     * with a digit, and toString keeps that underscore.
     */
    public static final class _60sClassic extends SD2000Preset {

        public static final int $stable = 0;

        public static final _60sClassic INSTANCE = new _60sClassic();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SixtiesClassicPresetProvider.instance);

        private _60sClassic() {
            // Number 7, description " 60s Classic", image kit_mainstage, also shown by Blues (36).
            super(7, " 60s Classic", R.drawable.kit_mainstage, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof _60sClassic)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1188175675;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "_60sClassic" while getDescription gives " 60s Classic"; code matching presets
            // by text has to choose which string it compares.
            return "_60sClassic";
        }
    }

    /**
     * Preset 8, index 8 of values.
     */
    public static final class SDS9 extends SD2000Preset {

        public static final int $stable = 0;

        public static final SDS9 INSTANCE = new SDS9();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SDS9PresetProvider.INSTANCE);

        private SDS9() {
            // Number 8, description " SDS9", image kit_sds7, the same image as SDS7Analog (28) and
            // SDS7Digital (46).
            super(8, " SDS9", R.drawable.kit_sds7, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SDS9)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant distinct from SDSV's value, so the two similarly named presets do not share
            // a hash.
            return -1804888716;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDS9";
        }
    }

    /**
     * Preset 9, the last single-digit number.
     */
    public static final class Bubinga extends SD2000Preset {

        public static final int $stable = 0;

        public static final Bubinga INSTANCE = new Bubinga();

        /**
         * Serializer source is BubingaPresetSerializerProvider.INSTANCE; BubingaAfrica (49) uses
         * its own separate provider.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BubingaPresetSerializerProvider.INSTANCE);

        private Bubinga() {
            // Number 9, description " Bubinga", image kit_heavydamp.
            super(9, " Bubinga", R.drawable.kit_heavydamp, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Bubinga)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1528600239;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Bubinga";
        }
    }

    /**
     * Preset 10, index 10 of values.
     */
    public static final class ClassicRock extends SD2000Preset {

        public static final int $stable = 0;

        public static final ClassicRock INSTANCE = new ClassicRock();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ClassicRockPresetProvider.INSTANCE);

        private ClassicRock() {
            // Number 10, description " Classic Rock", image kit_top40.
            super(10, " Classic Rock", R.drawable.kit_top40, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Another preset with the same description text would still not be equal here, because
            // only the class is checked.
            if (!(other instanceof ClassicRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -864067782;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ClassicRock";
        }
    }

    /**
     * Preset 11; it shares kit_india with India (21).
     */
    public static final class FarEast extends SD2000Preset {

        public static final int $stable = 0;

        public static final FarEast INSTANCE = new FarEast();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, FarEastPresetFactory.INSTANCE);

        private FarEast() {
            // Number 11, description " Far East".
            super(11, " Far East", R.drawable.kit_india, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FarEast)) {
                return false;
            }
            return true;
        }

        /**
         * Constant hash per class; it does not depend on number 11 or the image, so reordering
         * presets leaves it unchanged.
         */
        @Override
        public int hashCode() {
            return 1462523223;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FarEast";
        }
    }

    /**
     * Preset 12, the second preset on kit_fusionclub after StudioFunk.
     */
    public static final class ModernMetal extends SD2000Preset {

        public static final int $stable = 0;

        public static final ModernMetal INSTANCE = new ModernMetal();

        /**
         * Serializer source is ModernMetalPresetSerializer.INSTANCE.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ModernMetalPresetSerializer.INSTANCE);

        private ModernMetal() {
            // Number 12, description " Modern Metal".
            super(12, " Modern Metal", R.drawable.kit_fusionclub, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModernMetal)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1530672971;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ModernMetal";
        }
    }

    /**
     * Preset 13, index 13 of values.
     */
    public static final class NativeAmerican extends SD2000Preset {

        public static final int $stable = 0;

        public static final NativeAmerican INSTANCE = new NativeAmerican();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, NativeAmericanPresetFactory.INSTANCE);

        private NativeAmerican() {
            // Number 13, description " Native American", image kit_asiankit, which no other preset
            // in this file uses.
            super(13, " Native American", R.drawable.kit_asiankit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NativeAmerican)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 343912020;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        /**
         * Class name without the space that the description " Native American" has in the middle.
         */
        @Override
        public String toString() {
            return "NativeAmerican";
        }
    }

    /**
     * Preset 14.
     */
    public static final class Nails extends SD2000Preset {

        public static final int $stable = 0;

        public static final Nails INSTANCE = new Nails();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, NailsPresetFactory.INSTANCE);

        private Nails() {
            // Number 14, description " Nails", image kit_nails.
            super(14, " Nails", R.drawable.kit_nails, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Nails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, the same for every Nails, matching class-only equality.
            return -120706176;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nails";
        }
    }

    /**
     * Preset 15, a separate class from Jazz (4) though both show kit_jazzbrushes, so a Jazz and a
     * JazzBrush are never equal.
     */
    public static final class JazzBrush extends SD2000Preset {

        public static final int $stable = 0;

        public static final JazzBrush INSTANCE = new JazzBrush();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, JazzBrushPresetFactory.INSTANCE);

        private JazzBrush() {
            // Number 15, description " Jazz Brush".
            super(15, " Jazz Brush", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Jazz object fails this check even though the names overlap, since instanceof looks
            // at the exact class.
            if (!(other instanceof JazzBrush)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1905553498;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "JazzBrush";
        }
    }

    /**
     * Preset 16.
     */
    public static final class ClassicFunk extends SD2000Preset {

        public static final int $stable = 0;

        public static final ClassicFunk INSTANCE = new ClassicFunk();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ClassicFunkPresetProvider.INSTANCE);

        private ClassicFunk() {
            // Number 16, description " Classic Funk", image kit_empire.
            super(16, " Classic Funk", R.drawable.kit_empire, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClassicFunk)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -864419167;
        }

        /**
         * Returns the ClassicFunk serializer held by the static delegate, the same object across
         * calls once it is set.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ClassicFunk";
        }
    }

    /**
     * Preset 17; BeatBox (22) uses the same kit_hiphop image.
     */
    public static final class HipHop extends SD2000Preset {

        public static final int $stable = 0;

        public static final HipHop INSTANCE = new HipHop();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, HipHopPresetProvider.instance);

        private HipHop() {
            // Number 17, description " Hip Hop"; toString drops both the leading space and the
            // inner one, giving "HipHop".
            super(17, " Hip Hop", R.drawable.kit_hiphop, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HipHop)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 388863031;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop";
        }
    }

    /**
     * Preset 18.
     */
    public static final class Drumline extends SD2000Preset {

        public static final int $stable = 0;

        public static final Drumline INSTANCE = new Drumline();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, DrumlinePresetFactory.INSTANCE);

        private Drumline() {
            // Number 18, description " Drumline", image kit_idk.
            super(18, " Drumline", R.drawable.kit_idk, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Null fails this instanceof, so equals(null) returns false without a separate null
            // check.
            if (!(other instanceof Drumline)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1228733271;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Drumline";
        }
    }

    /**
     * Preset 19, the first of four presets on kit_africakit, with MiddleEast (33), EastAfrica (37)
     * and BubingaAfrica (49).
     */
    public static final class WestAfrica extends SD2000Preset {

        public static final int $stable = 0;

        public static final WestAfrica INSTANCE = new WestAfrica();

        /**
         * Serializer source is WestAfricaPresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, WestAfricaPresetProvider.instance);

        private WestAfrica() {
            // Number 19, description " West Africa".
            super(19, " West Africa", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WestAfrica)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -521810810;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "WestAfrica";
        }
    }

    /**
     * Preset 20; underscore-prefixed name for the same reason as _60sClassic.
     */
    public static final class _80sMetal extends SD2000Preset {

        public static final int $stable = 0;

        public static final _80sMetal INSTANCE = new _80sMetal();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, EightiesMetalPresetFactory.INSTANCE);

        private _80sMetal() {
            // Number 20, description " 80s Metal", image kit_sunsetstrip, also shown by _70sRock
            // (48).
            super(20, " 80s Metal", R.drawable.kit_sunsetstrip, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof _80sMetal)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1089568338;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "_80sMetal", underscore included, unlike the description " 80s Metal".
            return "_80sMetal";
        }
    }

    /**
     * Preset 21.
     */
    public static final class India extends SD2000Preset {

        public static final int $stable = 0;

        public static final India INSTANCE = new India();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, IndiaPresetProvider.instance);

        private India() {
            // Number 21, description " India", image kit_india, which FarEast (11) also shows.
            super(21, " India", R.drawable.kit_india, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof India)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant, not derived from number 21.
            return -124941414;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "India";
        }
    }

    /**
     * Preset 22.
     */
    public static final class BeatBox extends SD2000Preset {

        public static final int $stable = 0;

        public static final BeatBox INSTANCE = new BeatBox();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BeatBoxPresetFactory.INSTANCE);

        private BeatBox() {
            // Number 22, description " BeatBox" written without an inner space, unlike " Hip Hop";
            // image kit_hiphop.
            super(22, " BeatBox", R.drawable.kit_hiphop, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // HipHop objects share the image but fail this check, so the two presets stay
            // distinct.
            if (!(other instanceof BeatBox)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1987304488;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BeatBox";
        }
    }

    /**
     * Preset 23.
     */
    public static final class Brazil extends SD2000Preset {

        public static final int $stable = 0;

        public static final Brazil INSTANCE = new Brazil();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BrazilPresetFactory.INSTANCE);

        private Brazil() {
            // Number 23, description " Brazil", image kit_brazil.
            super(23, " Brazil", R.drawable.kit_brazil, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Brazil)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 225000809;
        }

        /**
         * Serializer for Brazil, from the delegate built over BrazilPresetFactory.INSTANCE.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Brazil";
        }
    }

    /**
     * Preset 24.
     */
    public static final class Tekno extends SD2000Preset {

        public static final int $stable = 0;

        public static final Tekno INSTANCE = new Tekno();

        /**
         * Serializer source is TeknoPresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, TeknoPresetProvider.instance);

        private Tekno() {
            // Number 24, description " Tekno", image kit_tekno.
            super(24, " Tekno", R.drawable.kit_tekno, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tekno)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -115043906;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Tekno";
        }
    }

    /**
     * Preset 25.
     */
    public static final class FunkRock extends SD2000Preset {

        public static final int $stable = 0;

        public static final FunkRock INSTANCE = new FunkRock();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, FunkRockPresetFactory.INSTANCE);

        private FunkRock() {
            // Number 25, description " Funk Rock", image kit_funkbooty.
            super(25, " Funk Rock", R.drawable.kit_funkbooty, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // StudioFunk and ClassicFunk objects fail this check; only FunkRock passes.
            if (!(other instanceof FunkRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1416089842;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FunkRock";
        }
    }

    /**
     * Preset 26.
     */
    public static final class PowerChords extends SD2000Preset {

        public static final int $stable = 0;

        public static final PowerChords INSTANCE = new PowerChords();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, PowerChordsPresetFactory.INSTANCE);

        private PowerChords() {
            // Number 26, description " Power Chords", image kit_guitarelectric.
            super(26, " Power Chords", R.drawable.kit_guitarelectric, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PowerChords)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash for every PowerChords object.
            return -752932577;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "PowerChords";
        }
    }

    /**
     * Preset 27; it shares kit_foundbuckets with StreetBeat (39).
     */
    public static final class Junkyard extends SD2000Preset {

        public static final int $stable = 0;

        public static final Junkyard INSTANCE = new Junkyard();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, JunkyardPresetFactory.INSTANCE);

        private Junkyard() {
            // Number 27, description " Junkyard".
            super(27, " Junkyard", R.drawable.kit_foundbuckets, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Junkyard)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant; the shared image has no effect on it.
            return 1261333055;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Junkyard";
        }
    }

    /**
     * Preset 28, the second of three presets on kit_sds7.
     */
    public static final class SDS7Analog extends SD2000Preset {

        public static final int $stable = 0;

        public static final SDS7Analog INSTANCE = new SDS7Analog();

        /**
         * Serializer source is SDS7AnalogPresetProvider.INSTANCE, separate from the SDS7Digital
         * provider.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SDS7AnalogPresetProvider.INSTANCE);

        private SDS7Analog() {
            // Number 28, description " SDS7 Analog", image kit_sds7.
            super(28, " SDS7 Analog", R.drawable.kit_sds7, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SDS7Analog)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1549077762;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDS7Analog";
        }
    }

    /**
     * Preset 29.
     */
    public static final class ModernPop extends SD2000Preset {

        public static final int $stable = 0;

        public static final ModernPop INSTANCE = new ModernPop();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ModernPopPresetSerializer.INSTANCE);

        private ModernPop() {
            // Number 29, description " Modern Pop", image kit_lateshow; ModernMaple (0) is the
            // preset that shows kit_modernpop.
            super(29, " Modern Pop", R.drawable.kit_lateshow, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModernPop)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1284276117;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "ModernPop", which differs from "ModernMaple" and from the description "
            // Modern Pop".
            return "ModernPop";
        }
    }

    /**
     * Preset 30.
     */
    public static final class WaterDrums extends SD2000Preset {

        public static final int $stable = 0;

        public static final WaterDrums INSTANCE = new WaterDrums();

        /**
         * Serializer source is WaterDrumsPresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, WaterDrumsPresetProvider.instance);

        private WaterDrums() {
            // Number 30, description " WaterDrums" written as one word, image kit_foundpercussion.
            super(30, " WaterDrums", R.drawable.kit_foundpercussion, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WaterDrums)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 804670003;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "WaterDrums";
        }
    }

    /**
     * Preset 31.
     */
    public static final class Reggae extends SD2000Preset {

        public static final int $stable = 0;

        public static final Reggae INSTANCE = new Reggae();

        /**
         * Serializer source is ReggaePresetSerializerProvider.INSTANCE.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, ReggaePresetSerializerProvider.INSTANCE);

        private Reggae() {
            // Number 31, description " Reggae", image kit_brooklyn.
            super(31, " Reggae", R.drawable.kit_brooklyn, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return 671221684;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Reggae";
        }
    }

    /**
     * Preset 32.
     */
    public static final class StadiumRock extends SD2000Preset {

        public static final int $stable = 0;

        public static final StadiumRock INSTANCE = new StadiumRock();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, StadiumRockPresetFactory.INSTANCE);

        private StadiumRock() {
            // Number 32, description " Stadium Rock", image kit_metallic.
            super(32, " Stadium Rock", R.drawable.kit_metallic, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StadiumRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1427294939;
        }

        /**
         * Returns the StadiumRock serializer from the static delegate.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "StadiumRock";
        }
    }

    /**
     * Preset 33, one of the kit_africakit presets.
     */
    public static final class MiddleEast extends SD2000Preset {

        public static final int $stable = 0;

        public static final MiddleEast INSTANCE = new MiddleEast();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, MiddleEastPresetFactory.INSTANCE);

        private MiddleEast() {
            // Number 33, description " Middle East", image kit_africakit.
            super(33, " Middle East", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MiddleEast)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant, distinct from the other kit_africakit presets' values.
            return -1950252369;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MiddleEast";
        }
    }

    /**
     * Preset 34.
     */
    public static final class Orchestral extends SD2000Preset {

        public static final int $stable = 0;

        public static final Orchestral INSTANCE = new Orchestral();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, OrchestralPresetFactory.INSTANCE);

        private Orchestral() {
            // Number 34, description " Orchestral", image kit_timpani.
            super(34, " Orchestral", R.drawable.kit_timpani, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only Orchestral objects pass; no preset shares this class.
            if (!(other instanceof Orchestral)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 190645212;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Orchestral";
        }
    }

    /**
     * Preset 35.
     */
    public static final class SDSV extends SD2000Preset {

        public static final int $stable = 0;

        public static final SDSV INSTANCE = new SDSV();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SDSVPresetFactory.INSTANCE);

        private SDSV() {
            // Number 35, description " SDSV", image kit_sdsv, its own image unlike the three
            // kit_sds7 presets.
            super(35, " SDSV", R.drawable.kit_sdsv, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SDSV)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant distinct from SDS9's value.
            return -1804888687;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDSV";
        }
    }

    /**
     * Preset 36.
     */
    public static final class Blues extends SD2000Preset {

        public static final int $stable = 0;

        public static final Blues INSTANCE = new Blues();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BluesPresetFactory.INSTANCE);

        private Blues() {
            // Number 36, description " Blues", image kit_mainstage, as for _60sClassic (7).
            super(36, " Blues", R.drawable.kit_mainstage, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Blues)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -131449412;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "Blues", the description minus its leading space.
            return "Blues";
        }
    }

    /**
     * Preset 37.
     */
    public static final class EastAfrica extends SD2000Preset {

        public static final int $stable = 0;

        public static final EastAfrica INSTANCE = new EastAfrica();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, EastAfricaPresetFactory.INSTANCE);

        private EastAfrica() {
            // Number 37, description " East Africa", image kit_africakit.
            super(37, " East Africa", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // WestAfrica objects share the image and part of the name but fail this check.
            if (!(other instanceof EastAfrica)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1655315540;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "EastAfrica";
        }
    }

    /**
     * Preset 38.
     */
    public static final class Nashville extends SD2000Preset {

        public static final int $stable = 0;

        public static final Nashville INSTANCE = new Nashville();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, NashvillePresetFactory.INSTANCE);

        private Nashville() {
            // Number 38, description " Nashville", image kit_americana.
            super(38, " Nashville", R.drawable.kit_americana, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Nashville)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash for every Nashville object.
            return 1364393453;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nashville";
        }
    }

    /**
     * Preset 39.
     */
    public static final class StreetBeat extends SD2000Preset {

        public static final int $stable = 0;

        public static final StreetBeat INSTANCE = new StreetBeat();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, StreetBeatPresetFactory.INSTANCE);

        private StreetBeat() {
            // Number 39, description " StreetBeat" written as one word, image kit_foundbuckets, as
            // for Junkyard (27).
            super(39, " StreetBeat", R.drawable.kit_foundbuckets, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreetBeat)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2088878550;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "StreetBeat";
        }
    }

    /**
     * Preset 40.
     */
    public static final class GatedDrums extends SD2000Preset {

        public static final int $stable = 0;

        public static final GatedDrums INSTANCE = new GatedDrums();

        /**
         * Serializer source is GatedDrumsPresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, GatedDrumsPresetProvider.instance);

        private GatedDrums() {
            // Number 40, description " Gated Drums", image kit_gated.
            super(40, " Gated Drums", R.drawable.kit_gated, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GatedDrums)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -746889327;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "GatedDrums";
        }
    }

    /**
     * Preset 41; it shares kit_latin with BirchLatin (45).
     */
    public static final class Salsa extends SD2000Preset {

        public static final int $stable = 0;

        public static final Salsa INSTANCE = new Salsa();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SalsaPresetFactory.INSTANCE);

        private Salsa() {
            // Number 41, description " Salsa".
            super(41, " Salsa", R.drawable.kit_latin, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Salsa)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -116085489;
        }

        /**
         * Returns the Salsa serializer from the static delegate over SalsaPresetFactory.INSTANCE.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Salsa";
        }
    }

    /**
     * Preset 42.
     */
    public static final class RnB extends SD2000Preset {

        public static final int $stable = 0;

        public static final RnB INSTANCE = new RnB();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, RnBPresetProvider.INSTANCE);

        private RnB() {
            // Number 42, description " RnB", image kit_houserave.
            super(42, " RnB", R.drawable.kit_houserave, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RnB)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -612411223;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "RnB", the same letters as the description without the leading space.
            return "RnB";
        }
    }

    /**
     * Preset 43.
     */
    public static final class Snares extends SD2000Preset {

        public static final int $stable = 0;

        public static final Snares INSTANCE = new Snares();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SnaresPresetFactory.INSTANCE);

        private Snares() {
            // Number 43, description " Snares", image kit_jazzbrushes.
            super(43, " Snares", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Snares)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant; the shared image with Jazz and JazzBrush does not affect it.
            return 707994487;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Snares";
        }
    }

    /**
     * Preset 44; underscore-prefixed name as with the other decade presets.
     */
    public static final class _80sPop extends SD2000Preset {

        public static final int $stable = 0;

        public static final _80sPop INSTANCE = new _80sPop();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, EightiesPopPresetFactory.INSTANCE);

        private _80sPop() {
            // Number 44, description " 80s Pop", image kit_yachtrock.
            super(44, " 80s Pop", R.drawable.kit_yachtrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // _80sMetal objects fail this check even though both names start with _80s.
            if (!(other instanceof _80sPop)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 941885112;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "_80sPop";
        }
    }

    /**
     * Preset 45.
     */
    public static final class BirchLatin extends SD2000Preset {

        public static final int $stable = 0;

        public static final BirchLatin INSTANCE = new BirchLatin();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BirchLatinPresetFactory.INSTANCE);

        private BirchLatin() {
            // Number 45, description " Birch Latin", image kit_latin, as for Salsa (41).
            super(45, " Birch Latin", R.drawable.kit_latin, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // BirchStudio objects share the Birch prefix but fail this check.
            if (!(other instanceof BirchLatin)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2111648177;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BirchLatin";
        }
    }

    /**
     * Preset 46, the last of three presets on kit_sds7.
     */
    public static final class SDS7Digital extends SD2000Preset {

        public static final int $stable = 0;

        public static final SDS7Digital INSTANCE = new SDS7Digital();

        /**
         * Serializer source is SDS7DigitalPresetProvider.INSTANCE.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SDS7DigitalPresetProvider.INSTANCE);

        private SDS7Digital() {
            // Number 46, description " SDS7 Digital", image kit_sds7.
            super(46, " SDS7 Digital", R.drawable.kit_sds7, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SDS7Digital)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -993375162;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDS7Digital";
        }
    }

    /**
     * Preset 47.
     */
    public static final class MapleRutes extends SD2000Preset {

        public static final int $stable = 0;

        public static final MapleRutes INSTANCE = new MapleRutes();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, MapleRutesPresetFactory.INSTANCE);

        private MapleRutes() {
            // Number 47, description " Maple Rutes", image kit_jazzbrushes, the fourth and last
            // preset on that image.
            super(47, " Maple Rutes", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MapleRutes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash for every MapleRutes object.
            return 1651927975;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MapleRutes";
        }
    }

    /**
     * Preset 48; underscore-prefixed name.
     */
    public static final class _70sRock extends SD2000Preset {

        public static final int $stable = 0;

        public static final _70sRock INSTANCE = new _70sRock();

        /**
         * Serializer source is SeventiesRockPresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, SeventiesRockPresetProvider.instance);

        private _70sRock() {
            // Number 48, description " 70s Rock", image kit_sunsetstrip, as for _80sMetal (20).
            super(48, " 70s Rock", R.drawable.kit_sunsetstrip, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof _70sRock)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1753776995;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "_70sRock";
        }
    }

    /**
     * Preset 49, the last named kit; the next number, 50, starts the user slots.
     */
    public static final class BubingaAfrica extends SD2000Preset {

        public static final int $stable = 0;

        public static final BubingaAfrica INSTANCE = new BubingaAfrica();

        /**
         * Serializer source is BubingaAfricaPresetProvider.INSTANCE, separate from Bubinga's
         * provider.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, BubingaAfricaPresetProvider.INSTANCE);

        private BubingaAfrica() {
            // Number 49, description " Bubinga Africa", image kit_africakit.
            super(49, " Bubinga Africa", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BubingaAfrica)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -830001365;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BubingaAfrica";
        }
    }

    /**
     * First user slot. From here on every preset shows kit_user and a description of the form "
     * UserN", so only the number and the class tell them apart; the number is 49 + N.
     */
    public static final class User1 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User1 INSTANCE = new User1();

        /**
         * Serializer source is User1PresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User1PresetProvider.instance);

        private User1() {
            // Number 50 = 49 + 1, so User1 sits at index 50 of values.
            super(50, " User1", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User1)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant; the user slots each have their own, so hashes stay distinct
            // across slots.
            return -113709015;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User1";
        }
    }

    /**
     * Declared right after User1 because the user classes follow lexical order, but it is slot 10
     * and sits after User9 in values.
     */
    public static final class User10 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User10 INSTANCE = new User10();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User10PresetProvider.instance);

        private User10() {
            // Number 59 = 49 + 10, description " User10".
            super(59, " User10", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            // Constant for User10; User11 to User19 use the next values in sequence.
            return 769987879;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User10";
        }
    }

    /**
     * Slot 11.
     */
    public static final class User11 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User11 INSTANCE = new User11();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User11PresetFactory.INSTANCE);

        private User11() {
            // Number 60 = 49 + 11.
            super(60, " User11", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User11)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987880;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User11";
        }
    }

    /**
     * Slot 12.
     */
    public static final class User12 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User12 INSTANCE = new User12();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User12PresetFactory.INSTANCE);

        private User12() {
            // Number 61 = 49 + 12.
            super(61, " User12", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User12)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987881;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User12";
        }
    }

    /**
     * Slot 13.
     */
    public static final class User13 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User13 INSTANCE = new User13();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User13PresetFactory.INSTANCE);

        private User13() {
            // Number 62 = 49 + 13.
            super(62, " User13", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User13)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987882;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User13";
        }
    }

    /**
     * Slot 14.
     */
    public static final class User14 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User14 INSTANCE = new User14();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User14PresetFactory.INSTANCE);

        private User14() {
            // Number 63 = 49 + 14.
            super(63, " User14", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User14)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987883;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User14";
        }
    }

    /**
     * Slot 15.
     */
    public static final class User15 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User15 INSTANCE = new User15();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User15PresetFactory.INSTANCE);

        private User15() {
            // Number 64 = 49 + 15.
            super(64, " User15", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User15)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987884;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User15";
        }
    }

    /**
     * Slot 16; its serializer comes from User16PresetSerializer.INSTANCE rather than a factory.
     */
    public static final class User16 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User16 INSTANCE = new User16();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User16PresetSerializer.INSTANCE);

        private User16() {
            // Number 65 = 49 + 16.
            super(65, " User16", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User16)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987885;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User16";
        }
    }

    /**
     * Slot 17; serializer from User17PresetSerializer.INSTANCE.
     */
    public static final class User17 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User17 INSTANCE = new User17();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User17PresetSerializer.INSTANCE);

        private User17() {
            // Number 66 = 49 + 17.
            super(66, " User17", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User17)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987886;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User17";
        }
    }

    /**
     * Slot 18.
     */
    public static final class User18 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User18 INSTANCE = new User18();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User18PresetFactory.INSTANCE);

        private User18() {
            // Number 67 = 49 + 18.
            super(67, " User18", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User18)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987887;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User18";
        }
    }

    /**
     * Slot 19, the last of the User1x group.
     */
    public static final class User19 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User19 INSTANCE = new User19();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User19PresetFactory.INSTANCE);

        private User19() {
            // Number 68 = 49 + 19; User20 follows with 69.
            super(68, " User19", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User19)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987888;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User19";
        }
    }

    /**
     * Slot 2; declared after User19 by lexical order but placed at index 51 of values, right after
     * User1.
     */
    public static final class User2 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User2 INSTANCE = new User2();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User2PresetFactory.INSTANCE);

        private User2() {
            // Number 51 = 49 + 2.
            super(51, " User2", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            // One more than User1's constant; User1 to User9 use consecutive values.
            return -113709014;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User2";
        }
    }

    /**
     * Slot 20.
     */
    public static final class User20 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User20 INSTANCE = new User20();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User20PresetFactory.INSTANCE);

        private User20() {
            // Number 69 = 49 + 20.
            super(69, " User20", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User20)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987910;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User20";
        }
    }

    /**
     * Slot 21; serializer from User21PresetSerializerProvider.INSTANCE.
     */
    public static final class User21 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User21 INSTANCE = new User21();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User21PresetSerializerProvider.INSTANCE);

        private User21() {
            // Number 70 = 49 + 21.
            super(70, " User21", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User21)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987911;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User21";
        }
    }

    /**
     * Slot 22; serializer from User22PresetSerializerProvider.INSTANCE.
     */
    public static final class User22 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User22 INSTANCE = new User22();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User22PresetSerializerProvider.INSTANCE);

        private User22() {
            // Number 71 = 49 + 22.
            super(71, " User22", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User22)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987912;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User22";
        }
    }

    /**
     * Slot 23.
     */
    public static final class User23 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User23 INSTANCE = new User23();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User23PresetProvider.INSTANCE);

        private User23() {
            // Number 72 = 49 + 23.
            super(72, " User23", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User23)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987913;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User23";
        }
    }

    /**
     * Slot 24.
     */
    public static final class User24 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User24 INSTANCE = new User24();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User24PresetProvider.INSTANCE);

        private User24() {
            // Number 73 = 49 + 24.
            super(73, " User24", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User24)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987914;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User24";
        }
    }

    /**
     * Slot 25.
     */
    public static final class User25 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User25 INSTANCE = new User25();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User25PresetProvider.INSTANCE);

        private User25() {
            // Number 74 = 49 + 25.
            super(74, " User25", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User25)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987915;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User25";
        }
    }

    /**
     * Slot 26.
     */
    public static final class User26 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User26 INSTANCE = new User26();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User26PresetProvider.INSTANCE);

        private User26() {
            // Number 75 = 49 + 26.
            super(75, " User26", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User26)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987916;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User26";
        }
    }

    /**
     * Slot 27.
     */
    public static final class User27 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User27 INSTANCE = new User27();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User27PresetFactory.INSTANCE);

        private User27() {
            // Number 76 = 49 + 27.
            super(76, " User27", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User27)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987917;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User27";
        }
    }

    /**
     * Slot 28.
     */
    public static final class User28 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User28 INSTANCE = new User28();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User28PresetFactory.INSTANCE);

        private User28() {
            // Number 77 = 49 + 28.
            super(77, " User28", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User28)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987918;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User28";
        }
    }

    /**
     * Slot 29.
     */
    public static final class User29 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User29 INSTANCE = new User29();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User29PresetFactory.INSTANCE);

        private User29() {
            // Number 78 = 49 + 29.
            super(78, " User29", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User29)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987919;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User29";
        }
    }

    /**
     * Slot 3; declared after User29 by lexical order, but at index 52 of values.
     */
    public static final class User3 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User3 INSTANCE = new User3();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User3PresetFactory.INSTANCE);

        private User3() {
            // Number 52 = 49 + 3.
            super(52, " User3", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709013;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User3";
        }
    }

    /**
     * Slot 30.
     */
    public static final class User30 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User30 INSTANCE = new User30();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User30PresetFactory.INSTANCE);

        private User30() {
            // Number 79 = 49 + 30.
            super(79, " User30", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User30)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987941;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User30";
        }
    }

    /**
     * Slot 31; serializer from User31PresetProvider.instance, a lowercase field.
     */
    public static final class User31 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User31 INSTANCE = new User31();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User31PresetProvider.instance);

        private User31() {
            // Number 80 = 49 + 31.
            super(80, " User31", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User31)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987942;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User31";
        }
    }

    /**
     * Slot 32.
     */
    public static final class User32 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User32 INSTANCE = new User32();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User32PresetProvider.instance);

        private User32() {
            // Number 81 = 49 + 32.
            super(81, " User32", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User32)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987943;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User32";
        }
    }

    /**
     * Slot 33.
     */
    public static final class User33 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User33 INSTANCE = new User33();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User33PresetProvider.instance);

        private User33() {
            // Number 82 = 49 + 33.
            super(82, " User33", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User33)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987944;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User33";
        }
    }

    /**
     * Slot 34.
     */
    public static final class User34 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User34 INSTANCE = new User34();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User34PresetProvider.instance);

        private User34() {
            // Number 83 = 49 + 34.
            super(83, " User34", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User34)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987945;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User34";
        }
    }

    /**
     * Slot 35.
     */
    public static final class User35 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User35 INSTANCE = new User35();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User35PresetFactory.INSTANCE);

        private User35() {
            // Number 84 = 49 + 35.
            super(84, " User35", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User35)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987946;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User35";
        }
    }

    /**
     * Slot 36.
     */
    public static final class User36 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User36 INSTANCE = new User36();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User36PresetFactory.INSTANCE);

        private User36() {
            // Number 85 = 49 + 36.
            super(85, " User36", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User36)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987947;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User36";
        }
    }

    /**
     * Slot 37.
     */
    public static final class User37 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User37 INSTANCE = new User37();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User37PresetFactory.INSTANCE);

        private User37() {
            // Number 86 = 49 + 37.
            super(86, " User37", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User37)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987948;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User37";
        }
    }

    /**
     * Slot 38.
     */
    public static final class User38 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User38 INSTANCE = new User38();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User38PresetFactory.INSTANCE);

        private User38() {
            // Number 87 = 49 + 38.
            super(87, " User38", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User38)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987949;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User38";
        }
    }

    /**
     * Slot 39.
     */
    public static final class User39 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User39 INSTANCE = new User39();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User39PresetFactory.INSTANCE);

        private User39() {
            // Number 88 = 49 + 39.
            super(88, " User39", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User39)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987950;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User39";
        }
    }

    /**
     * Slot 4; serializer from User4PresetSerializer.INSTANCE; declared after User39 by lexical
     * order, but at index 53 of values.
     */
    public static final class User4 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User4 INSTANCE = new User4();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User4PresetSerializer.INSTANCE);

        private User4() {
            // Number 53 = 49 + 4.
            super(53, " User4", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709012;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User4";
        }
    }

    /**
     * Slot 40; serializer from User40PresetSerializer.INSTANCE.
     */
    public static final class User40 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User40 INSTANCE = new User40();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User40PresetSerializer.INSTANCE);

        private User40() {
            // Number 89 = 49 + 40.
            super(89, " User40", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User40)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987972;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User40";
        }
    }

    /**
     * Slot 41.
     */
    public static final class User41 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User41 INSTANCE = new User41();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User41PresetFactory.INSTANCE);

        private User41() {
            // Number 90 = 49 + 41.
            super(90, " User41", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User41)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987973;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User41";
        }
    }

    /**
     * Slot 42.
     */
    public static final class User42 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User42 INSTANCE = new User42();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User42PresetFactory.INSTANCE);

        private User42() {
            // Number 91 = 49 + 42.
            super(91, " User42", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User42)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987974;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User42";
        }
    }

    /**
     * Slot 43.
     */
    public static final class User43 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User43 INSTANCE = new User43();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User43PresetFactory.INSTANCE);

        private User43() {
            // Number 92 = 49 + 43.
            super(92, " User43", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User43)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987975;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User43";
        }
    }

    /**
     * Slot 44.
     */
    public static final class User44 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User44 INSTANCE = new User44();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User44PresetFactory.INSTANCE);

        private User44() {
            // Number 93 = 49 + 44.
            super(93, " User44", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User44)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987976;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User44";
        }
    }

    /**
     * Slot 45; serializer from User45PresetSerializerProvider.INSTANCE.
     */
    public static final class User45 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User45 INSTANCE = new User45();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User45PresetSerializerProvider.INSTANCE);

        private User45() {
            // Number 94 = 49 + 45.
            super(94, " User45", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User45)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987977;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User45";
        }
    }

    /**
     * Slot 46; serializer from User46PresetSerializerProvider.INSTANCE.
     */
    public static final class User46 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User46 INSTANCE = new User46();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User46PresetSerializerProvider.INSTANCE);

        private User46() {
            // Number 95 = 49 + 46.
            super(95, " User46", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User46)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987978;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User46";
        }
    }

    /**
     * Slot 47.
     */
    public static final class User47 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User47 INSTANCE = new User47();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User47PresetProvider.INSTANCE);

        private User47() {
            // Number 96 = 49 + 47.
            super(96, " User47", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User47)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987979;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User47";
        }
    }

    /**
     * Slot 48.
     */
    public static final class User48 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User48 INSTANCE = new User48();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User48PresetProvider.INSTANCE);

        private User48() {
            // Number 97 = 49 + 48.
            super(97, " User48", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User48)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987980;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User48";
        }
    }

    /**
     * Slot 49.
     */
    public static final class User49 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User49 INSTANCE = new User49();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User49PresetProvider.INSTANCE);

        private User49() {
            // Number 98 = 49 + 49.
            super(98, " User49", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User49)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 769987981;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User49";
        }
    }

    /**
     * Slot 5; declared after User49 by lexical order, but at index 54 of values.
     */
    public static final class User5 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User5 INSTANCE = new User5();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User5PresetProvider.INSTANCE);

        private User5() {
            // Number 54 = 49 + 5.
            super(54, " User5", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709011;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User5";
        }
    }

    /**
     * Slot 50, the last user slot and the last entry of values.
     */
    public static final class User50 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User50 INSTANCE = new User50();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User50PresetFactory.INSTANCE);

        private User50() {
            // Number 99 = 49 + 50, the highest preset number, so values has 100 entries at indices
            // 0 to 99.
            super(99, " User50", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User50)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-class constant, distinct from the User4x values before it.
            return 769988003;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User50";
        }
    }

    /**
     * Slot 6.
     */
    public static final class User6 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User6 INSTANCE = new User6();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User6PresetFactory.INSTANCE);

        private User6() {
            // Number 55 = 49 + 6.
            super(55, " User6", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709010;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User6";
        }
    }

    /**
     * Slot 7.
     */
    public static final class User7 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User7 INSTANCE = new User7();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User7PresetFactory.INSTANCE);

        private User7() {
            // Number 56 = 49 + 7.
            super(56, " User7", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709009;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User7";
        }
    }

    /**
     * Slot 8.
     */
    public static final class User8 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User8 INSTANCE = new User8();

        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User8PresetFactory.INSTANCE);

        private User8() {
            // Number 57 = 49 + 8.
            super(57, " User8", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709008;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User8";
        }
    }

    /**
     * Slot 9, the last class declared, though in values it sits at index 58, before User10.
     */
    public static final class User9 extends SD2000Preset {

        public static final int $stable = 0;

        public static final User9 INSTANCE = new User9();

        /**
         * Serializer source is User9PresetProvider.instance, a lowercase field.
         */
        private static final Lazy cachedSerializerDelegate = ElementEncoder.lazyOf(LazyThreadSafetyMode.PUBLICATION, User9PresetProvider.instance);

        private User9() {
            // Number 58 = 49 + 9.
            super(58, " User9", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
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
            return -113709007;
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Gives "User9"; every user slot's toString is its class name, without the leading
            // space its description has.
            return "User9";
        }
    }
}

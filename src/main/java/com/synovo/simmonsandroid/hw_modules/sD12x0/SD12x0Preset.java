/*
 * Defines a fixed catalogue of presets. Each nested final class is a singleton built through the
 * base constructor with a set preset number, display name and drawable resource id, and the base
 * class returns these through the BasePreset getters. The values list gathers the singletons in
 * preset-number order. It is supplied to LazyPresetList as a Function0, so the array is only
 * assembled when invoke runs. write$Self writes the three fields as elements 0 to 2, and each
 * nested class's serializer() returns a KSerializer held in its own Lazy. Equality is by class,
 * which matches identity because the shown code creates one instance per class.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.R;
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
import sd12x0.SD12x0PresetCompanion;
import app.sd12x0.sounds.UserKit17;

import java.util.List;

/**
 * Abstract base for the nested singletons and for UserKit17 from app.sd12x0.sounds, which must
 * also be an SD12x0Preset to fit in the values array. The three fields are final and set once by
 * whichever constructor runs, so a preset's number, name and image cannot change after
 * construction.
 */
public abstract class SD12x0Preset extends BasePreset {
    /**
     * For the nested presets this runs from 0 to 74 and equals the preset's index in values. It
     * differs between every pair of nested presets while imageId repeats, so this is the field to
     * look up or compare by.
     */
    private final int presetNumber;
    /**
     * Display text with spaces, such as Arena Rock 1984, which is not the same text as toString
     * for that class, ArenaRock1984; written as element 1 by write$Self.
     */
    private final String description;
    /**
     * An R.drawable resource id that several presets share. For example, kit_africakit is used by
     * WestAfrica, NativeAmerican, Tribal and MiddleEast, and kit_user by every nested UserKit, so
     * equal imageIds do not mean the same preset.
     */
    private final int imageId;
    public static final int $stable = 0;
    public static final SD12x0PresetCompanion Companion = new SD12x0PresetCompanion();

    /**
     * Ordered catalogue of all presets. The code that builds the list lives in the Function0
     * handed to LazyPresetList, so the nested INSTANCE fields are read only when invoke runs and
     * not while SD12x0Preset's own static fields are being assigned.
     */
    public static final List<SD12x0Preset> values = new LazyPresetList<>(new Function0<List<SD12x0Preset>>() {
        // Each call builds a new array from the current INSTANCE fields; how often this runs is
        // decided by LazyPresetList.
        @Override
        public List<SD12x0Preset> invoke() {
            // Array order is preset-number order: for each nested class, position equals
            // presetNumber, so ModernMaple is at 0, HeartofChina at 49, UserKit1 at 50 and
            // UserKit25 at 74. Slot 66, between UserKit16 (65) and UserKit18 (67), holds
            // UserKit17.instance from app.sd12x0.sounds. Inserting or reordering entries here
            // would break that match between index and number. The array goes to jd.h_2.x0, and
            // invoke returns its result.
            return jd.h_2.x0(new SD12x0Preset[] {
            SD12x0Preset.ModernMaple.INSTANCE,
            SD12x0Preset.HeavyRock.INSTANCE,
            SD12x0Preset.EightiesPop.INSTANCE,
            SD12x0Preset.BirchStudio.INSTANCE,
            SD12x0Preset.GatedDrums.INSTANCE,
            SD12x0Preset.Bubinga.INSTANCE,
            SD12x0Preset.ClassicRock.INSTANCE,
            SD12x0Preset.Blues.INSTANCE,
            SD12x0Preset.BirchLatin.INSTANCE,
            SD12x0Preset.BubingaAfrica.INSTANCE,
            SD12x0Preset.Nashville.INSTANCE,
            SD12x0Preset.ModernPop.INSTANCE,
            SD12x0Preset.StadiumRock.INSTANCE,
            SD12x0Preset.Punk.INSTANCE,
            SD12x0Preset.PopLife.INSTANCE,
            SD12x0Preset.LateNight.INSTANCE,
            SD12x0Preset.GetLoud.INSTANCE,
            SD12x0Preset.SolidOak.INSTANCE,
            SD12x0Preset.Acrylic.INSTANCE,
            SD12x0Preset.ArenaRock1984.INSTANCE,
            SD12x0Preset.ModernMetal.INSTANCE,
            SD12x0Preset.RnB.INSTANCE,
            SD12x0Preset.FunkRock.INSTANCE,
            SD12x0Preset.HipHop.INSTANCE,
            SD12x0Preset.ClassicFunk.INSTANCE,
            SD12x0Preset.Reggae.INSTANCE,
            SD12x0Preset.Jazz.INSTANCE,
            SD12x0Preset.Fusion.INSTANCE,
            SD12x0Preset.JazzBrush.INSTANCE,
            SD12x0Preset.MapleRutes.INSTANCE,
            SD12x0Preset.RockFusion.INSTANCE,
            SD12x0Preset.SDSV.INSTANCE,
            SD12x0Preset.Nails.INSTANCE,
            SD12x0Preset.Tekno.INSTANCE,
            SD12x0Preset.SDS7Analog.INSTANCE,
            SD12x0Preset.HouseKit.INSTANCE,
            SD12x0Preset.SDS9.INSTANCE,
            SD12x0Preset.Salsa.INSTANCE,
            SD12x0Preset.India.INSTANCE,
            SD12x0Preset.Junkyard.INSTANCE,
            SD12x0Preset.StreetBeat.INSTANCE,
            SD12x0Preset.WestAfrica.INSTANCE,
            SD12x0Preset.FarEast.INSTANCE,
            SD12x0Preset.BeatBox.INSTANCE,
            SD12x0Preset.Brazil.INSTANCE,
            SD12x0Preset.NativeAmerican.INSTANCE,
            SD12x0Preset.Tribal.INSTANCE,
            SD12x0Preset.ChineseDawn.INSTANCE,
            SD12x0Preset.MiddleEast.INSTANCE,
            SD12x0Preset.HeartofChina.INSTANCE,
            SD12x0Preset.UserKit1.INSTANCE,
            SD12x0Preset.UserKit2.INSTANCE,
            SD12x0Preset.UserKit3.INSTANCE,
            SD12x0Preset.UserKit4.INSTANCE,
            SD12x0Preset.UserKit5.INSTANCE,
            SD12x0Preset.UserKit6.INSTANCE,
            SD12x0Preset.UserKit7.INSTANCE,
            SD12x0Preset.UserKit8.INSTANCE,
            SD12x0Preset.UserKit9.INSTANCE,
            SD12x0Preset.UserKit10.INSTANCE,
            SD12x0Preset.UserKit11.INSTANCE,
            SD12x0Preset.UserKit12.INSTANCE,
            SD12x0Preset.UserKit13.INSTANCE,
            SD12x0Preset.UserKit14.INSTANCE,
            SD12x0Preset.UserKit15.INSTANCE,
            SD12x0Preset.UserKit16.INSTANCE,
            UserKit17.instance,
            SD12x0Preset.UserKit18.INSTANCE,
            SD12x0Preset.UserKit19.INSTANCE,
            SD12x0Preset.UserKit20.INSTANCE,
            SD12x0Preset.UserKit21.INSTANCE,
            SD12x0Preset.UserKit22.INSTANCE,
            SD12x0Preset.UserKit23.INSTANCE,
            SD12x0Preset.UserKit24.INSTANCE,
            SD12x0Preset.UserKit25.INSTANCE,
            });
        }
    });

    /**
     * Lazy created from PresetSerializerProvider.INSTANCE with PUBLICATION mode. In Kotlin's Lazy
     * semantics, that mode lets several threads run the initializer at once but keeps only the
     * first value published.
     */
    public static final Lazy $cachedSerializer$delegate = ma.l_2.q1(
            LazyThreadSafetyMode.PUBLICATION,
            PresetSerializerProvider.INSTANCE
    );

    /**
     * Constructor that each nested singleton calls, passing null for the marker. The marker is not
     * read; the other three values go unchanged to the private constructor.
     */
    public SD12x0Preset(int presetNumber, String description, int imageId, DefaultConstructorMarker marker) {
        this(presetNumber, description, imageId);
    }

    // Used by the generated serializer when decoding.
    public SD12x0Preset(int seenFields, int presetNumber, String description, int imageId, SerializationConstructorMarker serializationConstructorMarker) {
        // Stores the three values exactly as passed; neither seenFields nor the marker is
        // consulted, so the caller must supply every value itself.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Normal construction path that assigns the three final fields; the nested classes reach it
     * through the marker overload above.
     */
    private SD12x0Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Writes a preset as a composite of three elements in fixed order: presetNumber at index 0,
     * description at 1, imageId at 2. These indices must match the element order in serialDesc;
     * swapping two would put a value in the wrong slot. Values are read through the getters, so a
     * subclass that overrode one would change what gets written.
     */
    public static final void write$Self(SD12x0Preset self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int presetNumber = self.getPresetNumber();
        CompositeEncoder encoder = output;
        // Example: for HeavyRock this writes 1 at index 0, then Heavy Rock at 1, then the
        // kit_heavyrock resource id at 2.
        encoder.encodeIntElement(serialDesc, 0, presetNumber);
        encoder.encodeStringElement(serialDesc, 1, self.getDescription());
        encoder.encodeIntElement(serialDesc, 2, self.getImageId());
    }

    /**
     * These getters return the constructor values and are the source that write$Self reads from.
     */
    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getImageId() {
        return imageId;
    }

    @Override
    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Preset 0 and the first entry in values. Like each nested preset, it is a final class whose
     * only constructor is private, so INSTANCE is the one ModernMaple the shown code creates. The
     * equals and hashCode below rely on that.
     */
    public final static class ModernMaple extends SD12x0Preset {
        /**
         * Set when ModernMaple is first initialized, for example when the values supplier reads
         * it; Java initializes SD12x0Preset first as its superclass.
         */
        public static final ModernMaple INSTANCE = new ModernMaple();
        public static final int $stable = 0;
        /**
         * Per-class Lazy with ModernMapleProvider.INSTANCE as initializer. The provider runs on
         * the first getValue, not at class load, and PUBLICATION keeps one published result if
         * threads race.
         */
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernMapleProvider.INSTANCE);

        private ModernMaple() {
            // Passes 0, Modern Maple and the kit_modernpop drawable, with null in the marker slot.
            // The ModernPop preset, number 11, uses kit_empire instead.
            super(0, "Modern Maple", R.drawable.kit_modernpop, null);
        }

        /**
         * Casts the Lazy's untyped value; if the provider produced anything other than a
         * KSerializer, the first call would throw ClassCastException.
         */
        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        /**
         * Once the Lazy holds a value, every call returns that same serializer object.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            // Class-style name without spaces, which differs from what getDescription returns.
            return "ModernMaple";
        }

        /**
         * Type-based equality. An identity check comes first, then any other ModernMaple counts as
         * equal, because instances made by the same private constructor cannot differ in any
         * field. Objects of other preset classes are never equal, even ones sharing a drawable.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ModernMaple)) return false;
            ModernMaple that = (ModernMaple) other;
            return true;
        }

        /**
         * Fixed constant; since all ModernMaple objects are equal they must share one hash, and a
         * constant guarantees that.
         */
        @Override
        public int hashCode() {
            return -360074311;
        }
    }

    /**
     * Preset 1 at values index 1; same singleton, Lazy serializer and type-based equality as
     * ModernMaple, with HeavyRockPresetFactory.INSTANCE as the serializer source.
     */
    public final static class HeavyRock extends SD12x0Preset {
        public static final HeavyRock INSTANCE = new HeavyRock();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HeavyRockPresetFactory.INSTANCE);

        private HeavyRock() {
            // kit_heavyrock is also the image of StadiumRock, number 12, so two presets map to one
            // drawable; tell them apart by presetNumber or equals, not imageId.
            super(1, "Heavy Rock", R.drawable.kit_heavyrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HeavyRock";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HeavyRock)) return false;
            HeavyRock that = (HeavyRock) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -876452529;
        }
    }

    /**
     * Preset 2 at values index 2; its serializer comes from EightiesPopPresetSupplier.INSTANCE.
     */
    public final static class EightiesPop extends SD12x0Preset {
        public static final EightiesPop INSTANCE = new EightiesPop();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, EightiesPopPresetSupplier.INSTANCE);

        private EightiesPop() {
            // Shares kit_fusionclub with Reggae (25); toString gives EightiesPop while the
            // description is Eighties Pop.
            super(2, "Eighties Pop", R.drawable.kit_fusionclub, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "EightiesPop";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EightiesPop)) return false;
            EightiesPop that = (EightiesPop) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -524652276;
        }
    }

    /**
     * Preset 3; serializer source BirchStudioProvider.INSTANCE.
     */
    public final static class BirchStudio extends SD12x0Preset {
        public static final BirchStudio INSTANCE = new BirchStudio();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BirchStudioProvider.INSTANCE);

        private BirchStudio() {
            // The only nested preset drawn with kit_highvolume.
            super(3, "Birch Studio", R.drawable.kit_highvolume, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BirchStudio";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BirchStudio)) return false;
            BirchStudio that = (BirchStudio) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -636064663;
        }
    }

    /**
     * Preset 4; serializer source GatedDrumsPresetFactory.INSTANCE.
     */
    public final static class GatedDrums extends SD12x0Preset {
        public static final GatedDrums INSTANCE = new GatedDrums();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, GatedDrumsPresetFactory.INSTANCE);

        private GatedDrums() {
            // kit_gated is used by this preset alone.
            super(4, "Gated Drums", R.drawable.kit_gated, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "GatedDrums";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GatedDrums)) return false;
            GatedDrums that = (GatedDrums) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1963069425;
        }
    }

    /**
     * Preset 5; serializer from BubingaPresetProvider.INSTANCE. It is a separate class from
     * BubingaAfrica (9), so equals never matches the two despite the shared word in their names.
     */
    public final static class Bubinga extends SD12x0Preset {
        public static final Bubinga INSTANCE = new Bubinga();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BubingaPresetProvider.INSTANCE);

        private Bubinga() {
            // Uses kit_punchyrock, which no other nested preset uses.
            super(5, "Bubinga", R.drawable.kit_punchyrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Bubinga";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Bubinga)) return false;
            Bubinga that = (Bubinga) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1148294385;
        }
    }

    /**
     * Preset 6. ClassicRockPresetProvider exposes its initializer through a static field named
     * factory rather than INSTANCE; the Lazy receives it the same way either way.
     */
    public final static class ClassicRock extends SD12x0Preset {
        public static final ClassicRock INSTANCE = new ClassicRock();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ClassicRockPresetProvider.factory);

        private ClassicRock() {
            // Drawn with kit_bigballad, which is unique to this preset.
            super(6, "Classic Rock", R.drawable.kit_bigballad, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ClassicRock";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ClassicRock)) return false;
            ClassicRock that = (ClassicRock) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1540274906;
        }
    }

    /**
     * Preset 7; serializer source BluesProvider.INSTANCE.
     */
    public final static class Blues extends SD12x0Preset {
        public static final Blues INSTANCE = new Blues();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BluesProvider.INSTANCE);

        private Blues() {
            // kit_sunsetstrip is also used by ArenaRock1984 (19).
            super(7, "Blues", R.drawable.kit_sunsetstrip, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Blues";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Blues)) return false;
            Blues that = (Blues) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1634807460;
        }
    }

    /**
     * Preset 8; serializer source BirchLatinProvider.INSTANCE.
     */
    public final static class BirchLatin extends SD12x0Preset {
        public static final BirchLatin INSTANCE = new BirchLatin();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BirchLatinProvider.INSTANCE);

        private BirchLatin() {
            // Shares kit_mainstage with GetLoud (16); toString is BirchLatin, description Birch
            // Latin.
            super(8, "Birch Latin", R.drawable.kit_mainstage, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BirchLatin";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BirchLatin)) return false;
            BirchLatin that = (BirchLatin) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 526639633;
        }
    }

    /**
     * Preset 9; serializer source BubingaAfricaPresetProvider.INSTANCE.
     */
    public final static class BubingaAfrica extends SD12x0Preset {
        public static final BubingaAfrica INSTANCE = new BubingaAfrica();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BubingaAfricaPresetProvider.INSTANCE);

        private BubingaAfrica() {
            // kit_heavydamp is not used by any other nested preset.
            super(9, "Bubinga Africa", R.drawable.kit_heavydamp, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BubingaAfrica";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BubingaAfrica)) return false;
            BubingaAfrica that = (BubingaAfrica) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -949083445;
        }
    }

    /**
     * Preset 10, the first two-digit number; serializer from NashvillePresetProvider.INSTANCE.
     */
    public final static class Nashville extends SD12x0Preset {
        public static final Nashville INSTANCE = new Nashville();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, NashvillePresetProvider.INSTANCE);

        private Nashville() {
            // toString and description are both Nashville because the name has no spaces; drawn
            // with kit_americana.
            super(10, "Nashville", R.drawable.kit_americana, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nashville";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Nashville)) return false;
            Nashville that = (Nashville) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1174716813;
        }
    }

    /**
     * Preset 11; serializer source ModernPopProvider.INSTANCE.
     */
    public final static class ModernPop extends SD12x0Preset {
        public static final ModernPop INSTANCE = new ModernPop();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernPopProvider.INSTANCE);

        private ModernPop() {
            // Uses kit_empire; the kit_modernpop drawable belongs to ModernMaple (0), not to this
            // preset.
            super(11, "Modern Pop", R.drawable.kit_empire, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ModernPop";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ModernPop)) return false;
            ModernPop that = (ModernPop) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1094599477;
        }
    }

    /**
     * Preset 12; serializer source StadiumRockPresetFactory.INSTANCE.
     */
    public final static class StadiumRock extends SD12x0Preset {
        public static final StadiumRock INSTANCE = new StadiumRock();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, StadiumRockPresetFactory.INSTANCE);

        private StadiumRock() {
            // Same kit_heavyrock image as HeavyRock (1); equals still separates them by class.
            super(12, "Stadium Rock", R.drawable.kit_heavyrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "StadiumRock";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StadiumRock)) return false;
            StadiumRock that = (StadiumRock) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 977047749;
        }
    }

    /**
     * Preset 13; like ClassicRock, its provider is read from a static field named factory.
     */
    public final static class Punk extends SD12x0Preset {
        public static final Punk INSTANCE = new Punk();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, PunkPresetProvider.factory);

        private Punk() {
            // kit_youngpunk is unique to this preset.
            super(13, "Punk", R.drawable.kit_youngpunk, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Punk";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Punk)) return false;
            Punk that = (Punk) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -883594209;
        }
    }

    /**
     * Preset 14; serializer source PopLifePresetProvider.INSTANCE.
     */
    public final static class PopLife extends SD12x0Preset {
        public static final PopLife INSTANCE = new PopLife();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, PopLifePresetProvider.INSTANCE);

        private PopLife() {
            // Drawn with kit_brooklyn; description Pop Life, toString PopLife.
            super(14, "Pop Life", R.drawable.kit_brooklyn, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "PopLife";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PopLife)) return false;
            PopLife that = (PopLife) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 528729648;
        }
    }

    /**
     * Preset 15; serializer source SD12x0LateNightPresetSerializerFactory.INSTANCE, a provider
     * whose name carries the SD12x0 prefix, unlike most of those used here.
     */
    public final static class LateNight extends SD12x0Preset {
        public static final LateNight INSTANCE = new LateNight();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD12x0LateNightPresetSerializerFactory.INSTANCE);

        private LateNight() {
            // kit_lateshow is used only here.
            super(15, "Late Night", R.drawable.kit_lateshow, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "LateNight";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LateNight)) return false;
            LateNight that = (LateNight) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1259328917;
        }
    }

    /**
     * Preset 16; serializer source GetLoudPresetFactory.INSTANCE.
     */
    public final static class GetLoud extends SD12x0Preset {
        public static final GetLoud INSTANCE = new GetLoud();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, GetLoudPresetFactory.INSTANCE);

        private GetLoud() {
            // Shares kit_mainstage with BirchLatin (8).
            super(16, "Get Loud", R.drawable.kit_mainstage, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "GetLoud";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GetLoud)) return false;
            GetLoud that = (GetLoud) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 848539915;
        }
    }

    /**
     * Preset 17; serializer source SolidOakPresetFactory.INSTANCE.
     */
    public final static class SolidOak extends SD12x0Preset {
        public static final SolidOak INSTANCE = new SolidOak();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SolidOakPresetFactory.INSTANCE);

        private SolidOak() {
            // Image is the kit_idk drawable, used by no other nested preset.
            super(17, "Solid Oak", R.drawable.kit_idk, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SolidOak";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SolidOak)) return false;
            SolidOak that = (SolidOak) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 56308043;
        }
    }

    /**
     * Preset 18; serializer from SD12x0AcrylicPresetSerializerFactory.INSTANCE.
     */
    public final static class Acrylic extends SD12x0Preset {
        public static final Acrylic INSTANCE = new Acrylic();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD12x0AcrylicPresetSerializerFactory.INSTANCE);

        private Acrylic() {
            // Drawn with kit_tightenup.
            super(18, "Acrylic", R.drawable.kit_tightenup, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Acrylic";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Acrylic)) return false;
            Acrylic that = (Acrylic) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -239282880;
        }
    }

    /**
     * Preset 19; serializer source ArenaRock1984Provider.INSTANCE. The digits in the class name
     * are part of its label text and are not its preset number.
     */
    public final static class ArenaRock1984 extends SD12x0Preset {
        public static final ArenaRock1984 INSTANCE = new ArenaRock1984();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ArenaRock1984Provider.INSTANCE);

        private ArenaRock1984() {
            // Shares kit_sunsetstrip with Blues (7); toString ArenaRock1984 versus description
            // Arena Rock 1984.
            super(19, "Arena Rock 1984", R.drawable.kit_sunsetstrip, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ArenaRock1984";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ArenaRock1984)) return false;
            ArenaRock1984 that = (ArenaRock1984) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1472551731;
        }
    }

    /**
     * Preset 20; serializer source ModernMetalProvider.INSTANCE.
     */
    public final static class ModernMetal extends SD12x0Preset {
        public static final ModernMetal INSTANCE = new ModernMetal();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernMetalProvider.INSTANCE);

        private ModernMetal() {
            // kit_metalstar is used only by this preset.
            super(20, "Modern Metal", R.drawable.kit_metalstar, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ModernMetal";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ModernMetal)) return false;
            ModernMetal that = (ModernMetal) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -359951637;
        }
    }

    /**
     * Preset 21; serializer source RnBPresetSupplier.INSTANCE.
     */
    public final static class RnB extends SD12x0Preset {
        public static final RnB INSTANCE = new RnB();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, RnBPresetSupplier.INSTANCE);

        private RnB() {
            // Description and toString are both RnB; image kit_yachtrock.
            super(21, "RnB", R.drawable.kit_yachtrock, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "RnB";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RnB)) return false;
            RnB that = (RnB) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1691069367;
        }
    }

    /**
     * Preset 22; serializer source FunkRockPresetSupplier.INSTANCE.
     */
    public final static class FunkRock extends SD12x0Preset {
        public static final FunkRock INSTANCE = new FunkRock();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FunkRockPresetSupplier.INSTANCE);

        private FunkRock() {
            // Drawn with kit_guitarelectric.
            super(22, "Funk Rock", R.drawable.kit_guitarelectric, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FunkRock";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FunkRock)) return false;
            FunkRock that = (FunkRock) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -36735122;
        }
    }

    /**
     * Preset 23; serializer source HipHopPresetFactory.INSTANCE.
     */
    public final static class HipHop extends SD12x0Preset {
        public static final HipHop INSTANCE = new HipHop();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HipHopPresetFactory.INSTANCE);

        private HipHop() {
            // kit_hiphop is also the image of BeatBox (43).
            super(23, "Hip Hop", R.drawable.kit_hiphop, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HipHop)) return false;
            HipHop that = (HipHop) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1029403799;
        }
    }

    /**
     * Preset 24; provider read from ClassicFunkPresetProvider.factory, the same field naming as
     * ClassicRock and Punk.
     */
    public final static class ClassicFunk extends SD12x0Preset {
        public static final ClassicFunk INSTANCE = new ClassicFunk();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ClassicFunkPresetProvider.factory);

        private ClassicFunk() {
            // Drawn with kit_funkbooty.
            super(24, "Classic Funk", R.drawable.kit_funkbooty, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ClassicFunk";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ClassicFunk)) return false;
            ClassicFunk that = (ClassicFunk) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1539923521;
        }
    }

    /**
     * Preset 25; provider read from ReggaePresetProvider.factory.
     */
    public final static class Reggae extends SD12x0Preset {
        public static final Reggae INSTANCE = new Reggae();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ReggaePresetProvider.factory);

        private Reggae() {
            // Shares kit_fusionclub with EightiesPop (2).
            super(25, "Reggae", R.drawable.kit_fusionclub, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Reggae";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Reggae)) return false;
            Reggae that = (Reggae) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1311762452;
        }
    }

    /**
     * Preset 26; serializer source JazzPresetProvider.INSTANCE. Jazz and JazzBrush are separate
     * classes, so neither equals the other.
     */
    public final static class Jazz extends SD12x0Preset {
        public static final Jazz INSTANCE = new Jazz();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, JazzPresetProvider.INSTANCE);

        private Jazz() {
            // kit_jazzbrushes is shared by three presets: this one, JazzBrush (28) and MapleRutes
            // (29).
            super(26, "Jazz", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Jazz";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Jazz)) return false;
            Jazz that = (Jazz) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -883791788;
        }
    }

    /**
     * Preset 27; serializer source FusionPresetSupplier.INSTANCE. RockFusion (30) is a different
     * class and never equal to it.
     */
    public final static class Fusion extends SD12x0Preset {
        public static final Fusion INSTANCE = new Fusion();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FusionPresetSupplier.INSTANCE);

        private Fusion() {
            // Drawn with kit_top40.
            super(27, "Fusion", R.drawable.kit_top40, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Fusion";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Fusion)) return false;
            Fusion that = (Fusion) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 983348833;
        }
    }

    /**
     * Preset 28; serializer source JazzBrushPresetProvider.INSTANCE.
     */
    public final static class JazzBrush extends SD12x0Preset {
        public static final JazzBrush INSTANCE = new JazzBrush();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, JazzBrushPresetProvider.INSTANCE);

        private JazzBrush() {
            // Second of the three kit_jazzbrushes presets, between Jazz (26) and MapleRutes (29).
            super(28, "Jazz Brush", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "JazzBrush";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof JazzBrush)) return false;
            JazzBrush that = (JazzBrush) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -2095230138;
        }
    }

    /**
     * Preset 29; serializer source MapleRutesProvider.INSTANCE.
     */
    public final static class MapleRutes extends SD12x0Preset {
        public static final MapleRutes INSTANCE = new MapleRutes();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MapleRutesProvider.INSTANCE);

        private MapleRutes() {
            // Third preset drawn with kit_jazzbrushes; description Maple Rutes, toString
            // MapleRutes.
            super(29, "Maple Rutes", R.drawable.kit_jazzbrushes, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MapleRutes";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MapleRutes)) return false;
            MapleRutes that = (MapleRutes) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 66919431;
        }
    }

    /**
     * Preset 30; serializer source RockFusionPresetSupplier.INSTANCE.
     */
    public final static class RockFusion extends SD12x0Preset {
        public static final RockFusion INSTANCE = new RockFusion();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, RockFusionPresetSupplier.INSTANCE);

        private RockFusion() {
            // Drawn with kit_metallic, a different drawable from ModernMetal's kit_metalstar.
            super(30, "Rock Fusion", R.drawable.kit_metallic, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "RockFusion";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RockFusion)) return false;
            RockFusion that = (RockFusion) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 920308646;
        }
    }

    /**
     * Preset 31; serializer source SDSVPresetSupplier.INSTANCE.
     */
    public final static class SDSV extends SD12x0Preset {
        public static final SDSV INSTANCE = new SDSV();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SDSVPresetSupplier.INSTANCE);

        private SDSV() {
            // Description and toString are the same text, SDSV, and the drawable is kit_sdsv.
            super(31, "SDSV", R.drawable.kit_sdsv, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDSV";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SDSV)) return false;
            SDSV that = (SDSV) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -883552783;
        }
    }

    /**
     * Preset 32; serializer source NailsPresetProvider.INSTANCE.
     */
    public final static class Nails extends SD12x0Preset {
        public static final Nails INSTANCE = new Nails();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, NailsPresetProvider.INSTANCE);

        private Nails() {
            // Drawn with kit_nails.
            super(32, "Nails", R.drawable.kit_nails, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nails";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Nails)) return false;
            Nails that = (Nails) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1624064224;
        }
    }

    /**
     * Preset 33; serializer source TeknoPresetFactory.INSTANCE.
     */
    public final static class Tekno extends SD12x0Preset {
        public static final Tekno INSTANCE = new Tekno();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TeknoPresetFactory.INSTANCE);

        private Tekno() {
            // Drawn with kit_tekno.
            super(33, "Tekno", R.drawable.kit_tekno, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Tekno";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Tekno)) return false;
            Tekno that = (Tekno) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1618401954;
        }
    }

    /**
     * Preset 34; serializer source SDS7AnalogPresetSupplier.INSTANCE.
     */
    public final static class SDS7Analog extends SD12x0Preset {
        public static final SDS7Analog INSTANCE = new SDS7Analog();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SDS7AnalogPresetSupplier.INSTANCE);

        private SDS7Analog() {
            // kit_sds7 is also the image of SDS9 (36).
            super(34, "SDS7 Analog", R.drawable.kit_sds7, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDS7Analog";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SDS7Analog)) return false;
            SDS7Analog that = (SDS7Analog) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -35930782;
        }
    }

    /**
     * Preset 35; serializer source HouseKitPresetFactory.INSTANCE.
     */
    public final static class HouseKit extends SD12x0Preset {
        public static final HouseKit INSTANCE = new HouseKit();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HouseKitPresetFactory.INSTANCE);

        private HouseKit() {
            // Drawn with kit_houserave; description House Kit, toString HouseKit.
            super(35, "House Kit", R.drawable.kit_houserave, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HouseKit";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HouseKit)) return false;
            HouseKit that = (HouseKit) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1667812685;
        }
    }

    /**
     * Preset 36; serializer source SDS9PresetSupplier.INSTANCE.
     */
    public final static class SDS9 extends SD12x0Preset {
        public static final SDS9 INSTANCE = new SDS9();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SDS9PresetSupplier.INSTANCE);

        private SDS9() {
            // Uses kit_sds7, the same drawable as SDS7Analog (34), rather than one of its own.
            super(36, "SDS9", R.drawable.kit_sds7, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SDS9";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SDS9)) return false;
            SDS9 that = (SDS9) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -883552812;
        }
    }

    /**
     * Preset 37; serializer source SalsaPresetFactory.INSTANCE.
     */
    public final static class Salsa extends SD12x0Preset {
        public static final Salsa INSTANCE = new Salsa();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SalsaPresetFactory.INSTANCE);

        private Salsa() {
            // Drawn with kit_latin, which BirchLatin (8) does not use; that preset shows
            // kit_mainstage.
            super(37, "Salsa", R.drawable.kit_latin, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Salsa";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Salsa)) return false;
            Salsa that = (Salsa) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1619443537;
        }
    }

    /**
     * Preset 38; serializer source IndiaPresetProvider.INSTANCE.
     */
    public final static class India extends SD12x0Preset {
        public static final India INSTANCE = new India();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, IndiaPresetProvider.INSTANCE);

        private India() {
            // Drawn with kit_india.
            super(38, "India", R.drawable.kit_india, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "India";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof India)) return false;
            India that = (India) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1628299462;
        }
    }

    /**
     * Preset 39; serializer source SD12x0JunkyardPresetSerializerFactory.INSTANCE.
     */
    public final static class Junkyard extends SD12x0Preset {
        public static final Junkyard INSTANCE = new Junkyard();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD12x0JunkyardPresetSerializerFactory.INSTANCE);

        private Junkyard() {
            // Drawn with kit_foundpercussion.
            super(39, "Junkyard", R.drawable.kit_foundpercussion, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Junkyard";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Junkyard)) return false;
            Junkyard that = (Junkyard) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1654279521;
        }
    }

    /**
     * Preset 40; serializer source StreetBeatPresetFactory.INSTANCE.
     */
    public final static class StreetBeat extends SD12x0Preset {
        public static final StreetBeat INSTANCE = new StreetBeat();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, StreetBeatPresetFactory.INSTANCE);

        private StreetBeat() {
            // The description StreetBeat has no space, so it matches toString; image
            // kit_foundbuckets.
            super(40, "StreetBeat", R.drawable.kit_foundbuckets, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "StreetBeat";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StreetBeat)) return false;
            StreetBeat that = (StreetBeat) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 503870006;
        }
    }

    /**
     * Preset 41; serializer source WestAfricaPresetFactory.INSTANCE.
     */
    public final static class WestAfrica extends SD12x0Preset {
        public static final WestAfrica INSTANCE = new WestAfrica();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, WestAfricaPresetFactory.INSTANCE);

        private WestAfrica() {
            // First of four presets on kit_africakit, together with NativeAmerican (45), Tribal
            // (46) and MiddleEast (48).
            super(41, "West Africa", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "WestAfrica";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WestAfrica)) return false;
            WestAfrica that = (WestAfrica) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -2106819354;
        }
    }

    /**
     * Preset 42; serializer source FarEastPresetSupplier.INSTANCE.
     */
    public final static class FarEast extends SD12x0Preset {
        public static final FarEast INSTANCE = new FarEast();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FarEastPresetSupplier.INSTANCE);

        private FarEast() {
            // First of three presets on kit_asiankit, with ChineseDawn (47) and HeartofChina (49).
            super(42, "Far East", R.drawable.kit_asiankit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FarEast";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FarEast)) return false;
            FarEast that = (FarEast) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -155549449;
        }
    }

    /**
     * Preset 43; serializer source BeatBoxProvider.INSTANCE.
     */
    public final static class BeatBox extends SD12x0Preset {
        public static final BeatBox INSTANCE = new BeatBox();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BeatBoxProvider.INSTANCE);

        private BeatBox() {
            // Same kit_hiphop image as HipHop (23); description BeatBox matches toString.
            super(43, "BeatBox", R.drawable.kit_hiphop, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BeatBox";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BeatBox)) return false;
            BeatBox that = (BeatBox) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 689590136;
        }
    }

    /**
     * Preset 44; serializer source BrazilPresetProvider.INSTANCE.
     */
    public final static class Brazil extends SD12x0Preset {
        public static final Brazil INSTANCE = new Brazil();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BrazilPresetProvider.INSTANCE);

        private Brazil() {
            // Drawn with kit_brazil.
            super(44, "Brazil", R.drawable.kit_brazil, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Brazil";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Brazil)) return false;
            Brazil that = (Brazil) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 865541577;
        }
    }

    /**
     * Preset 45; serializer source NativeAmericanPresetProvider.INSTANCE.
     */
    public final static class NativeAmerican extends SD12x0Preset {
        public static final NativeAmerican INSTANCE = new NativeAmerican();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, NativeAmericanPresetProvider.INSTANCE);

        private NativeAmerican() {
            // Second kit_africakit preset after WestAfrica (41); description Native American,
            // toString NativeAmerican.
            super(45, "Native American", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "NativeAmerican";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NativeAmerican)) return false;
            NativeAmerican that = (NativeAmerican) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 947334836;
        }
    }

    /**
     * Preset 46; serializer source TribalPresetFactory.INSTANCE.
     */
    public final static class Tribal extends SD12x0Preset {
        public static final Tribal INSTANCE = new Tribal();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TribalPresetFactory.INSTANCE);

        private Tribal() {
            // Third kit_africakit preset.
            super(46, "Tribal", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Tribal";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Tribal)) return false;
            Tribal that = (Tribal) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1381081311;
        }
    }

    /**
     * Preset 47; serializer source ChineseDawnPresetProvider.INSTANCE.
     */
    public final static class ChineseDawn extends SD12x0Preset {
        public static final ChineseDawn INSTANCE = new ChineseDawn();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ChineseDawnPresetProvider.INSTANCE);

        private ChineseDawn() {
            // Second kit_asiankit preset after FarEast (42).
            super(47, "Chinese Dawn", R.drawable.kit_asiankit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ChineseDawn";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChineseDawn)) return false;
            ChineseDawn that = (ChineseDawn) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1375037028;
        }
    }

    /**
     * Preset 48; serializer source MiddleEastProvider.INSTANCE.
     */
    public final static class MiddleEast extends SD12x0Preset {
        public static final MiddleEast INSTANCE = new MiddleEast();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MiddleEastProvider.INSTANCE);

        private MiddleEast() {
            // Fourth and last kit_africakit preset.
            super(48, "Middle East", R.drawable.kit_africakit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MiddleEast";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MiddleEast)) return false;
            MiddleEast that = (MiddleEast) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 759706383;
        }
    }

    /**
     * Preset 49, the last named preset before the user kits. Its serializer source is spelled
     * HeartOfChinaPresetFactory with a capital O, while the class and toString use HeartofChina,
     * so a search for one spelling misses the other.
     */
    public final static class HeartofChina extends SD12x0Preset {
        public static final HeartofChina INSTANCE = new HeartofChina();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HeartOfChinaPresetFactory.INSTANCE);

        private HeartofChina() {
            // Third kit_asiankit preset; the description is Heart of China.
            super(49, "Heart of China", R.drawable.kit_asiankit, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HeartofChina";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HeartofChina)) return false;
            HeartofChina that = (HeartofChina) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1200237399;
        }
    }

    /**
     * Preset 50 and the first user kit. For the nested user kits the number is 49 plus the kit's
     * own number, so User Kit 1 is 50 and User Kit 25 is 74. All of them use kit_user, so the
     * image never tells user kits apart.
     */
    public final static class UserKit1 extends SD12x0Preset {
        public static final UserKit1 INSTANCE = new UserKit1();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit1PresetProvider.INSTANCE);

        private UserKit1() {
            // Description User Kit 1 has a space before the digit; toString UserKit1 does not.
            super(50, "User Kit 1", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit1";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit1)) return false;
            UserKit1 that = (UserKit1) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802781;
        }
    }

    /**
     * Preset 51 (49 + 2), also its index in values; serializer source
     * UserKit2PresetProvider.INSTANCE.
     */
    public final static class UserKit2 extends SD12x0Preset {
        public static final UserKit2 INSTANCE = new UserKit2();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit2PresetProvider.INSTANCE);

        private UserKit2() {
            super(51, "User Kit 2", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit2";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit2)) return false;
            UserKit2 that = (UserKit2) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802780;
        }
    }

    /**
     * Preset 52 (49 + 3); serializer source UserKit3PresetSupplier.INSTANCE.
     */
    public final static class UserKit3 extends SD12x0Preset {
        public static final UserKit3 INSTANCE = new UserKit3();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit3PresetSupplier.INSTANCE);

        private UserKit3() {
            super(52, "User Kit 3", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit3";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit3)) return false;
            UserKit3 that = (UserKit3) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802779;
        }
    }

    /**
     * Preset 53 (49 + 4); serializer source UserKit4PresetSupplier.INSTANCE.
     */
    public final static class UserKit4 extends SD12x0Preset {
        public static final UserKit4 INSTANCE = new UserKit4();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit4PresetSupplier.INSTANCE);

        private UserKit4() {
            super(53, "User Kit 4", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit4";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit4)) return false;
            UserKit4 that = (UserKit4) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802778;
        }
    }

    /**
     * Preset 54 (49 + 5); serializer source UserKit5PresetSupplier.INSTANCE.
     */
    public final static class UserKit5 extends SD12x0Preset {
        public static final UserKit5 INSTANCE = new UserKit5();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit5PresetSupplier.INSTANCE);

        private UserKit5() {
            super(54, "User Kit 5", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit5";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit5)) return false;
            UserKit5 that = (UserKit5) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802777;
        }
    }

    /**
     * Preset 55 (49 + 6); serializer source UserKit6PresetFactory.INSTANCE.
     */
    public final static class UserKit6 extends SD12x0Preset {
        public static final UserKit6 INSTANCE = new UserKit6();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit6PresetFactory.INSTANCE);

        private UserKit6() {
            super(55, "User Kit 6", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit6";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit6)) return false;
            UserKit6 that = (UserKit6) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802776;
        }
    }

    /**
     * Preset 56 (49 + 7); serializer source UserKit7PresetFactory.INSTANCE.
     */
    public final static class UserKit7 extends SD12x0Preset {
        public static final UserKit7 INSTANCE = new UserKit7();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit7PresetFactory.INSTANCE);

        private UserKit7() {
            super(56, "User Kit 7", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit7";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit7)) return false;
            UserKit7 that = (UserKit7) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802775;
        }
    }

    /**
     * Preset 57 (49 + 8); serializer source UserKit8PresetFactory.INSTANCE.
     */
    public final static class UserKit8 extends SD12x0Preset {
        public static final UserKit8 INSTANCE = new UserKit8();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit8PresetFactory.INSTANCE);

        private UserKit8() {
            super(57, "User Kit 8", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit8";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit8)) return false;
            UserKit8 that = (UserKit8) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802774;
        }
    }

    /**
     * Preset 58 (49 + 9), the last single-digit user kit; serializer source
     * UserKit9PresetFactory.INSTANCE.
     */
    public final static class UserKit9 extends SD12x0Preset {
        public static final UserKit9 INSTANCE = new UserKit9();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit9PresetFactory.INSTANCE);

        private UserKit9() {
            super(58, "User Kit 9", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit9";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit9)) return false;
            UserKit9 that = (UserKit9) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1690802773;
        }
    }

    /**
     * Preset 59 (49 + 10); serializer source UserKit10PresetProvider.INSTANCE.
     */
    public final static class UserKit10 extends SD12x0Preset {
        public static final UserKit10 INSTANCE = new UserKit10();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit10PresetProvider.INSTANCE);

        private UserKit10() {
            super(59, "User Kit 10", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit10";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit10)) return false;
            UserKit10 that = (UserKit10) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278611;
        }
    }

    /**
     * Preset 60 (49 + 11); serializer from SD12x0UserKit11PresetSerializerFactory.INSTANCE, one of
     * the SD12x0-prefixed providers.
     */
    public final static class UserKit11 extends SD12x0Preset {
        public static final UserKit11 INSTANCE = new UserKit11();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD12x0UserKit11PresetSerializerFactory.INSTANCE);

        private UserKit11() {
            super(60, "User Kit 11", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit11";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit11)) return false;
            UserKit11 that = (UserKit11) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278610;
        }
    }

    /**
     * Preset 61 (49 + 12); serializer from SD12x0UserKit12PresetSerializerFactory.INSTANCE.
     */
    public final static class UserKit12 extends SD12x0Preset {
        public static final UserKit12 INSTANCE = new UserKit12();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SD12x0UserKit12PresetSerializerFactory.INSTANCE);

        private UserKit12() {
            super(61, "User Kit 12", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit12";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit12)) return false;
            UserKit12 that = (UserKit12) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278609;
        }
    }

    /**
     * Preset 62 (49 + 13); serializer source UserKit13Provider.INSTANCE.
     */
    public final static class UserKit13 extends SD12x0Preset {
        public static final UserKit13 INSTANCE = new UserKit13();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit13Provider.INSTANCE);

        private UserKit13() {
            super(62, "User Kit 13", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit13";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit13)) return false;
            UserKit13 that = (UserKit13) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278608;
        }
    }

    /**
     * Preset 63 (49 + 14); serializer source UserKit14Provider.INSTANCE.
     */
    public final static class UserKit14 extends SD12x0Preset {
        public static final UserKit14 INSTANCE = new UserKit14();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit14Provider.INSTANCE);

        private UserKit14() {
            super(63, "User Kit 14", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit14";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit14)) return false;
            UserKit14 that = (UserKit14) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278607;
        }
    }

    /**
     * Preset 64 (49 + 15); serializer source UserKit15Provider.INSTANCE.
     */
    public final static class UserKit15 extends SD12x0Preset {
        public static final UserKit15 INSTANCE = new UserKit15();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit15Provider.INSTANCE);

        private UserKit15() {
            super(64, "User Kit 15", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit15";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit15)) return false;
            UserKit15 that = (UserKit15) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278606;
        }
    }

    /**
     * Preset 65 (49 + 16); serializer source UserKit16Provider.INSTANCE. In values it is followed
     * by UserKit17.instance from app.sd12x0.sounds, not by a class nested here.
     */
    public final static class UserKit16 extends SD12x0Preset {
        public static final UserKit16 INSTANCE = new UserKit16();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit16Provider.INSTANCE);

        private UserKit16() {
            super(65, "User Kit 16", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit16";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit16)) return false;
            UserKit16 that = (UserKit16) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278605;
        }
    }

    /**
     * Preset 67 (49 + 18), the next nested class after UserKit16 at 65; serializer source
     * UserKit18Provider.INSTANCE.
     */
    public final static class UserKit18 extends SD12x0Preset {
        public static final UserKit18 INSTANCE = new UserKit18();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit18Provider.INSTANCE);

        private UserKit18() {
            super(67, "User Kit 18", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit18";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit18)) return false;
            UserKit18 that = (UserKit18) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278603;
        }
    }

    /**
     * Preset 68 (49 + 19); serializer source UserKit19PresetProvider.INSTANCE.
     */
    public final static class UserKit19 extends SD12x0Preset {
        public static final UserKit19 INSTANCE = new UserKit19();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit19PresetProvider.INSTANCE);

        private UserKit19() {
            super(68, "User Kit 19", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit19";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit19)) return false;
            UserKit19 that = (UserKit19) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278602;
        }
    }

    /**
     * Preset 69 (49 + 20); serializer source UserKit20PresetProvider.INSTANCE.
     */
    public final static class UserKit20 extends SD12x0Preset {
        public static final UserKit20 INSTANCE = new UserKit20();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit20PresetProvider.INSTANCE);

        private UserKit20() {
            super(69, "User Kit 20", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit20";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit20)) return false;
            UserKit20 that = (UserKit20) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278580;
        }
    }

    /**
     * Preset 70 (49 + 21); serializer source UserKit21PresetProvider.INSTANCE.
     */
    public final static class UserKit21 extends SD12x0Preset {
        public static final UserKit21 INSTANCE = new UserKit21();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit21PresetProvider.INSTANCE);

        private UserKit21() {
            super(70, "User Kit 21", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit21";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit21)) return false;
            UserKit21 that = (UserKit21) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278579;
        }
    }

    /**
     * Preset 71 (49 + 22); its provider is read from UserKit22PresetProvider.factory, the field
     * naming otherwise seen on ClassicRock, Punk, ClassicFunk and Reggae.
     */
    public final static class UserKit22 extends SD12x0Preset {
        public static final UserKit22 INSTANCE = new UserKit22();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit22PresetProvider.factory);

        private UserKit22() {
            super(71, "User Kit 22", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit22";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit22)) return false;
            UserKit22 that = (UserKit22) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278578;
        }
    }

    /**
     * Preset 72 (49 + 23); provider read from UserKit23PresetProvider.factory.
     */
    public final static class UserKit23 extends SD12x0Preset {
        public static final UserKit23 INSTANCE = new UserKit23();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit23PresetProvider.factory);

        private UserKit23() {
            super(72, "User Kit 23", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit23";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit23)) return false;
            UserKit23 that = (UserKit23) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278577;
        }
    }

    /**
     * Preset 73 (49 + 24); serializer source UserKit24PresetSupplier.INSTANCE.
     */
    public final static class UserKit24 extends SD12x0Preset {
        public static final UserKit24 INSTANCE = new UserKit24();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit24PresetSupplier.INSTANCE);

        private UserKit24() {
            super(73, "User Kit 24", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit24";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit24)) return false;
            UserKit24 that = (UserKit24) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278576;
        }
    }

    /**
     * Preset 74 (49 + 25), the highest number and the last entry in values; serializer source
     * UserKit25PresetSupplier.INSTANCE.
     */
    public final static class UserKit25 extends SD12x0Preset {
        public static final UserKit25 INSTANCE = new UserKit25();
        public static final int $stable = 0;
        private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, UserKit25PresetSupplier.INSTANCE);

        private UserKit25() {
            // Last call of the base marker constructor in the catalogue; like every user kit it
            // passes kit_user as the image.
            super(74, "User Kit 25", R.drawable.kit_user, null);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "UserKit25";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit25)) return false;
            UserKit25 that = (UserKit25) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -875278575;
        }
    }
}

/*
 * Models a fixed catalogue of 35 presets as singleton subclasses of one abstract base, each
 * carrying a preset number, a lowerCamel description string and an Android drawable resource id.
 * Each nested class builds its single INSTANCE in a static block by passing those three values to
 * the base constructor, and keeps its own lazily held serializer. The static values list gathers
 * every instance in preset-number order 0 through 34, so a preset's number equals its index in
 * that list. write$Self and the five-argument constructor are the write and read sides of
 * kotlinx.serialization for the three shared fields. Equality and hashing depend only on the
 * subclass, so two objects of the same subclass compare equal.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.R;
import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import presets.Titan50PresetCompanion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.List;

/**
 * The three fields are private final and set only by the constructors, so a preset cannot change
 * after construction; subclasses and callers read them through the overridden getters.
 */
public abstract class Titan50Preset extends BasePreset {
    public static final int $stable = 0;
    /**
     * One companion object, created during this class's static initialisation before the values
     * list is set up.
     */
    public static final Titan50PresetCompanion Companion = new Titan50PresetCompanion();
    /**
     * Base-level serializer holder, separate from the holder each nested class declares.
     * PUBLICATION is the Kotlin thread-safety mode in which concurrent first readers may each run
     * the supplier, but all of them end up seeing the first value stored.
     */
    public static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, PresetSealedSerializerProvider.INSTANCE);
    /**
     * The list is supplied through a Function0 rather than built from an array right here, so the
     * nested INSTANCE fields are read only when invoke runs, not while this class's own static
     * fields are still being assigned. Each nested class needs Titan50Preset initialised as its
     * superclass before its own static block can run.
     */
    public static final List<Titan50Preset> values = new LazyPresetList<>(new Function0<List<Titan50Preset>>() {
        @Override
        public List<Titan50Preset> invoke() {
            // Array order matches presetNumber: HeavyRock (0) sits at index 0, Brazil (24) at
            // index 24, and User1 through User10 (25 to 34) at indices 25 to 34. A new preset must
            // be inserted at the index equal to its number, or lookups by index and by number will
            // disagree.
            return jd.h_2.x0(new Titan50Preset[]{Titan50Preset.HeavyRock.INSTANCE, Titan50Preset.ModernPop.INSTANCE, Titan50Preset.Metallic.INSTANCE, Titan50Preset.Americana.INSTANCE, Titan50Preset.FunkBooty.INSTANCE, Titan50Preset.YachtRock.INSTANCE, Titan50Preset.FusionClub.INSTANCE, Titan50Preset.SunsetStrip.INSTANCE, Titan50Preset.Empire.INSTANCE, Titan50Preset.PunchyRock.INSTANCE, Titan50Preset.BigBallad.INSTANCE, Titan50Preset.Top40.INSTANCE, Titan50Preset.YoungPunk.INSTANCE, Titan50Preset.HighVolume.INSTANCE, Titan50Preset.Metalstar.INSTANCE, Titan50Preset.Gated.INSTANCE, Titan50Preset.Nails.INSTANCE, Titan50Preset.Tekno.INSTANCE, Titan50Preset.HipHop.INSTANCE, Titan50Preset.Sds7.INSTANCE, Titan50Preset.HouseRave.INSTANCE, Titan50Preset.Sdsv.INSTANCE, Titan50Preset.Latin.INSTANCE, Titan50Preset.India.INSTANCE, Titan50Preset.Brazil.INSTANCE, Titan50Preset.User1.INSTANCE, Titan50Preset.User2.INSTANCE, Titan50Preset.User3.INSTANCE, Titan50Preset.User4.INSTANCE, Titan50Preset.User5.INSTANCE, Titan50Preset.User6.INSTANCE, Titan50Preset.User7.INSTANCE, Titan50Preset.User8.INSTANCE, Titan50Preset.User9.INSTANCE, Titan50Preset.User10.INSTANCE});
        }
    });
    /**
     * A lowerCamel key such as "heavyRock" or "top40". It differs in case from each subclass's
     * toString value, for example "HeavyRock".
     */
    private final String description;
    /**
     * A drawable id taken from R.drawable. All ten User presets pass R.drawable.kit_user, so this
     * value is not unique across presets and cannot serve as a key.
     */
    private final int imageId;
    /**
     * Runs from 0 to 34 across the subclasses, with no two subclasses sharing a number, and equals
     * the preset's index in values.
     */
    private final int presetNumber;

    // Writes the preset number, description and image id as elements 0, 1 and 2.
    public static final void write$Self(final Titan50Preset $this, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Reading through the getters rather than the fields means that, if a subclass overrode a
        // getter, the overriding value is what gets written.
        int presetNumber = $this.getPresetNumber();
        // Only a local alias; all three writes go to the same output encoder.
        CompositeEncoder encoder = output;
        // The element index must match the position in the descriptor that the decoding side
        // reads. For HeavyRock, element 0 is 0; for User10 it is 34.
        encoder.encodeIntElement(serialDesc, 0, presetNumber);
        // Element 1 holds the description key, for example "metallic" for Metallic.
        encoder.encodeStringElement(serialDesc, 1, $this.getDescription());
        // Element 2 holds the resource id. It is written as a plain int, so the stored number is
        // only meaningful to a build with the same generated R values.
        encoder.encodeIntElement(serialDesc, 2, $this.getImageId());
    }

    /**
     * The primary constructor; it assigns the three values as given and does no range or null
     * checks, so a null description would be stored as it stands.
     */
    private Titan50Preset(final int presetNumber, final String description, final int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * The marker parameter only selects this overload. Every nested class passes null, and the
     * call goes straight to the private constructor, so the result is the same as calling it
     * directly.
     */
    public Titan50Preset(final int presetNumber, final String description, final int imageId, final DefaultConstructorMarker marker) {
        this(presetNumber, description, imageId);
    }

    // Constructor used when decoding a serialized preset.
    public Titan50Preset(final int seen, final int presetNumber, final String description, final int imageId, final SerializationConstructorMarker serializationConstructorMarker) {
        // The decoded values are assigned directly instead of through the private constructor,
        // leaving the same three fields set as on the normal construction path.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Returns the description stored at construction, for example "youngPunk" for YoungPunk.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the drawable id stored at construction; for User1 to User10 this is the same
     * kit_user id.
     */
    @Override
    public int getImageId() {
        return this.imageId;
    }

    /**
     * Returns the number stored at construction, which is also the preset's index in values.
     */
    @Override
    public int getPresetNumber() {
        return this.presetNumber;
    }

    /**
     * Preset number 0, description "heavyRock", image kit_heavyrock. Every nested class below
     * follows the same shape: a private constructor, one INSTANCE, a fixed toString, a constant
     * hashCode, equality by class and its own serializer holder.
     */
    public static final class HeavyRock extends Titan50Preset {
        public static final int $stable = 0;
        /**
         * The only instance this class creates. It is assigned in the static block below, which
         * runs when HeavyRock is first used.
         */
        public static final Titan50Preset.HeavyRock INSTANCE;
        /**
         * This class's own serializer holder, built from HeavyRockPresetFactory.INSTANCE. The cast
         * in getCachedSerializer expects whatever the holder yields to be a KSerializer.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HeavyRockPresetFactory.INSTANCE);

        /**
         * Each call goes through Lazy.getValue. Once a value has been stored, later calls return
         * that same object.
         */
        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        /**
         * Public access to the cached serializer. It adds nothing beyond the private getter, so
         * both return the same object.
         */
        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns the class name in UpperCamel ("HeavyRock"), not the lowerCamel description
         * "heavyRock". Code that matches presets by text has to decide which of the two it
         * compares.
         */
        @Override
        public String toString() {
            return "HeavyRock";
        }

        /**
         * A fixed constant. Because equals treats every HeavyRock as equal, returning the same
         * value for all of them keeps the equals/hashCode contract.
         */
        @Override
        public int hashCode() {
            return 713863169;
        }

        /**
         * Identity is checked first. After that, any HeavyRock is equal and anything else,
         * including null, fails instanceof and returns false.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.HeavyRock)) {
                return false;
            } else {
                Titan50Preset.HeavyRock preset = (Titan50Preset.HeavyRock)other;
                return true;
            }
        }

        private HeavyRock() {
            // Number 0 places this preset at index 0 of values. The null marker selects the
            // delegating base constructor.
            super(0, "heavyRock", R.drawable.kit_heavyrock, (DefaultConstructorMarker)null);
        }

        static {
            // This static block runs once, on first use of the class. Before it runs, the JVM
            // initialises Titan50Preset as the superclass if that has not already happened.
            Titan50Preset.HeavyRock instance = new Titan50Preset.HeavyRock();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 1, description "modernPop", image kit_modernpop.
     */
    public static final class ModernPop extends Titan50Preset {
        public static final int $stable = 0;
        /**
         * Set once in this class's static block and never reassigned, since the field is final.
         */
        public static final Titan50Preset.ModernPop INSTANCE;
        /**
         * The supplier is ModernPopPresetSupplier.INSTANCE. Each nested class keeps its own Lazy,
         * so resolving this serializer does not trigger any other preset's supplier.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernPopPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the object cached for ModernPop, never the base class's holder.
         */
        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns "ModernPop", while the description is "modernPop".
         */
        @Override
        public String toString() {
            return "ModernPop";
        }

        /**
         * This constant differs from the hash constant of every other preset in this file.
         */
        @Override
        public int hashCode() {
            return -1610052121;
        }

        /**
         * Objects of other preset classes, such as HeavyRock, fail the instanceof test, so presets
         * of different classes never compare equal.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.ModernPop)) {
                return false;
            } else {
                Titan50Preset.ModernPop preset = (Titan50Preset.ModernPop)other;
                return true;
            }
        }

        private ModernPop() {
            // Number 1 matches index 1 of values.
            super(1, "modernPop", R.drawable.kit_modernpop, (DefaultConstructorMarker)null);
        }

        static {
            // Constructing here also runs the base constructor, which stores 1, "modernPop" and
            // the drawable id before INSTANCE becomes visible.
            Titan50Preset.ModernPop instance = new Titan50Preset.ModernPop();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 2, description "metallic", image kit_metallic. Do not confuse it with
     * Metalstar (number 14), whose name shares the same prefix.
     */
    public static final class Metallic extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Metallic INSTANCE;
        /**
         * Built from MetallicPresetSupplier.INSTANCE with the same PUBLICATION mode as the other
         * presets.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MetallicPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns "Metallic"; getDescription returns "metallic".
         */
        @Override
        public String toString() {
            return "Metallic";
        }

        @Override
        public int hashCode() {
            return 2056815690;
        }

        /**
         * Only class membership decides the result; the three stored fields are never compared.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Metallic)) {
                return false;
            } else {
                Titan50Preset.Metallic preset = (Titan50Preset.Metallic)other;
                return true;
            }
        }

        private Metallic() {
            // Number 2 corresponds to index 2 of values.
            super(2, "metallic", R.drawable.kit_metallic, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Metallic instance = new Titan50Preset.Metallic();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 3, description "americana", image kit_americana.
     */
    public static final class Americana extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Americana INSTANCE;
        /**
         * The supplier here is read from the lowercase field instance of
         * AmericanaPresetSerializer, not from an INSTANCE field as in most of the neighbouring
         * classes.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AmericanaPresetSerializer.instance);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Americana";
        }

        /**
         * A fixed value, so every Americana hashes the same way, in line with its class-only
         * equality.
         */
        @Override
        public int hashCode() {
            return 664971126;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Americana)) {
                return false;
            } else {
                Titan50Preset.Americana preset = (Titan50Preset.Americana)other;
                return true;
            }
        }

        private Americana() {
            // Number 3 places it at index 3.
            super(3, "americana", R.drawable.kit_americana, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Americana instance = new Titan50Preset.Americana();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 4, description "funkBooty", image kit_funkbooty.
     */
    public static final class FunkBooty extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.FunkBooty INSTANCE;
        /**
         * The supplier is FunkBootyPresetProvider.INSTANCE; the resulting value is kept for the
         * life of the class.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FunkBootyPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FunkBooty";
        }

        /**
         * This constant stays the same across calls and across instances.
         */
        @Override
        public int hashCode() {
            return 436762512;
        }

        /**
         * An object of a subclass of FunkBooty would also pass instanceof, but FunkBooty is final,
         * so the test accepts exactly this class.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.FunkBooty)) {
                return false;
            } else {
                Titan50Preset.FunkBooty preset = (Titan50Preset.FunkBooty)other;
                return true;
            }
        }

        private FunkBooty() {
            // Number 4 corresponds to index 4 of values.
            super(4, "funkBooty", R.drawable.kit_funkbooty, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.FunkBooty instance = new Titan50Preset.FunkBooty();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 5, description "yachtRock", image kit_yachtrock.
     */
    public static final class YachtRock extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.YachtRock INSTANCE;
        /**
         * The supplier is YachtRockPresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, YachtRockPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns "YachtRock", so a log line shows the class name rather than the description key.
         */
        @Override
        public String toString() {
            return "YachtRock";
        }

        @Override
        public int hashCode() {
            return -1254784031;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.YachtRock)) {
                return false;
            } else {
                Titan50Preset.YachtRock preset = (Titan50Preset.YachtRock)other;
                return true;
            }
        }

        private YachtRock() {
            // Number 5 matches index 5.
            super(5, "yachtRock", R.drawable.kit_yachtrock, (DefaultConstructorMarker)null);
        }

        static {
            // Runs once, so later reads of INSTANCE all see this same object.
            Titan50Preset.YachtRock instance = new Titan50Preset.YachtRock();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 6, description "fusionClub", image kit_fusionclub.
     */
    public static final class FusionClub extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.FusionClub INSTANCE;
        /**
         * The supplier is FusionClubPresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FusionClubPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FusionClub";
        }

        @Override
        public int hashCode() {
            return 289915461;
        }

        /**
         * Returns true for this object itself or for any other FusionClub, and false for null and
         * every other type.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.FusionClub)) {
                return false;
            } else {
                Titan50Preset.FusionClub preset = (Titan50Preset.FusionClub)other;
                return true;
            }
        }

        private FusionClub() {
            // Number 6 places it at index 6.
            super(6, "fusionClub", R.drawable.kit_fusionclub, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.FusionClub instance = new Titan50Preset.FusionClub();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 7, description "sunsetStrip", image kit_sunsetstrip.
     */
    public static final class SunsetStrip extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.SunsetStrip INSTANCE;
        /**
         * The supplier is SunsetStripPresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SunsetStripPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "SunsetStrip";
        }

        /**
         * A negative constant is fine here; hash values only need to match among equal objects.
         */
        @Override
        public int hashCode() {
            return -890829801;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.SunsetStrip)) {
                return false;
            } else {
                Titan50Preset.SunsetStrip preset = (Titan50Preset.SunsetStrip)other;
                return true;
            }
        }

        private SunsetStrip() {
            // Number 7 corresponds to index 7.
            super(7, "sunsetStrip", R.drawable.kit_sunsetstrip, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.SunsetStrip instance = new Titan50Preset.SunsetStrip();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 8, description "empire", image kit_empire.
     */
    public static final class Empire extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Empire INSTANCE;
        /**
         * The supplier is EmpirePresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, EmpirePresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns "Empire", with a capital E, unlike the description "empire".
         */
        @Override
        public String toString() {
            return "Empire";
        }

        @Override
        public int hashCode() {
            return -1502296193;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Empire)) {
                return false;
            } else {
                Titan50Preset.Empire preset = (Titan50Preset.Empire)other;
                return true;
            }
        }

        private Empire() {
            // Number 8 matches index 8.
            super(8, "empire", R.drawable.kit_empire, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Empire instance = new Titan50Preset.Empire();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 9, description "punchyRock", image kit_punchyrock.
     */
    public static final class PunchyRock extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.PunchyRock INSTANCE;
        /**
         * The supplier is PunchyRockPresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, PunchyRockPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "PunchyRock";
        }

        @Override
        public int hashCode() {
            return 1275779707;
        }

        /**
         * The same identity-then-class test as the other presets; a PunchyRock never equals a
         * HeavyRock, even though both names end in "Rock".
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.PunchyRock)) {
                return false;
            } else {
                Titan50Preset.PunchyRock preset = (Titan50Preset.PunchyRock)other;
                return true;
            }
        }

        private PunchyRock() {
            // Number 9 places it at index 9.
            super(9, "punchyRock", R.drawable.kit_punchyrock, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.PunchyRock instance = new Titan50Preset.PunchyRock();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 10, description "bigBallad", image kit_bigballad.
     */
    public static final class BigBallad extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.BigBallad INSTANCE;
        /**
         * The supplier is BigBalladPresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BigBalladPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "BigBallad";
        }

        @Override
        public int hashCode() {
            return 869908151;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.BigBallad)) {
                return false;
            } else {
                Titan50Preset.BigBallad preset = (Titan50Preset.BigBallad)other;
                return true;
            }
        }

        private BigBallad() {
            // Number 10 corresponds to index 10 of values.
            super(10, "bigBallad", R.drawable.kit_bigballad, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.BigBallad instance = new Titan50Preset.BigBallad();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 11, description "top40", image kit_top40.
     */
    public static final class Top40 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Top40 INSTANCE;
        /**
         * The supplier is Titan50Top40PresetProvider.INSTANCE, whose name carries a prefix unlike
         * most of its neighbours.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Titan50Top40PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        /**
         * Returns "Top40"; the description is "top40", so the two differ only in the case of the
         * first letter.
         */
        @Override
        public String toString() {
            return "Top40";
        }

        @Override
        public int hashCode() {
            return 796733510;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Top40)) {
                return false;
            } else {
                Titan50Preset.Top40 preset = (Titan50Preset.Top40)other;
                return true;
            }
        }

        private Top40() {
            // Number 11 matches index 11.
            super(11, "top40", R.drawable.kit_top40, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Top40 instance = new Titan50Preset.Top40();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 12, description "youngPunk", image kit_youngpunk.
     */
    public static final class YoungPunk extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.YoungPunk INSTANCE;
        /**
         * The supplier is YoungPunkPresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, YoungPunkPresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "YoungPunk";
        }

        @Override
        public int hashCode() {
            return 624636911;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.YoungPunk)) {
                return false;
            } else {
                Titan50Preset.YoungPunk preset = (Titan50Preset.YoungPunk)other;
                return true;
            }
        }

        private YoungPunk() {
            // Number 12 places it at index 12.
            super(12, "youngPunk", R.drawable.kit_youngpunk, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.YoungPunk instance = new Titan50Preset.YoungPunk();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 13, description "highVolume", image kit_highvolume.
     */
    public static final class HighVolume extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.HighVolume INSTANCE;
        /**
         * The supplier is HighVolumePresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HighVolumePresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HighVolume";
        }

        @Override
        public int hashCode() {
            return -928461113;
        }

        /**
         * Only this class's instances pass instanceof; null and other presets return false.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.HighVolume)) {
                return false;
            } else {
                Titan50Preset.HighVolume preset = (Titan50Preset.HighVolume)other;
                return true;
            }
        }

        private HighVolume() {
            // Number 13 corresponds to index 13.
            super(13, "highVolume", R.drawable.kit_highvolume, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.HighVolume instance = new Titan50Preset.HighVolume();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 14, description "metalstar", image kit_metalstar. Its toString is "Metalstar",
     * with a lowercase s, so it is distinct from Metallic.
     */
    public static final class Metalstar extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Metalstar INSTANCE;
        /**
         * The supplier is MetalstarPresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MetalstarPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Metalstar";
        }

        @Override
        public int hashCode() {
            return -663003890;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Metalstar)) {
                return false;
            } else {
                Titan50Preset.Metalstar preset = (Titan50Preset.Metalstar)other;
                return true;
            }
        }

        private Metalstar() {
            // Number 14 matches index 14.
            super(14, "metalstar", R.drawable.kit_metalstar, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Metalstar instance = new Titan50Preset.Metalstar();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 15, description "gated", image kit_gated.
     */
    public static final class Gated extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Gated INSTANCE;
        /**
         * The supplier is GatedPresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, GatedPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Gated";
        }

        @Override
        public int hashCode() {
            return 784316078;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Gated)) {
                return false;
            } else {
                Titan50Preset.Gated preset = (Titan50Preset.Gated)other;
                return true;
            }
        }

        private Gated() {
            // Number 15 places it at index 15.
            super(15, "gated", R.drawable.kit_gated, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Gated instance = new Titan50Preset.Gated();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 16, description "nails", image kit_nails.
     */
    public static final class Nails extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Nails INSTANCE;
        /**
         * The supplier is NailsPresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, NailsPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nails";
        }

        @Override
        public int hashCode() {
            return 790770386;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Nails)) {
                return false;
            } else {
                Titan50Preset.Nails preset = (Titan50Preset.Nails)other;
                return true;
            }
        }

        private Nails() {
            // Number 16 corresponds to index 16.
            super(16, "nails", R.drawable.kit_nails, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Nails instance = new Titan50Preset.Nails();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 17, description "tekno", image kit_tekno.
     */
    public static final class Tekno extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Tekno INSTANCE;
        /**
         * The supplier is TeknoPresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TeknoPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Tekno";
        }

        @Override
        public int hashCode() {
            return 796432656;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Tekno)) {
                return false;
            } else {
                Titan50Preset.Tekno preset = (Titan50Preset.Tekno)other;
                return true;
            }
        }

        private Tekno() {
            // Number 17 matches index 17.
            super(17, "tekno", R.drawable.kit_tekno, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Tekno instance = new Titan50Preset.Tekno();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 18, description "hipHop", image kit_hiphop.
     */
    public static final class HipHop extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.HipHop INSTANCE;
        /**
         * The supplier is HipHopPresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HipHopPresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop";
        }

        @Override
        public int hashCode() {
            return -1420134619;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.HipHop)) {
                return false;
            } else {
                Titan50Preset.HipHop preset = (Titan50Preset.HipHop)other;
                return true;
            }
        }

        private HipHop() {
            // Number 18 places it at index 18.
            super(18, "hipHop", R.drawable.kit_hiphop, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.HipHop instance = new Titan50Preset.HipHop();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 19, description "sds7", image kit_sds7. Its name is close to Sdsv (number 21),
     * so check which of the two you mean when editing.
     */
    public static final class Sds7 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Sds7 INSTANCE;
        /**
         * The supplier is Sds7PresetSupplier.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Sds7PresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Sds7";
        }

        /**
         * This constant is not the one Sdsv returns, so the two similarly named presets hash
         * differently.
         */
        @Override
        public int hashCode() {
            return -1498359840;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Sds7)) {
                return false;
            } else {
                Titan50Preset.Sds7 preset = (Titan50Preset.Sds7)other;
                return true;
            }
        }

        private Sds7() {
            // Number 19 corresponds to index 19.
            super(19, "sds7", R.drawable.kit_sds7, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Sds7 instance = new Titan50Preset.Sds7();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 20, description "houseRave", image kit_houserave.
     */
    public static final class HouseRave extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.HouseRave INSTANCE;
        /**
         * The supplier is HouseRavePresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HouseRavePresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HouseRave";
        }

        @Override
        public int hashCode() {
            return 1427931027;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.HouseRave)) {
                return false;
            } else {
                Titan50Preset.HouseRave preset = (Titan50Preset.HouseRave)other;
                return true;
            }
        }

        private HouseRave() {
            // Number 20 matches index 20.
            super(20, "houseRave", R.drawable.kit_houserave, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.HouseRave instance = new Titan50Preset.HouseRave();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 21, description "sdsv", image kit_sdsv.
     */
    public static final class Sdsv extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Sdsv INSTANCE;
        /**
         * The supplier is SdsvPresetSupplier.INSTANCE, separate from the one Sds7 uses.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SdsvPresetSupplier.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Sdsv";
        }

        @Override
        public int hashCode() {
            return -1498359777;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Sdsv)) {
                return false;
            } else {
                Titan50Preset.Sdsv preset = (Titan50Preset.Sdsv)other;
                return true;
            }
        }

        private Sdsv() {
            // Number 21 places it at index 21.
            super(21, "sdsv", R.drawable.kit_sdsv, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Sdsv instance = new Titan50Preset.Sdsv();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 22, description "latin", image kit_latin.
     */
    public static final class Latin extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Latin INSTANCE;
        /**
         * The supplier is LatinPresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LatinPresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Latin";
        }

        @Override
        public int hashCode() {
            return 788933817;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Latin)) {
                return false;
            } else {
                Titan50Preset.Latin preset = (Titan50Preset.Latin)other;
                return true;
            }
        }

        private Latin() {
            // Number 22 corresponds to index 22.
            super(22, "latin", R.drawable.kit_latin, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Latin instance = new Titan50Preset.Latin();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 23, description "india", image kit_india.
     */
    public static final class India extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.India INSTANCE;
        /**
         * The supplier is IndiaPresetFactory.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, IndiaPresetFactory.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "India";
        }

        @Override
        public int hashCode() {
            return 786535148;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.India)) {
                return false;
            } else {
                Titan50Preset.India preset = (Titan50Preset.India)other;
                return true;
            }
        }

        private India() {
            // Number 23 matches index 23.
            super(23, "india", R.drawable.kit_india, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.India instance = new Titan50Preset.India();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 24, description "brazil", image kit_brazil. It is the last preset with its own
     * image; every preset after it uses kit_user.
     */
    public static final class Brazil extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.Brazil INSTANCE;
        /**
         * The supplier is BrazilPresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BrazilPresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Brazil";
        }

        @Override
        public int hashCode() {
            return -1583996841;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.Brazil)) {
                return false;
            } else {
                Titan50Preset.Brazil preset = (Titan50Preset.Brazil)other;
                return true;
            }
        }

        private Brazil() {
            // Number 24 places it at index 24, just before the ten User presets.
            super(24, "brazil", R.drawable.kit_brazil, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.Brazil instance = new Titan50Preset.Brazil();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 25, description "user1", the first of ten User presets that all show the
     * shared kit_user image.
     */
    public static final class User1 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User1 INSTANCE;
        /**
         * The supplier is Titan50User1PresetProvider.INSTANCE, whose name has a prefix unlike the
         * suppliers for User2 to User9.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Titan50User1PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User1";
        }

        /**
         * User1 to User9 return consecutive constants, each one greater than the previous. User10
         * falls outside that run.
         */
        @Override
        public int hashCode() {
            return 797767547;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User1)) {
                return false;
            } else {
                Titan50Preset.User1 preset = (Titan50Preset.User1)other;
                return true;
            }
        }

        private User1() {
            // Number 25 is index 25. Only the number, description and class tell User presets
            // apart, since they share one drawable.
            super(25, "user1", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User1 instance = new Titan50Preset.User1();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 26, description "user2", image kit_user.
     */
    public static final class User2 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User2 INSTANCE;
        /**
         * The supplier is read from the lowercase field instance of User2PresetSerializer, as with
         * Americana and User3.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User2PresetSerializer.instance);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User2";
        }

        @Override
        public int hashCode() {
            return 797767548;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User2)) {
                return false;
            } else {
                Titan50Preset.User2 preset = (Titan50Preset.User2)other;
                return true;
            }
        }

        private User2() {
            // Number 26 corresponds to index 26.
            super(26, "user2", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User2 instance = new Titan50Preset.User2();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 27, description "user3", image kit_user.
     */
    public static final class User3 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User3 INSTANCE;
        /**
         * The supplier is read from the lowercase field instance of User3PresetSerializer.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User3PresetSerializer.instance);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User3";
        }

        @Override
        public int hashCode() {
            return 797767549;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User3)) {
                return false;
            } else {
                Titan50Preset.User3 preset = (Titan50Preset.User3)other;
                return true;
            }
        }

        private User3() {
            // Number 27 matches index 27.
            super(27, "user3", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User3 instance = new Titan50Preset.User3();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 28, description "user4", image kit_user.
     */
    public static final class User4 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User4 INSTANCE;
        /**
         * The supplier is User4PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User4PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User4";
        }

        @Override
        public int hashCode() {
            return 797767550;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User4)) {
                return false;
            } else {
                Titan50Preset.User4 preset = (Titan50Preset.User4)other;
                return true;
            }
        }

        private User4() {
            // Number 28 places it at index 28.
            super(28, "user4", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User4 instance = new Titan50Preset.User4();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 29, description "user5", image kit_user.
     */
    public static final class User5 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User5 INSTANCE;
        /**
         * The supplier is User5PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User5PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User5";
        }

        @Override
        public int hashCode() {
            return 797767551;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User5)) {
                return false;
            } else {
                Titan50Preset.User5 preset = (Titan50Preset.User5)other;
                return true;
            }
        }

        private User5() {
            // Number 29 corresponds to index 29.
            super(29, "user5", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User5 instance = new Titan50Preset.User5();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 30, description "user6", image kit_user.
     */
    public static final class User6 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User6 INSTANCE;
        /**
         * The supplier is User6PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User6PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User6";
        }

        @Override
        public int hashCode() {
            return 797767552;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User6)) {
                return false;
            } else {
                Titan50Preset.User6 preset = (Titan50Preset.User6)other;
                return true;
            }
        }

        private User6() {
            // Number 30 matches index 30.
            super(30, "user6", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User6 instance = new Titan50Preset.User6();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 31, description "user7", image kit_user.
     */
    public static final class User7 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User7 INSTANCE;
        /**
         * The supplier is User7PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User7PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User7";
        }

        @Override
        public int hashCode() {
            return 797767553;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User7)) {
                return false;
            } else {
                Titan50Preset.User7 preset = (Titan50Preset.User7)other;
                return true;
            }
        }

        private User7() {
            // Number 31 places it at index 31.
            super(31, "user7", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User7 instance = new Titan50Preset.User7();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 32, description "user8", image kit_user.
     */
    public static final class User8 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User8 INSTANCE;
        /**
         * The supplier is User8PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User8PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User8";
        }

        @Override
        public int hashCode() {
            return 797767554;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User8)) {
                return false;
            } else {
                Titan50Preset.User8 preset = (Titan50Preset.User8)other;
                return true;
            }
        }

        private User8() {
            // Number 32 corresponds to index 32.
            super(32, "user8", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User8 instance = new Titan50Preset.User8();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 33, description "user9", image kit_user.
     */
    public static final class User9 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User9 INSTANCE;
        /**
         * The supplier is User9PresetProvider.INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User9PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User9";
        }

        @Override
        public int hashCode() {
            return 797767555;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User9)) {
                return false;
            } else {
                Titan50Preset.User9 preset = (Titan50Preset.User9)other;
                return true;
            }
        }

        private User9() {
            // Number 33 matches index 33.
            super(33, "user9", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            Titan50Preset.User9 instance = new Titan50Preset.User9();
            INSTANCE = instance;
        }
    }

    /**
     * Preset number 34, description "user10", image kit_user. It is the last entry in values, so
     * the list's size is 35.
     */
    public static final class User10 extends Titan50Preset {
        public static final int $stable = 0;
        public static final Titan50Preset.User10 INSTANCE;
        /**
         * The supplier is Titan50User10PresetProvider.INSTANCE, prefixed like User1's.
         */
        private static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Titan50User10PresetProvider.INSTANCE);

        private final KSerializer getCachedSerializer() {
            return (KSerializer)$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User10";
        }

        /**
         * Unlike User1 to User9, this constant is not the next value in their consecutive run.
         */
        @Override
        public int hashCode() {
            return -1039009771;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Titan50Preset.User10)) {
                return false;
            } else {
                Titan50Preset.User10 preset = (Titan50Preset.User10)other;
                return true;
            }
        }

        private User10() {
            // Number 34 is the highest preset number and matches the final index 34. Any preset
            // added later would take number 35 and must be appended after this one in values.
            super(34, "user10", R.drawable.kit_user, (DefaultConstructorMarker)null);
        }

        static {
            // Like every static block above, this runs once on first use of User10 and fixes
            // INSTANCE for the rest of the program.
            Titan50Preset.User10 instance = new Titan50Preset.User10();
            INSTANCE = instance;
        }
    }
}

/*
 * Defines the presets as a closed set of eleven singleton subclasses of an abstract BasePreset
 * subtype, each passing a fixed preset number from 0 to 10, a camel-case description key and a
 * drawable resource id to the private constructor. The base stores those three values and returns
 * them through the overridden getters, which write$Self reads to encode a preset. Each subclass
 * has its own serializer field, equality by type and a fixed hash code. The static values list
 * holds all eleven instances in preset-number order.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import be.v0_2;

import com.synovo.simmonsandroid.R;

import java.util.List;

import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import serializers.Titan20PresetCompanion;

public abstract class Titan20Preset extends BasePreset {

    public static final Titan20PresetCompanion Companion = new Titan20PresetCompanion();

    /**
     * Shared by the abstract type and built from Titan20PresetSerializer.INSTANCE, while each
     * subclass below keeps its own separate serializer field.
     */
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan20PresetSerializer.INSTANCE);

    /**
     * Set once in a constructor; the built-in presets use 0 (HeavyRock) through 10 (User),
     * matching each one's index in values.
     */
    private final int presetNumber;
    /**
     * A camel-case key such as "heavyRock", passed in by each subclass.
     */
    private final String description;
    /**
     * An R.drawable resource id, for example R.drawable.kit_heavyrock for HeavyRock.
     */
    private final int imageId;

    @Override
    public int getPresetNumber() {
        return presetNumber;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getImageId() {
        return imageId;
    }

    /**
     * Builds through the private three-argument constructor, so fields are set the same way as for
     * the built-in presets.
     */
    public Titan20Preset(int presetNumber, String description, int imageId, jd.e_2 marker) {
        this(presetNumber, description, imageId);
    }

    /**
     * Assigns the three fields directly rather than delegating, so any check added to the private
     * constructor must be repeated here.
     */
    public Titan20Preset(int seen1, int presetNumber, String description, int imageId, v0_2 marker) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Private, yet each nested preset class below can still call it through super(...) because
     * nested classes share the outer class's private access.
     */
    private Titan20Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    // Writes preset number, description and image id as elements 0, 1 and 2.
    public static final void write$Self(Titan20Preset self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // Element indices are fixed per field, so HeavyRock is encoded as element 0 = 0, element 1
        // = "heavyRock", element 2 = its drawable id.
        int presetNumber = self.getPresetNumber();
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        encoder.encodeIntElement(serialDesc, 0, presetNumber);
        encoder.encodeStringElement(serialDesc, 1, self.getDescription());
        encoder.encodeIntElement(serialDesc, 2, self.getImageId());
    }

    /**
     * Preset number 0; the private constructor means INSTANCE is the only object of this class.
     */
    public static final class HeavyRock extends Titan20Preset {
        public static final int $stable = 0;
        public static final HeavyRock INSTANCE = new HeavyRock();

        /**
         * Built from HeavyRockSerializer.INSTANCE; getCachedSerializer casts whatever its getValue
         * returns to yd.b_2.
         */
        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HeavyRockSerializer.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HeavyRock";
        }

        @Override
        public boolean equals(Object obj) {
            // The class is final and has one instance, so this is true only for INSTANCE and false
            // for null.
            return obj instanceof HeavyRock;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps equal objects hashing alike, since every HeavyRock is the same
            // single instance.
            return -682946489;
        }

        private HeavyRock() {
            // Stores 0, "heavyRock" and kit_heavyrock; the 0 must match this instance's index in
            // values.
            super(0, "heavyRock", R.drawable.kit_heavyrock);
        }
    }

    /**
     * Preset number 1, a single-instance subclass whose serializer field comes from
     * ModernPopPresetProvider.INSTANCE.
     */
    public static final class ModernPop extends Titan20Preset {
        public static final int $stable = 0;
        public static final ModernPop INSTANCE = new ModernPop();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ModernPopPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "ModernPop";
        }

        @Override
        public boolean equals(Object obj) {
            // Type test instead of field comparison; with one instance it matches identity.
            return obj instanceof ModernPop;
        }

        @Override
        public int hashCode() {
            return 1288105517;
        }

        private ModernPop() {
            // Stores 1, "modernPop" and kit_modernpop, second entry in values.
            super(1, "modernPop", R.drawable.kit_modernpop);
        }
    }

    /**
     * Preset number 2; its serializer field is built from MetallicPresetProvider.INSTANCE.
     */
    public static final class Metallic extends Titan20Preset {
        public static final int $stable = 0;
        public static final Metallic INSTANCE = new Metallic();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, MetallicPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Metallic";
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Metallic;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with the type-only equals above.
            return -66452668;
        }

        private Metallic() {
            // Stores 2, "metallic" and kit_metallic.
            super(2, "metallic", R.drawable.kit_metallic);
        }
    }

    /**
     * Preset number 3, with a serializer field built from AmericanaSerializer.INSTANCE.
     */
    public static final class Americana extends Titan20Preset {
        public static final int $stable = 0;
        public static final Americana INSTANCE = new Americana();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, AmericanaSerializer.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the yd.b_2 cast from the field's getValue.
         */
        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Americana";
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Americana;
        }

        @Override
        public int hashCode() {
            return -731838532;
        }

        private Americana() {
            // Stores 3, "americana" and kit_americana, fourth in values.
            super(3, "americana", R.drawable.kit_americana);
        }
    }


    /**
     * Preset number 4; serializer field from YachtRockPresetProvider.INSTANCE.
     */
    public static final class YachtRock extends Titan20Preset {
        public static final int $stable = 0;
        public static final YachtRock INSTANCE = new YachtRock();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, YachtRockPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "YachtRock";
        }

        @Override
        public boolean equals(Object obj) {
            // False for null and any other preset, true only for the single YachtRock.
            return obj instanceof YachtRock;
        }

        @Override
        public int hashCode() {
            return 1643373607;
        }

        private YachtRock() {
            // Stores 4, "yachtRock" and kit_yachtrock.
            super(4, "yachtRock", R.drawable.kit_yachtrock);
        }
    }

    /**
     * Preset number 5, serializer field from FunkBootySerializer.INSTANCE.
     */
    public static final class FunkBooty extends Titan20Preset {
        public static final int $stable = 0;
        public static final FunkBooty INSTANCE = new FunkBooty();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, FunkBootySerializer.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FunkBooty";
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof FunkBooty;
        }

        @Override
        public int hashCode() {
            // Fixed value; equal objects share it since only INSTANCE exists.
            return -960047146;
        }

        private FunkBooty() {
            // Stores 5, "funkBooty" and kit_funkbooty.
            super(5, "funkBooty", R.drawable.kit_funkbooty);
        }
    }

    /**
     * Preset number 6; serializer field from NailsPresetProvider.INSTANCE.
     */
    public static final class Nails extends Titan20Preset {
        public static final int $stable = 0;
        public static final Nails INSTANCE = new Nails();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, NailsPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Nails";
        }

        @Override
        public boolean equals(Object obj) {
            // Only the single Nails instance passes this check.
            return obj instanceof Nails;
        }

        @Override
        public int hashCode() {
            return -168319464;
        }

        private Nails() {
            // Stores 6, "nails" and kit_nails, seventh in values.
            super(6, "nails", R.drawable.kit_nails);
        }
    }

    /**
     * Preset number 7, serializer field from HipHopPresetProvider.INSTANCE.
     */
    public static final class HipHop extends Titan20Preset {
        public static final int $stable = 0;
        public static final HipHop INSTANCE = new HipHop();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HipHopPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "HipHop";
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof HipHop;
        }

        @Override
        public int hashCode() {
            // Constant hash matching the type-based equals.
            return -1087148897;
        }

        private HipHop() {
            // Stores 7, "hipHop" and kit_hiphop.
            super(7, "hipHop", R.drawable.kit_hiphop);
        }
    }

    /**
     * Preset number 8; serializer field from SdsvPresetProvider.INSTANCE.
     */
    public static final class Sdsv extends Titan20Preset {
        public static final int $stable = 0;
        public static final Sdsv INSTANCE = new Sdsv();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SdsvPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Sdsv";
        }

        @Override
        public boolean equals(Object obj) {
            // True only for the single Sdsv instance.
            return obj instanceof Sdsv;
        }

        @Override
        public int hashCode() {
            return -1252203495;
        }

        private Sdsv() {
            // Stores 8, "sdsv" and kit_sdsv, index 8 in values.
            super(8, "sdsv", R.drawable.kit_sdsv);
        }
    }

    /**
     * Preset number 9, serializer field from LatinPresetProvider.INSTANCE.
     */
    public static final class Latin extends Titan20Preset {
        public static final int $stable = 0;
        public static final Latin INSTANCE = new Latin();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, LatinPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Latin";
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Latin;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals.
            return -170156033;
        }

        private Latin() {
            // Stores 9, "latin" and kit_latin.
            super(9, "latin", R.drawable.kit_latin);
        }
    }

    /**
     * Preset number 10, the last in values; serializer field from UserPresetProvider.INSTANCE.
     */
    public static final class User extends Titan20Preset {
        public static final int $stable = 0;
        public static final User INSTANCE = new User();

        private static final xc.e_2 cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, UserPresetProvider.INSTANCE);

        private static yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializer$delegate.getValue();
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "User";
        }

        @Override
        public boolean equals(Object obj) {
            // Type check; with one instance it matches identity.
            return obj instanceof User;
        }

        @Override
        public int hashCode() {
            return -1252129936;
        }

        private User() {
            // Stores 10, "user" and kit_user; a new preset would take the next number and a new
            // entry in values.
            super(10, "user", R.drawable.kit_user);
        }
    }

    public static final int $stable = 0;

    /**
     * The supplier lists the eleven instances in presetNumber order, index n holding number n
     * (index 8 is Sdsv), so a new preset needs both a subclass and an entry here.
     */
    public static final List<Titan20Preset> values = new LazyPresetList<>(new Function0<List<Titan20Preset>>() {
        @Override
        public List<Titan20Preset> invoke() {
            return jd.h_2.x0(new Titan20Preset[]{HeavyRock.INSTANCE, ModernPop.INSTANCE, Metallic.INSTANCE, Americana.INSTANCE, YachtRock.INSTANCE, FunkBooty.INSTANCE, Nails.INSTANCE, HipHop.INSTANCE, Sdsv.INSTANCE, Latin.INSTANCE, User.INSTANCE});
        }
    });

}

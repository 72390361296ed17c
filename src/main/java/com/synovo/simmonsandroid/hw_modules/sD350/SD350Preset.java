/*
 * Models the SD350 kit presets as eleven final singleton subclasses of BasePreset; each passes a
 * fixed preset number, description and drawable id up to shared final fields that the overridden
 * getters read. Each subclass returns its serializer by casting the value of its own static
 * delegate, which ma.l_2.q1 builds from a per-preset provider. Each subclass fixes its identity
 * with a class-only equals and a constant hashCode. write$Self encodes the three shared fields as
 * descriptor elements 0 to 2, and values lists every preset in preset-number order through a
 * LazyPresetList whose builder runs only when invoked.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import be.v0_2;
import com.synovo.simmonsandroid.R;
import app.zallabex.PresetSerializers;
import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class SD350Preset extends BasePreset {

    /**
     * Preset 0, shown with R.drawable.kit_modernpop; the private constructor and INSTANCE make
     * this the only object of its class, which the equals and hashCode below depend on.
     */
    public static final class Maple extends SD350Preset {
        public static final int $stable = 0;
        /**
         * Created during class initialization before cachedSerializerDelegate further down is
         * assigned, so nothing the constructor calls may reach serializer().
         */
        public static final Maple INSTANCE = new Maple();

        private Maple() {
            // Passes null as the jd.e_2 marker, so the four-argument constructor only forwards 0,
            // "Maple" and the drawable id to the private one.
            super(0, "Maple", R.drawable.kit_modernpop, null);
        }

        /**
         * The same route runs in every preset: serializer() to getCachedSerializer() to
         * cachedSerializerDelegate.getValue(), so the provider named in the delegate field alone
         * decides what is returned.
         */
        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            // The cast is unchecked; if the delegate yields something other than a yd.b_2, the
            // ClassCastException is thrown here, not at the caller.
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Maple";
        }

        @Override
        public int hashCode() {
            // A fixed constant is enough because equals accepts only this final class, which has a
            // single instance, so objects that are equal always share this hash.
            return -795258250;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // With a final class and only INSTANCE in existence, the instanceof test alone decides
            // equality; a null argument fails it and yields false.
            if (!(other instanceof Maple)) return false;
            return true;
        }
        /**
         * Supplies this preset's serializer through MaplePresetProvider.INSTANCE; the field is
         * static and final, so every call to serializer() on Maple goes through this one delegate.
         */
        private static final xc.e_2 cachedSerializerDelegate = ma.l_2.q1(xc.f_2.PUBLICATION, MaplePresetProvider.INSTANCE);

    }


    /**
     * Preset 2 with R.drawable.kit_fusionclub; it is declared before Funk1 but placed after it in
     * values, because that list follows preset numbers, not declaration order.
     */
    public static final class Studio extends SD350Preset {
        public static final int $stable = 0;
        public static final Studio INSTANCE = new Studio();

        private Studio() {
            super(2, "Studio", R.drawable.kit_fusionclub, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Studio";
        }

        @Override
        public int hashCode() {
            return 1306261333;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Studio)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, StudioPresetProvider.INSTANCE);
    }

    /**
     * Preset 1 with R.drawable.kit_funkbooty; write$Self on it emits element 0 = 1, element 1 =
     * "Funk1" and element 2 = that drawable id.
     */
    public static final class Funk1 extends SD350Preset {
        public static final int $stable = 0;
        public static final Funk1 INSTANCE = new Funk1();

        private Funk1() {
            super(1, "Funk1", R.drawable.kit_funkbooty, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Funk1";
        }

        @Override
        public int hashCode() {
            return -801129082;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Funk1)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, Funk1SerializerProvider.INSTANCE);
    }


    /**
     * Preset 3 with R.drawable.kit_hiphop; it repeats Maple's serializer, toString, hashCode and
     * equals pattern, and only the number, strings, hash constant and provider differ.
     */
    public static final class HipHop extends SD350Preset {
        public static final int $stable = 0;
        public static final HipHop INSTANCE = new HipHop();

        private HipHop() {
            super(3, "HipHop", R.drawable.kit_hiphop, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "HipHop";
        }

        @Override
        public int hashCode() {
            return 981006265;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HipHop)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, HipHopSerializerProvider.INSTANCE);
    }

    /**
     * Preset 4, shown with R.drawable.kit_heavyrock, with its serializer coming from
     * MetalPresetProvider.
     */
    public static final class Metal extends SD350Preset {
        public static final int $stable = 0;
        public static final Metal INSTANCE = new Metal();

        private Metal() {
            super(4, "Metal", R.drawable.kit_heavyrock, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Metal";
        }

        @Override
        public int hashCode() {
            return -795135576;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Metal)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, MetalPresetProvider.INSTANCE);
    }


    /**
     * Preset 5 with R.drawable.kit_sdsv; the values array places it sixth, so values.get(5)
     * returns this INSTANCE.
     */
    public static final class Simmons extends SD350Preset {
        public static final int $stable = 0;
        public static final Simmons INSTANCE = new Simmons();

        private Simmons() {
            super(5, "Simmons", R.drawable.kit_sdsv, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Simmons";
        }

        @Override
        public int hashCode() {
            return 1517360799;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Simmons)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, SimmonsPresetProvider.INSTANCE);
    }

    /**
     * Preset 6, shown with R.drawable.kit_jazzbrushes, with its serializer coming from
     * JazzSerializerProvider.
     */
    public static final class Jazz extends SD350Preset {
        public static final int $stable = 0;
        public static final Jazz INSTANCE = new Jazz();

        private Jazz() {
            super(6, "Jazz", R.drawable.kit_jazzbrushes, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Jazz";
        }

        @Override
        public int hashCode() {
            return -1965405194;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Jazz)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, JazzSerializerProvider.INSTANCE);
    }

    /**
     * Preset 7 with R.drawable.kit_latin; its description and toString return the same single
     * word.
     */
    public static final class LatinPercussion extends SD350Preset {
        public static final int $stable = 0;
        public static final LatinPercussion INSTANCE = new LatinPercussion();

        private LatinPercussion() {
            super(7, "LatinPercussion", R.drawable.kit_latin, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "LatinPercussion";
        }

        @Override
        public int hashCode() {
            return 1755232318;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LatinPercussion)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, LatinPercussionPresetProvider.INSTANCE);
    }

    /**
     * Preset 8, shown with R.drawable.kit_sunsetstrip, with its serializer coming from
     * LAFunkRockSerializerProvider.
     */
    public static final class LAFunkRock extends SD350Preset {
        public static final int $stable = 0;
        public static final LAFunkRock INSTANCE = new LAFunkRock();

        private LAFunkRock() {
            super(8, "LAFunkRock", R.drawable.kit_sunsetstrip, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "LAFunkRock";
        }

        @Override
        public int hashCode() {
            return -948202811;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LAFunkRock)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, LAFunkRockSerializerProvider.INSTANCE);

    }

    /**
     * Preset 9 with R.drawable.kit_tekno, the last entry in values before UserKit.
     */
    public static final class Techno extends SD350Preset {
        public static final int $stable = 0;
        public static final Techno INSTANCE = new Techno();

        private Techno() {
            super(9, "Techno", R.drawable.kit_tekno, null);

        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "Techno";
        }

        @Override
        public int hashCode() {
            return 1320505430;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Techno)) return false;
            return true;
        }
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, TechnoPresetProvider.INSTANCE);

    }

    /**
     * Preset 10, the highest number and the last element of values, shown with
     * R.drawable.kit_user.
     */
    public static final class UserKit extends SD350Preset {
        public static final int $stable = 0;
        public static final UserKit INSTANCE = new UserKit();

        private UserKit() {
            // The stored description is "User Kit" with a space, while toString returns "UserKit";
            // among these presets, this is the only one where getDescription and toString return
            // different text.
            super(10, "User Kit", R.drawable.kit_user, null);
        }

        public final yd.b_2 serializer() {
            return getCachedSerializer();
        }

        private final yd.b_2 getCachedSerializer() {
            return (yd.b_2) cachedSerializerDelegate.getValue();
        }

        @Override
        public String toString() {
            return "UserKit";
        }

        @Override
        public int hashCode() {
            return -723581588;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserKit)) return false;
            return true;
        }
        /**
         * Its serializer comes from UserKitPresetProvider.INSTANCE.
         */
        private static final xc.e_2 cachedSerializerDelegate =  ma.l_2.q1(xc.f_2.PUBLICATION, UserKitPresetProvider.INSTANCE);

    }

    /**
     * Assigned once at construction; in this file it runs from 0 to 10 and matches the preset's
     * position in values.
     */
    private final int presetNumber;

    /**
     * Display text passed up by each subclass; every preset here supplies a non-null literal.
     */
    private final String description;

    /**
     * Android drawable resource id from R.drawable, one per preset.
     */
    private final int imageId;

    @Override
    public int getPresetNumber() {
        return this.presetNumber;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int getImageId() {
        return this.imageId;
    }


    /**
     * This is the constructor every nested preset calls; the jd.e_2 argument only selects this
     * overload and is not kept, and the private constructor does the assignments.
     */
    public SD350Preset(int presetNumber, String description, int imageId, jd.e_2 marker) {
        this(presetNumber, description, imageId);
    }

    /**
     * An overload that takes an extra leading int and a be.v0_2 argument; it assigns the three
     * properties directly from its other arguments, the same way the private constructor does.
     */
    public SD350Preset(int seenFields, int presetNumber, String description, int imageId, v0_2 marker) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * The private target of the marker overload, so the three final fields are assigned in one
     * place for the nested presets.
     */
    private SD350Preset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    // Writes preset number, description and image id as elements 0, 1 and 2.
    public static final void write$Self(SD350Preset preset, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Reads through the getters, so a subclass that overrides one of them changes what gets
        // encoded; for Studio this writes 2, "Studio" and R.drawable.kit_fusionclub. The indices 0
        // to 2 must stay matched to the element order of the descriptor passed in.
        int presetNumber = preset.getPresetNumber();
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        encoder.encodeIntElement(descriptor, 0, presetNumber);
        encoder.encodeStringElement(descriptor, 1, preset.getDescription());
        encoder.encodeIntElement(descriptor, 2, preset.getImageId());
    }

    public static final int $stable = 0;

    /**
     * A PicsetSerializers companion created when SD350Preset is initialized.
     */
    public static final PresetSerializers Companion = new PresetSerializers();

    /**
     * All eleven presets in preset-number order 0 to 10, so position i holds the preset numbered
     * i; a new preset must go in at its number's position to keep that match.
     */
    public static final List<SD350Preset> values = new LazyPresetList<>(new Function0<List<SD350Preset>>() {
        @Override
        public List<SD350Preset> invoke() {
            // The nested INSTANCE fields are read only when invoke() runs, not while SD350Preset
            // itself is initialized; a preset missing from this array never appears in values.
            return jd.h_2.x0(
            new SD350Preset[]{ Maple.INSTANCE, Funk1.INSTANCE, Studio.INSTANCE, HipHop.INSTANCE,
                    Metal.INSTANCE, Simmons.INSTANCE, Jazz.INSTANCE, LatinPercussion.INSTANCE,
                    LAFunkRock.INSTANCE, Techno.INSTANCE, UserKit.INSTANCE });
        }
    });

    /**
     * A class-level delegate for SD350Preset itself, built by ma.l_2.q1 from
     * PresetSerializerProvider.INSTANCE, separate from each nested preset's own delegate.
     */
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PresetSerializerProvider.INSTANCE);
}

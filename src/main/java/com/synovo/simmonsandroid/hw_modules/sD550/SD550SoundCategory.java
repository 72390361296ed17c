/*
 * Models the SD550 sound categories. Eleven final subclasses each fix a description and a
 * midiValue and name the list of sounds that may be chosen, while the base class holds the
 * selected sound. setSelectedSoundInfo keeps the old choice unless the new one is in the
 * subclass's getSoundsInfo(). write$Self writes description, midiValue and, unless it is the
 * default, the selected sound. The five-argument constructors take a bit mask of the elements
 * read, check it with requireFields, and fall back to a default sound when bit 4 is clear.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import zallabex.KickSoundList;

import java.util.List;

public abstract class SD550SoundCategory implements SoundCategory {
    public static final int $stable = 8;
    public static final SD550SoundCategoryFactory Companion = new SD550SoundCategoryFactory();
    /**
     * Holds one instance of each category: Kick, Snare, Tom, HiHat, Crash, Ride, Percussion,
     * EKick, ESnare, ETom and EPercussion. Each is built with mask 1, so each starts on the sound
     * picked from its own list.
     */
    public static final List<SD550SoundCategory> values = jd.h_2.x0(new SD550SoundCategory[]{new Kick(null, 1, null),
            new Snare(null, 1, null), new Tom(null, 1, null), new HiHat(null, 1, null), new Crash(null, 1, null),
            new Ride(null, 1, null), new Percussion(null, 1, null), new EKick(null, 1, null), new ESnare(null, 1, null),
            new ETom(null, 1, null), new EPercussion(null, 1, null)});
    /**
     * Built by ma.l_2.q1 in xc.f_2.PUBLICATION mode from SD550SoundCategorySerializer.INSTANCE,
     * and shared by the whole hierarchy.
     */
    static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SD550SoundCategorySerializer.INSTANCE);
    private final String description;
    private final int midiValue;
    /**
     * Only mutable state; it changes through setSelectedSoundInfo or the constructors.
     */
    private SoundInfo selectedSoundInfo;

    /**
     * The marker argument is ignored; this only forwards to the private two-argument constructor.
     */
    public SD550SoundCategory(String description, int midiValue, jd.e_2 marker) {
        this(description, midiValue);
    }

    /**
     * Decoding constructor: seen is the mask of elements read, and the subclasses have already
     * passed it through requireFields.
     */
    public SD550SoundCategory(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
        this.description = description;
        this.midiValue = midiValue;
        // Bit 4 clear means no sound was decoded, so the same KickSoundList pick that write$Self
        // treats as the default is restored. A decoded sound is stored without checking it against
        // getSoundsInfo().
        if ((seen & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundList.entries);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Every non-decoded category starts on the element that yc.p_2.J1 picks from
     * KickSoundList.entries. The subclass constructors then try to replace it with one of their
     * own sounds.
     */
    private SD550SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundList.entries);
    }

    // Fails when a field that the serializer requires was not read.
    private static int requireFields(int seen, int required, zd.g_2 descriptor) {
        // Each subclass passes required = 3. For example, seen = 5 (description and sound) gives 5
        // & 3 = 1, which is not 3, so construction fails; seen = 7 gives 3 and passes.
        if (required != (seen & required)) {
            m9.g_2.h0(seen, required, descriptor);
            // Control never reaches the return on this path.
            throw null;
        }
        return seen;
    }

    /**
     * Used by every subclass's write$Self and by HiHatSerializer.serialize; element indices 0 to 2
     * must match the descriptor order.
     */
    public static final void write$Self(SD550SoundCategory category, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String description = category.getDescription();
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        encoder.encodeStringElement(descriptor, 0, description);
        encoder.encodeIntElement(descriptor, 1, category.getMidiValue());
        // The selected sound is optional and is left out while it still holds the default.
        if ((encoder.shouldEncodeElementDefault(descriptor, 2) || category.selectedSoundInfo != yc.p_2.J1(KickSoundList.entries) ? 1 : 0) != 0) {
            encoder.encodeSerializableElement(descriptor, 2, SoundInfoSerializer.INSTANCE, category.selectedSoundInfo);
        }
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getMidiValue() {
        return midiValue;
    }

    @Override
    public final SoundInfo getSelectedSoundInfo() {
        return selectedSoundInfo;
    }

    /**
     * If the value set is not part of getSoundsInfo(), the set fails silently.
     */
    @Override
    public final void setSelectedSoundInfo(SoundInfo selectedSoundInfo) {
        ma.l_2.t0("value", selectedSoundInfo);
        // getSoundsInfo() is the subclass's list, so a sound from another category, for example a
        // kick sound set on a Ride, leaves the selection unchanged.
        if (getSoundsInfo().contains(selectedSoundInfo)) {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Crash category: description "Crash", midiValue 3, sounds from CrashSoundTable.entries.
     */
    public static final class Crash extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final CrashCategorySerializerAccessor Companion = new CrashCategorySerializerAccessor();

        public Crash(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            // Checks that description and midiValue were both decoded before the base constructor
            // stores them.
            super(requireFields(seen, 3, CrashCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(SD550CrashSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            // The base constructor has set the KickSoundList default, and this swaps in the given
            // crash sound when CrashSoundTable.entries contains it.
            setSelectedSoundInfo(sound);
        }

        public Crash(SD550CrashSound sound, int mask, jd.e_2 marker) {
            // With bit 1 of mask set, the sound argument is ignored and the J1 pick from
            // CrashSoundTable.entries is used; values builds Crash this way.
            this((mask & 1) != 0 ? (SD550CrashSound) yc.p_2.J1(CrashSoundTable.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Crash crash, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(crash, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CrashSoundTable.entries;
        }
    }

    /**
     * Electronic kick category: description "Elec. Kick", midiValue 8, sounds from
     * ElectronicKickSoundEntries.entries.
     */
    public static final class EKick extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final EKickCategorySerializerAccessor Companion = new EKickCategorySerializerAccessor();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public EKick(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, EKickCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public EKick(SD550ElectronicKickSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            // Takes effect only if ElectronicKickSoundEntries.entries contains the sound;
            // otherwise the KickSoundList default stays.
            setSelectedSoundInfo(sound);
        }

        public EKick(SD550ElectronicKickSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // ElectronicKickSoundEntries.entries.
            this((mask & 1) != 0 ? (SD550ElectronicKickSound) yc.p_2.J1(ElectronicKickSoundEntries.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.EKick kick, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicKickSoundEntries.entries;
        }
    }

    /**
     * Electronic percussion category: description "Elec. Percussion", midiValue 13, sounds from
     * ElectronicPercussionSoundEntries.entries.
     */
    public static final class EPercussion extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final EPercussionCompanion Companion = new EPercussionCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public EPercussion(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, EPercussionSerializer.descriptor), description, midiValue, info, marker);
        }

        private EPercussion() {
            super("Elec. Percussion", 13, null);
        }

        public EPercussion(SD550ElectronicPercussionSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EPercussion(SD550ElectronicPercussionSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // ElectronicPercussionSoundEntries.entries.
            this((mask & 1) != 0 ? (SD550ElectronicPercussionSound) yc.p_2.J1(ElectronicPercussionSoundEntries.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.EPercussion percussion, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSoundEntries.entries;
        }
    }

    /**
     * Electronic snare category: description "Elec. Snare", midiValue 9, sounds from
     * ElectronicSnareSoundEntries.entries.
     */
    public static final class ESnare extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final ESnareCompanion Companion = new ESnareCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public ESnare(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, ESnareSerializer.descriptor), description, midiValue, info, marker);
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public ESnare(SD550ElectronicSnareSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ESnare(SD550ElectronicSnareSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // ElectronicSnareSoundEntries.entries.
            this((mask & 1) != 0 ? (SD550ElectronicSnareSound) yc.p_2.J1(ElectronicSnareSoundEntries.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.ESnare snare, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSoundEntries.entries;
        }
    }

    /**
     * Electronic tom category: description "Elec. Tom", midiValue 10, sounds from
     * ElectronicTomSoundHolder.values.
     */
    public static final class ETom extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final ETomCompanion Companion = new ETomCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public ETom(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, ETomSerializer.descriptor), description, midiValue, info, marker);
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public ETom(SD550ElectronicTomSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ETom(SD550ElectronicTomSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // ElectronicTomSoundHolder.values, the same list that getSoundsInfo returns.
            this((mask & 1) != 0 ? (SD550ElectronicTomSound) yc.p_2.J1(ElectronicTomSoundHolder.values) : sound);
        }

        public static final void write$Self(SD550SoundCategory.ETom tom, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicTomSoundHolder.values;
        }
    }

    /**
     * HiHat category: description "HiHat", midiValue 4, sounds from HiHatSoundHolder.entries.
     * HiHatSerializer decodes it.
     */
    public static final class HiHat extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final HiHatCompanion Companion = new HiHatCompanion();

        /**
         * HiHatSerializer.deserialize calls this with its read mask; mask 3 or 7 passes, and
         * anything missing bit 1 or 2 fails.
         */
        public HiHat(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, HiHatSerializer.descriptor), description, midiValue, info, marker);
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public HiHat(SD550HiHatSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public HiHat(SD550HiHatSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // HiHatSoundHolder.entries.
            this((mask & 1) != 0 ? (SD550HiHatSound) yc.p_2.J1(HiHatSoundHolder.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.HiHat hat, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(hat, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundHolder.entries;
        }
    }

    /**
     * Kick category: description "Kick", midiValue 0, sounds from KickSoundHolder.entries rather
     * than the KickSoundList used for the base default.
     */
    public static final class Kick extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final KickCompanion Companion = new KickCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public Kick(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, KickCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Kick() {
            super("Kick", 0, null);
        }

        public Kick(SD550KickSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Kick(SD550KickSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // KickSoundHolder.entries.
            this((mask & 1) != 0 ? (SD550KickSound) yc.p_2.J1(KickSoundHolder.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Kick kick, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return KickSoundHolder.entries;
        }
    }

    /**
     * Percussion category: description "Percussion", midiValue 5, sounds from
     * PercussionSoundHolder.entries.
     */
    public static final class Percussion extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final PercussionCompanion Companion = new PercussionCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public Percussion(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, PercussionCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(SD550PercussionSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Percussion(SD550PercussionSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // PercussionSoundHolder.entries.
            this((mask & 1) != 0 ? (SD550PercussionSound) yc.p_2.J1(PercussionSoundHolder.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Percussion percussion, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return PercussionSoundHolder.entries;
        }
    }

    /**
     * Ride category: description "Ride", midiValue 11, sounds from RideSoundTable.entries.
     */
    public static final class Ride extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final RideCategorySerializerAccessor Companion = new RideCategorySerializerAccessor();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public Ride(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, RideCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(SD550RideSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Ride(SD550RideSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // RideSoundTable.entries.
            this((mask & 1) != 0 ? (SD550RideSound) yc.p_2.J1(RideSoundTable.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Ride ride, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(ride, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return RideSoundTable.entries;
        }
    }

    /**
     * Snare category: description "Snare", midiValue 1, sounds from SnareSoundTable.entries.
     */
    public static final class Snare extends SD550SoundCategory {
        public static final int $stable = 0;
        public static final SnareCategorySerializerAccessor Companion = new SnareCategorySerializerAccessor();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public Snare(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, SnareCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public Snare(SD550SnareSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Snare(SD550SnareSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // SnareSoundTable.entries.
            this((mask & 1) != 0 ? (SD550SnareSound) yc.p_2.J1(SnareSoundTable.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Snare snare, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundTable.entries;
        }
    }

    /**
     * Tom category: description "Tom", midiValue 2, sounds from TomSoundEntries.entries.
     */
    public static final class Tom extends SD550SoundCategory {
        public static final int $stable = 0;
        // EKickCompanion hands out TomCategorySerializer: it is the companion of Tom.
        public static final EKickCompanion Companion = new EKickCompanion();

        /**
         * Rejects input lacking description or midiValue (mask bits 1 and 2).
         */
        public Tom(int seen, String description, int midiValue, SoundInfo info, be.v0_2 marker) {
            super(requireFields(seen, 3, TomCategorySerializer.descriptor), description, midiValue, info, marker);
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(SD550TomSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Tom(SD550TomSound sound, int mask, jd.e_2 marker) {
            // Bit 1 of mask replaces the sound argument with the J1 pick from
            // TomSoundEntries.entries.
            this((mask & 1) != 0 ? (SD550TomSound) yc.p_2.J1(TomSoundEntries.entries) : sound);
        }

        public static final void write$Self(SD550SoundCategory.Tom tom, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD550SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundEntries.entries;
        }
    }
}

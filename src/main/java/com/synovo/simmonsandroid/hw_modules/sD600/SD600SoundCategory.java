/*
 * Models the device's drum-sound categories: eleven concrete subclasses, each with a fixed
 * description and midiValue and its own list of allowed sounds, over a base that holds the current
 * SoundInfo selection. Building a category without a sound argument passes its list through
 * yc.p_2.J1 and stores the result via setSelectedSoundInfo, which accepts only values contained in
 * that list. A second constructor chain serves decoding: requireSeenFields checks a bitmask of
 * seen elements against the subclass serializer's descriptor before fields are set, and write$Self
 * writes the same three elements back, skipping the selection when it is the DefaultSounds pick.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600KickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600RideSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600TomSound;
import defaults.DefaultSounds;

import java.util.List;

public abstract class SD600SoundCategory implements SoundCategory {
    /**
     * Static and package-visible, so one value from ma.l_2.q1, fed the PUBLICATION constant and
     * SoundCategoryPolymorphicProvider, serves the whole hierarchy.
     */
    static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SoundCategoryPolymorphicProvider.INSTANCE);
    public static final SoundCategoryFactory Companion = new SoundCategoryFactory();
    /**
     * One instance of each subclass, each built with the default-argument constructor and mask 1,
     * so it takes the sound from its own list. Order is not midiValue order: Ride (11) comes
     * sixth, before Percussion (5), and EPercussion (13) is last. Building these runs the subclass
     * constructors, which read each sound holder, so those holders load here.
     */
    public static final List<SD600SoundCategory> values = jd.h_2.x0(new SD600SoundCategory[]{
            new Kick(null, 1, null),
            new Snare(null, 1, null),
            new Tom(null, 1, null),
            new Crash(null, 1, null),
            new HiHat(null, 1, null),
            new Ride(null, 1, null),
            new Percussion(null, 1, null),
            new EKick(null, 1, null),
            new ESnare(null, 1, null),
            new ETom(null, 1, null),
            new EPercussion(null, 1, null)});
    /**
     * description and midiValue are final and come either from a subclass's no-argument
     * constructor or from decoded data; write$Self emits them as elements 0 and 1.
     */
    private final String description;
    private final int midiValue;
    /**
     * Changed only through setSelectedSoundInfo, which filters by getSoundsInfo, and by the
     * decoding constructor, which assigns the decoded value without that membership check.
     */
    private SoundInfo selectedSoundInfo;

    /**
     * Entry point for the subclass no-argument constructors; the call goes on to the private
     * (String, int) constructor.
     */
    public SD600SoundCategory(String str, int i, jd.e_2 defaultConstructorMarker) {
        this(str, i);
    }

    /**
     * Category "Crash" with midiValue 3, whose allowed sounds are CrashSoundsHolder.crashSounds.
     */
    public static final class Crash extends SD600SoundCategory {
        public static final CrashCategoryCompanion Companion = new CrashCategoryCompanion();

        /**
         * Decoding constructor: requireSeenFields checks seen against
         * CrashCategorySerializer.descriptor before the base decoding constructor stores the
         * values.
         */
        public Crash(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, CrashCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Crash() {
            super("Crash", 3, null);
        }

        /**
         * Runs the no-argument chain first, which sets the DefaultSounds pick, then replaces it
         * only when the given sound is in crashSounds; otherwise that pick stays.
         */
        public Crash(SD600CrashSound sd600CrashSound) {
            this();
            setSelectedSoundInfo(sd600CrashSound);
        }

        /**
         * Bit 1 of i set means the sound argument was omitted, and the yc.p_2.J1 value of
         * crashSounds is used instead. Example: Crash(x, 1, null) ignores x, while Crash(x, 0,
         * null) keeps it.
         */
        public Crash(SD600CrashSound sd600CrashSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600CrashSound) yc.p_2.J1(CrashSoundsHolder.crashSounds) : sd600CrashSound);
        }

        /**
         * Adds nothing of its own; the base write$Self writes all three elements.
         */
        public static final void write$Self(SD600SoundCategory.Crash crash, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(crash, output, descriptor);
        }

        /**
         * The same list the default-argument constructor draws from, so setSelectedSoundInfo
         * accepts only values contained in it.
         */
        @Override // com.synovo.simmonsandroid.hw_modules.common.SoundCategory
        public List<SoundInfo> getSoundsInfo() {
            return CrashSoundsHolder.crashSounds;
        }
    }

    /**
     * "Elec. Kick" with midiValue 8, drawing its sounds from EKickSounds.sounds.
     */
    public static final class EKick extends SD600SoundCategory {
        public static final EKickCategoryCompanion Companion = new EKickCategoryCompanion();

        public EKick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, EKickCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public EKick(SD600ElectronicKickSound sD600ElectronicKickSound) {
            this();
            setSelectedSoundInfo(sD600ElectronicKickSound);
        }

        /**
         * Mask bit 1 swaps in the yc.p_2.J1 value of EKickSounds.sounds for the argument.
         */
        public EKick(SD600ElectronicKickSound sD600ElectronicKickSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600ElectronicKickSound) yc.p_2.J1(EKickSounds.sounds) : sD600ElectronicKickSound);
        }

        public static final void write$Self(SD600SoundCategory.EKick kick, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return EKickSounds.sounds;
        }
    }

    /**
     * "Elec. Percussion" with midiValue 13, the highest of the eleven; its decoding check uses
     * EPercussionSerializer.descriptor.
     */
    public static final class EPercussion extends SD600SoundCategory {
        public static final EPercussionCompanion Companion = new EPercussionCompanion();

        public EPercussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, EPercussionSerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private EPercussion() {
            super("Elec. Percussion", 13, null);
        }

        /**
         * If the sound is not in electronicPercussionSounds, the instance keeps the DefaultSounds
         * selection set by the base constructor.
         */
        public EPercussion(SD600ElectronicPercussionSound sD600ElectronicPercussionSound) {
            this();
            setSelectedSoundInfo(sD600ElectronicPercussionSound);
        }

        public EPercussion(SD600ElectronicPercussionSound sD600ElectronicPercussionSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600ElectronicPercussionSound) yc.p_2.J1(ElectronicPercussionSounds.electronicPercussionSounds) : sD600ElectronicPercussionSound);
        }

        public static final void write$Self(SD600SoundCategory.EPercussion percussion, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSounds.electronicPercussionSounds;
        }
    }

    /**
     * "Elec. Snare" with midiValue 9; its Companion is an ESnareSerializerHolder and its decoding
     * check uses ESnareSerializer.descriptor.
     */
    public static final class ESnare extends SD600SoundCategory {
        public static final ESnareSerializerHolder Companion = new ESnareSerializerHolder();

        public ESnare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, ESnareSerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public ESnare(SD600ElectronicSnareSound sD600ElectronicSnareSound) {
            this();
            setSelectedSoundInfo(sD600ElectronicSnareSound);
        }

        /**
         * With bit 1 set, the yc.p_2.J1 value of electronicSnareSounds replaces the argument.
         */
        public ESnare(SD600ElectronicSnareSound sD600ElectronicSnareSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600ElectronicSnareSound) yc.p_2.J1(ElectronicSnareSounds.electronicSnareSounds) : sD600ElectronicSnareSound);
        }

        public static final void write$Self(SD600SoundCategory.ESnare snare, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSounds.electronicSnareSounds;
        }
    }

    /**
     * "Elec. Tom" with midiValue 10, taking sounds from ElectronicTomSoundEntries.entries.
     */
    public static final class ETom extends SD600SoundCategory {
        public static final ETomSerializerHolder Companion = new ETomSerializerHolder();

        public ETom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, ETomSerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public ETom(SD600ElectronicTomSound sD600ElectronicTomSound) {
            this();
            setSelectedSoundInfo(sD600ElectronicTomSound);
        }

        /**
         * With bit 1 set, the yc.p_2.J1 value of ElectronicTomSoundEntries.entries replaces the
         * argument.
         */
        public ETom(SD600ElectronicTomSound sD600ElectronicTomSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600ElectronicTomSound) yc.p_2.J1(ElectronicTomSoundEntries.entries) : sD600ElectronicTomSound);
        }

        public static final void write$Self(SD600SoundCategory.ETom tom, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicTomSoundEntries.entries;
        }
    }

    /**
     * "HiHat" with midiValue 4, taking sounds from HiHatSoundEntries.entries.
     */
    public static final class HiHat extends SD600SoundCategory {
        public static final HiHatCategoryCompanion Companion = new HiHatCategoryCompanion();

        /**
         * Decoded data with seen 5 (description and selection but no midiValue) fails here, since
         * 5 & 3 is 1, not 3.
         */
        public HiHat(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, HiHatCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public HiHat(SD600HiHatSound sD600HiHatSound) {
            this();
            setSelectedSoundInfo(sD600HiHatSound);
        }

        public HiHat(SD600HiHatSound sD600HiHatSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600HiHatSound) yc.p_2.J1(HiHatSoundEntries.entries) : sD600HiHatSound);
        }

        public static final void write$Self(SD600SoundCategory.HiHat hat, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(hat, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundEntries.entries;
        }
    }

    /**
     * "Kick" with midiValue 0, the lowest; its sounds come from KickSoundEntries.entries, and it
     * comes first in values.
     */
    public static final class Kick extends SD600SoundCategory {
        public static final KickCategoryCompanion Companion = new KickCategoryCompanion();

        public Kick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, KickCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Kick() {
            super("Kick", 0, null);
        }

        /**
         * A sound outside KickSoundEntries.entries is ignored, leaving the DefaultSounds pick.
         */
        public Kick(SD600KickSound sD600KickSound) {
            this();
            setSelectedSoundInfo(sD600KickSound);
        }

        public Kick(SD600KickSound sD600KickSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600KickSound) yc.p_2.J1(KickSoundEntries.entries) : sD600KickSound);
        }

        public static final void write$Self(SD600SoundCategory.Kick kick, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return KickSoundEntries.entries;
        }
    }

    /**
     * "Percussion" with midiValue 5; values 6, 7 and 12 belong to none of the eleven categories.
     */
    public static final class Percussion extends SD600SoundCategory {
        public static final PercussionCategoryCompanion Companion = new PercussionCategoryCompanion();

        public Percussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, PercussionCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(SD600PercussionSound sD600PercussionSound) {
            this();
            setSelectedSoundInfo(sD600PercussionSound);
        }

        public Percussion(SD600PercussionSound sD600PercussionSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600PercussionSound) yc.p_2.J1(PercussionSoundEntries.entries) : sD600PercussionSound);
        }

        public static final void write$Self(SD600SoundCategory.Percussion percussion, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return PercussionSoundEntries.entries;
        }
    }

    /**
     * "Ride" with midiValue 11, though listed sixth in values; its sounds come from
     * RideSoundsHolder.rideSounds.
     */
    public static final class Ride extends SD600SoundCategory {
        public static final RideCategoryCompanion Companion = new RideCategoryCompanion();

        public Ride(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, RideCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(SD600RideSound sD600RideSound) {
            this();
            setSelectedSoundInfo(sD600RideSound);
        }

        public Ride(SD600RideSound sD600RideSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600RideSound) yc.p_2.J1(RideSoundsHolder.rideSounds) : sD600RideSound);
        }

        public static final void write$Self(SD600SoundCategory.Ride ride, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(ride, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return RideSoundsHolder.rideSounds;
        }
    }

    /**
     * "Snare" with midiValue 1, taking sounds from SnareSoundsHolder.snareSounds.
     */
    public static final class Snare extends SD600SoundCategory {
        public static final SnareCategoryCompanion Companion = new SnareCategoryCompanion();

        public Snare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, SnareCategorySerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Snare() {
            super("Snare", 1, null);
        }

        /**
         * Selection becomes the given sound only if snareSounds contains it.
         */
        public Snare(SD600SnareSound sD600SnareSound) {
            this();
            setSelectedSoundInfo(sD600SnareSound);
        }

        public Snare(SD600SnareSound sD600SnareSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600SnareSound) yc.p_2.J1(SnareSoundsHolder.snareSounds) : sD600SnareSound);
        }

        public static final void write$Self(SD600SoundCategory.Snare snare, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundsHolder.snareSounds;
        }
    }

    /**
     * "Tom" with midiValue 2 and sounds from TomSounds.sounds; its Companion is a TomCompanion and
     * its decoding check uses SD600SoundCategoryTomSerializer.descriptor.
     */
    public static final class Tom extends SD600SoundCategory {
        public static final TomCompanion Companion = new TomCompanion();

        public Tom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
            super(requireSeenFields(seen, SD600SoundCategoryTomSerializer.descriptor), description, midiValue, selectedSoundInfo, marker);
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(SD600TomSound sD600TomSound) {
            this();
            setSelectedSoundInfo(sD600TomSound);
        }

        /**
         * With bit 1 set, the yc.p_2.J1 value of TomSounds.sounds replaces the argument.
         */
        public Tom(SD600TomSound sD600TomSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (SD600TomSound) yc.p_2.J1(TomSounds.sounds) : sD600TomSound);
        }

        public static final void write$Self(SD600SoundCategory.Tom tom, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SD600SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSounds.sounds;
        }
    }

    /**
     * Sets the fixed pair and starts the selection at the DefaultSounds pick; subclass
     * constructors that take a sound replace it afterwards through setSelectedSoundInfo, once this
     * constructor has returned.
     */
    private SD600SoundCategory(String str, int i) {
        this.description = str;
        this.midiValue = i;
        this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(DefaultSounds.entries);
    }

    /**
     * Decoding path: the seen mask i has already passed requireSeenFields, so bits 1 and 2 are
     * set, and description and midiValue are taken as given.
     */
    public SD600SoundCategory(int i, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 marker) {
        this.description = description;
        this.midiValue = midiValue;
        // Bit 4 marks whether selectedSoundInfo was present in the decoded data
        if ((i & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(DefaultSounds.entries);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    // Fails unless both description and midiValue were decoded
    static int requireSeenFields(int i, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Example: seen 7 passes and comes back unchanged, keeping bit 4 for the base constructor;
        // seen 5 gives 5 & 3 = 1 and takes the failure path. The throw null stops that path from
        // returning even if m9.g_2.h0 comes back normally.
        if (3 != (i & 3)) {
            m9.g_2.h0(i, 3, descriptor);
            throw null;
        }
        return i;
    }

    /**
     * Writes elements in descriptor order: 0 description, 1 midiValue, 2 selection. The selection
     * is skipped when it is the DefaultSounds pick, unless the encoder asks for defaults; on
     * decoding, the missing element leaves bit 4 clear and the constructor restores that same
     * pick, so a round trip keeps the value.
     */
    public static final void write$Self(SD600SoundCategory category, kotlinx.serialization.encoding.CompositeEncoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String description = category.getDescription();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder;
        output.encodeStringElement(descriptor, 0, description);
        output.encodeIntElement(descriptor, 1, category.getMidiValue());
        // Uses != on references rather than equals, so only the identical default object is
        // skipped.
        if (output.shouldEncodeElementDefault(descriptor, 2) || category.selectedSoundInfo != yc.p_2.J1(DefaultSounds.entries)) {
            output.encodeSerializableElement(descriptor, 2, SoundInfoSerializer.INSTANCE, category.selectedSoundInfo);
        }
    }

    @Override // com.synovo.simmonsandroid.hw_modules.common.SoundCategory
    public String getDescription() {
        return this.description;
    }

    @Override // com.synovo.simmonsandroid.hw_modules.common.SoundCategory
    public int getMidiValue() {
        return this.midiValue;
    }

    @Override // com.synovo.simmonsandroid.hw_modules.common.SoundCategory
    public final SoundInfo getSelectedSoundInfo() {
        return this.selectedSoundInfo;
    }

    @Override // com.synovo.simmonsandroid.hw_modules.common.SoundCategory
    public final void setSelectedSoundInfo(SoundInfo soundInfo) {
        // Silently ignores any sound outside this category's list, such as a snare sound passed to
        // a Kick, leaving the previous selection; it calls getSoundsInfo, so it needs the
        // subclass's static list to be ready.
        if (getSoundsInfo().contains(soundInfo)) {
            this.selectedSoundInfo = soundInfo;
        }
    }
}

/*
 * Models seven drum sound categories as subclasses of one abstract base. Each has a fixed
 * description and number, plus a mutable selected sound that setSelectedSoundInfo limits to the
 * subclass's getSoundsInfo list. Ordinary construction starts every instance on the first
 * DefaultSounds entry. It then tries the requested sound, or the first entry of the category's own
 * list when mask bit 0 is set. Decoding goes through the seen-mask constructors, which require
 * elements 0 and 1 and fall back to the DefaultSounds entry when element 2 is absent.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import collections.ListUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import jvm.ArrayOps;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import plugin.EnumValuesFactory;

import runtime.RuntimeSupport;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import serializers.DefaultSounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import java.util.List;

public abstract class Titan50JazzFusionSoundCategory implements SoundCategory {

    public static final int $stable = 8;
    public static final Titan50JazzFusionSoundCategoryCompanion Companion = new Titan50JazzFusionSoundCategoryCompanion();
    // One instance of every category, each with its first sound selected.
    public static final List<Titan50JazzFusionSoundCategory> values = ArrayOps.listOf(new Titan50JazzFusionSoundCategory[]{new Kick(null, 1, null), new Snare(null, 1, null), new Tom(null, 1, null), new Crash(null, 1, null), new HiHat(null, 1, null), new Ride(null, 1, null), new Percussion(null, 1, null)});
    /**
     * Sealed serializer built on first read by SoundCategorySerializerProvider. It is initialized
     * after values, so it is still null while those seven instances are constructed.
     */
    static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, SoundCategorySerializerProvider.INSTANCE);
    private final String description;
    private final int midiValue;
    /**
     * The only mutable field. After construction, it changes only through setSelectedSoundInfo,
     * which rejects sounds outside getSoundsInfo().
     */
    private SoundInfo selectedSoundInfo;

    /**
     * Subclass no-argument constructors call this with a null marker; it ignores the marker and
     * delegates to the private constructor.
     */
    public Titan50JazzFusionSoundCategory(String description, int midiValue, DefaultConstructorMarker marker) {
        this(description, midiValue);
    }

    // Used when deserializing; bit 2 of the mask tells whether a selected sound was read.
    public Titan50JazzFusionSoundCategory(int seen, String description, int midiValue, SoundInfo selectedSoundInfo,
            SerializationConstructorMarker marker) {
        // Description and number are stored as read, not taken from the subclass literals. The
        // check that both were present runs in the subclass after this returns.
        this.description = description;
        this.midiValue = midiValue;
        // Example: seen 3 (elements 0 and 1 only) gives 3 & 4 = 0, so the DefaultSounds entry is
        // used; seen 7 keeps the decoded sound.
        if ((seen & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) ListUtils.first(DefaultSounds.sounds);
        } else {
            // The decoded sound is stored directly, without the membership check that
            // setSelectedSoundInfo applies.
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Every ordinary construction path ends here, so each new instance starts on the first
     * DefaultSounds entry until a subclass constructor replaces it.
     */
    private Titan50JazzFusionSoundCategory(String s, int n) {
        this.description = s;
        this.midiValue = n;
        this.selectedSoundInfo = (SoundInfo) ListUtils.first(DefaultSounds.sounds);
    }

    /**
     * Elements follow the deserialization constructor's parameter order: 0 description, 1 number,
     * 2 selected sound, matching seen bits 1, 2 and 4. Elements 0 and 1 are always written, which
     * the subclasses' required-field check relies on.
     */
    public static final void write$Self(Titan50JazzFusionSoundCategory category, CompositeEncoder output, SerialDescriptor descriptor) {
        String description = category.getDescription();
        CompositeEncoder encoder = output;
        encoder.encodeStringElement(descriptor, 0, description);
        encoder.encodeIntElement(descriptor, 1, category.getMidiValue());
        // The selected sound is only written when it differs from the default, unless defaults are encoded.
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || category.selectedSoundInfo != ListUtils.first(DefaultSounds.sounds)) {
            // The default comparison is by reference. When element 2 is skipped, bit 2 stays clear
            // on decode and the base constructor restores the same DefaultSounds entry, so the
            // value round-trips.
            encoder.encodeSerializableElement(descriptor, 2, SoundInfoSerializer.INSTANCE, category.selectedSoundInfo);
        }
    }

    @Override
    public int getMidiValue() {
        return midiValue;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public final SoundInfo getSelectedSoundInfo() {
        return selectedSoundInfo;
    }

    @Override
    public final void setSelectedSoundInfo(SoundInfo soundInfo) {
        // A sound absent from this category's list is ignored without error, and the previous
        // selection stays. Subclass constructors call this after super returns, so getSoundsInfo()
        // is usable there.
        if (getSoundsInfo().contains(soundInfo)) selectedSoundInfo = soundInfo;
    }

    /**
     * Kick category: description "Kick", number 0, with sounds from
     * Titan50JazzFusionKickSounds.sounds.
     */
    public static final class Kick extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionKickCategoryCompanion Companion = new Titan50JazzFusionKickCategoryCompanion();

        public Kick(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            // Both bits 0 and 1 must be set: seen 3 or 7 passes, while seen 5 gives 5 & 3 = 1 and
            // reports a missing field. The base constructor has already run by this point, because
            // Java requires super first.
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionKickCategorySerializer.descriptor);
                // Runs only if the call above returns; throwing null then raises a
                // NullPointerException, so construction never completes.
                throw null;
            }
        }

        /**
         * The selected sound is still the DefaultSounds entry here; the public constructors go on
         * to narrow it.
         */
        private Kick() {
            super("Kick", 0, null);
        }

        public Kick(Titan50JazzFusionKickSound kickSound) {
            this();
            // If kickSound is not in Titan50JazzFusionKickSounds.sounds, the DefaultSounds entry
            // stays selected.
            setSelectedSoundInfo(kickSound);
        }

        public Kick(Titan50JazzFusionKickSound sound, int mask, DefaultConstructorMarker marker) {
            // Mask bit 0 marks the sound as not supplied. For example, new Kick(null, 1, null), as
            // used for values, picks the first entry of Titan50JazzFusionKickSounds.sounds, while
            // mask 0 uses sound as passed.
            this((mask & 1) != 0 ? (Titan50JazzFusionKickSound) ListUtils.first(Titan50JazzFusionKickSounds.sounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Kick kick, CompositeEncoder output, SerialDescriptor descriptor) {
            // No subclass adds fields, so each delegates to the shared base layout.
            Titan50JazzFusionSoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // Shared static list, the same object for every Kick instance.
            return Titan50JazzFusionKickSounds.sounds;
        }
    }

    /**
     * Snare category: description "Snare", number 1, with sounds from
     * Titan50JazzFusionSnareSounds.snareSounds. Its constructors follow the same rules as Kick.
     */
    public static final class Snare extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionSnareCategoryCompanion Companion = new Titan50JazzFusionSnareCategoryCompanion();

        public Snare(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            // Same requirement as Kick: bits 0 and 1, for description and number, must both be
            // set.
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionSnareCategorySerializer.descriptor);
                throw null;
            }
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public Snare(Titan50JazzFusionSnareSound snareSound) {
            this();
            setSelectedSoundInfo(snareSound);
        }

        public Snare(Titan50JazzFusionSnareSound sound, int mask, DefaultConstructorMarker marker) {
            // Mask bit 0 selects the first entry of snareSounds in place of sound.
            this((mask & 1) != 0 ? (Titan50JazzFusionSnareSound) ListUtils.first(Titan50JazzFusionSnareSounds.snareSounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Snare snare, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionSnareSounds.snareSounds;
        }
    }

    /**
     * Tom category: description "Tom", number 2, with sounds from
     * Titan50JazzFusionTomSounds.tomSounds.
     */
    public static final class Tom extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionTomCompanion Companion = new Titan50JazzFusionTomCompanion();

        public Tom(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionSoundCategoryTomSerializer.descriptor);
                throw null;
            }
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(Titan50JazzFusionTomSound tomSound) {
            this();
            setSelectedSoundInfo(tomSound);
        }

        public Tom(Titan50JazzFusionTomSound sound, int mask, DefaultConstructorMarker marker) {
            // With bit 0 set, the first entry of tomSounds is chosen.
            this((mask & 1) != 0 ? (Titan50JazzFusionTomSound) ListUtils.first(Titan50JazzFusionTomSounds.tomSounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Tom tom, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionTomSounds.tomSounds;
        }
    }

    /**
     * Crash category: description "Crash", number 3, with sounds from
     * Titan50JazzFusionCrashSounds.sounds.
     */
    public static final class Crash extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionCrashCategoryCompanion Companion = new Titan50JazzFusionCrashCategoryCompanion();

        public Crash(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionCrashCategorySerializer.descriptor);
                throw null;
            }
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(Titan50JazzFusionCrashSound crashSound) {
            this();
            setSelectedSoundInfo(crashSound);
        }

        public Crash(Titan50JazzFusionCrashSound sound, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (Titan50JazzFusionCrashSound) ListUtils.first(Titan50JazzFusionCrashSounds.sounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Crash crash, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(crash, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionCrashSounds.sounds;
        }
    }

    /**
     * Hi-hat category: description "Hi-Hat" with a hyphen, number 4, with sounds from
     * Titan50JazzFusionHiHatSounds.sounds.
     */
    public static final class HiHat extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionHiHatCategoryCompanion Companion = new Titan50JazzFusionHiHatCategoryCompanion();

        public HiHat(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionHiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        private HiHat() {
            super("Hi-Hat", 4, null);
        }

        public HiHat(Titan50JazzFusionHiHatSound hiHatSound) {
            this();
            setSelectedSoundInfo(hiHatSound);
        }

        public HiHat(Titan50JazzFusionHiHatSound sound, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (Titan50JazzFusionHiHatSound) ListUtils.first(Titan50JazzFusionHiHatSounds.sounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.HiHat hat, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(hat, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionHiHatSounds.sounds;
        }
    }

    /**
     * Ride category: description "Ride", number 11, the only number outside 0 to 5 among the
     * seven, with sounds from Titan50JazzFusionRideSounds.sounds.
     */
    public static final class Ride extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionRideCategoryCompanion Companion = new Titan50JazzFusionRideCategoryCompanion();

        public Ride(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionRideCategorySerializer.descriptor);
                throw null;
            }
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(Titan50JazzFusionRideSound rideSound) {
            this();
            setSelectedSoundInfo(rideSound);
        }

        public Ride(Titan50JazzFusionRideSound sound, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (Titan50JazzFusionRideSound) ListUtils.first(Titan50JazzFusionRideSounds.sounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Ride ride, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(ride, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionRideSounds.sounds;
        }
    }

    /**
     * Percussion category: description "Percussion", number 5, with sounds from
     * Titan50JazzFusionPercussionSounds.sounds. It comes last in values, though the sealed
     * serializer lists subclasses alphabetically.
     */
    public static final class Percussion extends Titan50JazzFusionSoundCategory {

        public static final int $stable = 0;
        public static final Titan50JazzFusionPercussionCategoryCompanion Companion = new Titan50JazzFusionPercussionCategoryCompanion();

        public Percussion(int seen, String description, int midiValue, SoundInfo info, SerializationConstructorMarker marker) {
            super(seen, description, midiValue, info, marker);
            if (3 != (seen & 3)) {
                EnumValuesFactory.throwMissingFieldException(seen, 3, Titan50JazzFusionPercussionCategorySerializer.descriptor);
                throw null;
            }
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(Titan50JazzFusionPercussionSound percussionSound) {
            this();
            setSelectedSoundInfo(percussionSound);
        }

        public Percussion(Titan50JazzFusionPercussionSound sound, int mask, DefaultConstructorMarker marker) {
            // Bit 0 set selects the first entry of Titan50JazzFusionPercussionSounds.sounds;
            // otherwise sound is tried as given.
            this((mask & 1) != 0 ? (Titan50JazzFusionPercussionSound) ListUtils.first(Titan50JazzFusionPercussionSounds.sounds) : sound);
        }

        public static final void write$Self(Titan50JazzFusionSoundCategory.Percussion percussion, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan50JazzFusionSoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50JazzFusionPercussionSounds.sounds;
        }
    }
}

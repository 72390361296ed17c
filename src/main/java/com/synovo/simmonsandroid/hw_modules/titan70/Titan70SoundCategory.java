/*
 * Models the Titan70 sound categories as thirteen nested subclasses, each holding a fixed label, a
 * MIDI number and one mutable selected SoundInfo drawn from that subclass's own sound list. The
 * subclasses' public constructors start from the first NO_SOUND entry and then call
 * setSelectedSoundInfo, which accepts only sounds found in getSoundsInfo(). The serialization
 * constructors instead take fields as decoded and check their presence through a seenFields bit
 * mask. write$Self emits elements 0 to 2 but leaves out the selected sound while it is still the
 * NO_SOUND default, and the serialization constructor restores that default when the element is
 * absent. The shared values list holds one default instance per category, so a selection changed
 * on one of them is seen by every reader of that list.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import collections.ListUtils;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70KickSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70RideSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70TomSound;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import jvm.ArrayOps;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.di.NullChecks;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialsupport.EnumValuesFactory;
import sounddefaults.SoundInfoDefaults;

import java.util.List;

/**
 * Stores SoundInfo for each category present in the Titan70
 */
public abstract class Titan70SoundCategory implements SoundCategory {
    public static final int $stable = 8;

    /**
     * Each entry is built with defaults mask 1, so it selects the first sound of its own list.
     * List position does not follow midiValue: HiHat sits at index 3 but has MIDI value 4, and
     * Ride sits at index 5 but has MIDI value 11.
     */
    public static final List<Titan70SoundCategory> values = ArrayOps.listOf(new Titan70SoundCategory[]{new Kick(null, 1, null),
            new Snare(null, 1, null), new Tom(null, 1, null), new HiHat(null, 1, null), new Crash(null, 1, null),
            new Ride(null, 1, null), new Percussion(null, 1, null), new EKick(null, 1, null), new ESnare(null, 1, null),
            new ETom(null, 1, null), new EHiHat(null, 1, null), new ECymbal(null, 1, null),
            new EPercussion(null, 1, null)});

    private final String description;
    private final int midiValue;
    /**
     * This is the only mutable state. It is replaced through setSelectedSoundInfo, which filters
     * by list membership, or set directly by the constructors.
     */
    private SoundInfo selectedSoundInfo;

    public Titan70SoundCategory(String description, int midiValue, DefaultConstructorMarker marker) {
        // The marker is ignored. Every subclass's private constructor comes through here with a
        // null marker, so the selection starts at the NO_SOUND default.
        this(description, midiValue);
    }

    /**
     * Used by the generated serializers; bit 2 of the seen fields tells whether a selected sound was read.
     */
    public Titan70SoundCategory(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                                SerializationConstructorMarker marker) {
        // Description and MIDI value are stored as decoded rather than as the fixed pair each
        // subclass passes. Whether both were present is checked afterwards, in the subclass
        // constructor.
        this.description = description;
        this.midiValue = midiValue;
        // Bit value 4 marks element 2 (the selected sound) as read. For example, seenFields 3
        // means only description and MIDI value arrived, so the NO_SOUND default is used, while 7
        // keeps the decoded sound. Unlike the setter, the decoded sound is not checked against
        // getSoundsInfo().
        if ((seenFields & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) ListUtils.first(SoundInfoDefaults.NO_SOUND);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    private Titan70SoundCategory(final String description, final int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        // Each category built in code starts here. If the sound a subclass constructor then offers
        // is not in its list, this default remains selected.
        selectedSoundInfo = (SoundInfo) ListUtils.first(SoundInfoDefaults.NO_SOUND);
    }

    /**
     * Writes description and MIDI value; the selected sound only when it differs from the default
     * or defaults are to be encoded.
     */
    public static final void write$Self(Titan70SoundCategory category, CompositeEncoder output, SerialDescriptor descriptor) {
        String description = category.getDescription();
        CompositeEncoder encoder = output;
        // Element indexes 0, 1 and 2 must line up with the descriptor and with the seenFields bit
        // values 1, 2 and 4 that the serialization constructors test on the way back in.
        encoder.encodeStringElement(descriptor, 0, description);
        encoder.encodeIntElement(descriptor, 1, category.getMidiValue());
        // The default test uses reference comparison (!=), not equals, so a selection that merely
        // equals the first NO_SOUND entry is still written. When the element is skipped, the
        // reader restores that same entry because bit 4 is absent.
        if (encoder.shouldEncodeElementDefault(descriptor, 2)
                || category.selectedSoundInfo != ListUtils.first(SoundInfoDefaults.NO_SOUND)) {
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

    @Override
    public final void setSelectedSoundInfo(SoundInfo value) {
        // The null check runs before the membership lookup, so a null value never reaches
        // getSoundsInfo().contains.
        NullChecks.checkNotNullParameter("value", value);
        // A sound outside this category's list is dropped without an error, and the old selection
        // stays. Callers can only tell by reading getSelectedSoundInfo() back. Membership is
        // decided by the list's contains, and therefore by equals.
        if (getSoundsInfo().contains(value)) selectedSoundInfo = value;
    }

    /**
     * Kick category: label "Kick", MIDI value 0, with selections limited to
     * Titan70KickSoundEntries.kickSounds.
     */
    public static final class Kick extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final Titan70PresetCompanion Companion = new Titan70PresetCompanion();

        public Kick(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                    SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // Mask 3 covers bits 1 and 2, which stand for description and MIDI value; both are
            // required. For example, seenFields 5 gives 5 & 3 = 1, so the MIDI value is reported
            // missing against KickSerializer's descriptor, while 7 gives 3 and passes. The super
            // call has already stored the fields by the time this check runs.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, KickSerializer.descriptor);
                // Throwing null raises a NullPointerException, which ends the branch even if the
                // helper were to return.
                throw null;
            }
        }

        private Kick() {
            // Every Kick built in code gets this label and MIDI number; the null is the unused
            // marker.
            super("Kick", 0, null);
        }

        public Kick(final Titan70KickSound kickSound) {
            this();
            NullChecks.checkNotNullParameter("sound", kickSound);
            // The private constructor has already run at this point, so if kickSound is not in
            // kickSounds the NO_SOUND default stays.
            setSelectedSoundInfo(kickSound);
        }

        public Kick(Titan70KickSound kickSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Bit 1 of the mask replaces the argument with the first kick sound. For example, new
            // Kick(null, 1, null), as used in values, never reaches the null check, while with
            // mask 0 the argument passes through and must be non-null.
            this((defaultsMask & 1) != 0 ? (Titan70KickSound) ListUtils.first(Titan70KickSoundEntries.kickSounds) : kickSound);
        }

        public static final void write$Self(Titan70SoundCategory.Kick kick, CompositeEncoder output, SerialDescriptor descriptor) {
            // Kick adds no fields, so writing is left wholly to the shared base writer.
            Titan70SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The same list both filters selections and supplies the mask-1 default.
            return Titan70KickSoundEntries.kickSounds;
        }
    }

    /**
     * Snare category: label "Snare", MIDI value 1, with sounds drawn from
     * SnareSoundEntries.entries.
     */
    public static final class Snare extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final SnareCompanion Companion = new SnareCompanion();

        public Snare(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                     SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // Same required-field rule as Kick. Both description and MIDI value must have been
            // read, or the missing-field error names SnareSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, SnareSerializer.descriptor);
                throw null;
            }
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public Snare(final Titan70SnareSound snareSound) {
            this();
            NullChecks.checkNotNullParameter("sound", snareSound);
            setSelectedSoundInfo(snareSound);
        }

        public Snare(Titan70SnareSound snareSound, int defaultsMask, DefaultConstructorMarker marker) {
            // With mask bit 1 set, the first entry of SnareSoundEntries.entries is used in place
            // of the argument.
            this((defaultsMask & 1) != 0 ? (Titan70SnareSound) ListUtils.first(SnareSoundEntries.entries) : snareSound);
        }

        public static final void write$Self(Titan70SoundCategory.Snare snare, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The raw List cast lets the entries collection be returned as List<SoundInfo>, and
            // its element type is not checked at this point.
            return (List) SnareSoundEntries.entries;
        }
    }

    /**
     * Tom category: label "Tom", MIDI value 2. TomSounds.tomSounds is both the allowed set and the
     * source of the default.
     */
    public static final class Tom extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final TomCompanion Companion = new TomCompanion();

        public Tom(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                   SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // Decoding fails unless both bits 1 and 2 are set. The error is reported against
            // TomSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, TomSerializer.descriptor);
                throw null;
            }
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(final Titan70TomSound tomSound) {
            this();
            NullChecks.checkNotNullParameter("sound", tomSound);
            setSelectedSoundInfo(tomSound);
        }

        public Tom(Titan70TomSound tomSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Mask bit 1 selects the first of TomSounds.tomSounds; otherwise tomSound is used and
            // must be non-null.
            this((defaultsMask & 1) != 0 ? (Titan70TomSound) ListUtils.first(TomSounds.tomSounds) : tomSound);
        }

        public static final void write$Self(Titan70SoundCategory.Tom tom, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSounds.tomSounds;
        }
    }

    /**
     * HiHat category: label "HiHat", MIDI value 4, though it comes before Crash (MIDI value 3) in
     * values.
     */
    public static final class HiHat extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final HiHatCompanion Companion = new HiHatCompanion();

        public HiHat(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                     SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // For example, seenFields 2 gives 2 & 3 = 2, so the description is reported missing
            // against HiHatSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, HiHatSerializer.descriptor);
                throw null;
            }
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public HiHat(final Titan70HiHatSound hiHatSound) {
            this();
            NullChecks.checkNotNullParameter("sound", hiHatSound);
            setSelectedSoundInfo(hiHatSound);
        }

        public HiHat(Titan70HiHatSound hiHatSound, int defaultsMask, DefaultConstructorMarker marker) {
            // The mask-1 default is the first of HiHatSoundEntries.entries.
            this((defaultsMask & 1) != 0 ? (Titan70HiHatSound) ListUtils.first(HiHatSoundEntries.entries) : hiHatSound);
        }

        public static final void write$Self(Titan70SoundCategory.HiHat hat, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(hat, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundEntries.entries;
        }
    }

    /**
     * Crash category: label "Crash", MIDI value 3, with sounds and default taken from
     * Titan70CrashSoundEntries.crashSounds.
     */
    public static final class Crash extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final Titan70CrashSoundCategoryCompanion Companion = new Titan70CrashSoundCategoryCompanion();

        public Crash(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                     SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // The missing-field check uses Titan70CrashSoundCategorySerializer's descriptor for
            // its error.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, Titan70CrashSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(final Titan70CrashSound crashSound) {
            this();
            NullChecks.checkNotNullParameter("sound", crashSound);
            setSelectedSoundInfo(crashSound);
        }

        public Crash(Titan70CrashSound crashSound, int defaultsMask, DefaultConstructorMarker marker) {
            // With mask bit 1 set, the first crash sound replaces the argument.
            this((defaultsMask & 1) != 0 ? (Titan70CrashSound) ListUtils.first(Titan70CrashSoundEntries.crashSounds) : crashSound);
        }

        public static final void write$Self(Titan70SoundCategory.Crash crash, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(crash, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan70CrashSoundEntries.crashSounds;
        }
    }

    /**
     * Percussion category: label "Percussion", MIDI value 5, limited to
     * Titan70PercussionSoundEntries.percussionSounds.
     */
    public static final class Percussion extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final Titan70PercussionSoundCategoryCompanion Companion = new Titan70PercussionSoundCategoryCompanion();

        public Percussion(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                          SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // Both description and MIDI value must have been decoded; otherwise the error cites
            // Titan70PercussionSoundCategorySerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, Titan70PercussionSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(final Titan70PercussionSound titan70PercussionSound) {
            this();
            NullChecks.checkNotNullParameter("sound", titan70PercussionSound);
            setSelectedSoundInfo(titan70PercussionSound);
        }

        public Percussion(Titan70PercussionSound titan70PercussionSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Mask bit 1 picks the first percussion sound, so the given argument may be null in
            // that case only.
            this((defaultsMask & 1) != 0
                    ? (Titan70PercussionSound) ListUtils.first(Titan70PercussionSoundEntries.percussionSounds)
                    : titan70PercussionSound);
        }

        public static final void write$Self(Titan70SoundCategory.Percussion percussion, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan70PercussionSoundEntries.percussionSounds;
        }
    }

    /**
     * Electronic kick category: label "Elec. Kick", MIDI value 8, with sounds from
     * ElectronicKickSoundEntries.entries.
     */
    public static final class EKick extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final EKickCompanion Companion = new EKickCompanion();

        public EKick(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                     SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // The same mask 3 check as the other categories, with the error raised against
            // EKickSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, EKickSerializer.descriptor);
                throw null;
            }
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public EKick(final Titan70ElectronicKickSound kickSound) {
            this();
            NullChecks.checkNotNullParameter("sound", kickSound);
            setSelectedSoundInfo(kickSound);
        }

        public EKick(Titan70ElectronicKickSound kickSound, int defaultsMask, DefaultConstructorMarker marker) {
            // The mask-1 default is the first entry of ElectronicKickSoundEntries.entries.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicKickSound) ListUtils.first(ElectronicKickSoundEntries.entries)
                    : kickSound);
        }

        public static final void write$Self(Titan70SoundCategory.EKick kick, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(kick, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The raw cast exposes the entries as List<SoundInfo> without an element check.
            return (List) ElectronicKickSoundEntries.entries;
        }
    }

    /**
     * Electronic snare category: label "Elec. Snare", MIDI value 9, limited to
     * ElectronicSnareSounds.electronicSnareSounds.
     */
    public static final class ESnare extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final ESnareSerializerCompanion Companion = new ESnareSerializerCompanion();

        public ESnare(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                      SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // A decode that lacks either required field fails against ESnareSerializer's
            // descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, ESnareSerializer.descriptor);
                throw null;
            }
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public ESnare(final Titan70ElectronicSnareSound snareSound) {
            this();
            NullChecks.checkNotNullParameter("sound", snareSound);
            setSelectedSoundInfo(snareSound);
        }

        public ESnare(Titan70ElectronicSnareSound snareSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Mask bit 1 substitutes the first electronic snare sound for the argument.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicSnareSound) ListUtils.first(ElectronicSnareSounds.electronicSnareSounds)
                    : snareSound);
        }

        public static final void write$Self(Titan70SoundCategory.ESnare snare, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(snare, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSounds.electronicSnareSounds;
        }
    }

    /**
     * Electronic tom category: label "Elec. Tom", MIDI value 10, with sounds from
     * ElectronicTomSoundEntries.entries.
     */
    public static final class ETom extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final Titan70SoundCategorySerializers Companion = new Titan70SoundCategorySerializers();

        public ETom(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                    SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // Here the missing-field error names Titan70SoundCategoryETomSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, Titan70SoundCategoryETomSerializer.descriptor);
                throw null;
            }
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public ETom(final Titan70ElectronicTomSound tomSound) {
            this();
            NullChecks.checkNotNullParameter("sound", tomSound);
            setSelectedSoundInfo(tomSound);
        }

        public ETom(Titan70ElectronicTomSound tomSound, int defaultsMask, DefaultConstructorMarker marker) {
            // The mask-1 default is the first of ElectronicTomSoundEntries.entries.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicTomSound) ListUtils.first(ElectronicTomSoundEntries.entries)
                    : tomSound);
        }

        public static final void write$Self(Titan70SoundCategory.ETom tom, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(tom, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicTomSoundEntries.entries;
        }
    }

    /**
     * Electronic hi-hat category: label "Elec. HiHat", MIDI value 12, limited to
     * ElectronicHiHatSoundEntries.entries.
     */
    public static final class EHiHat extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final EHiHatCompanion Companion = new EHiHatCompanion();

        public EHiHat(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                      SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // If either required field is absent, decoding stops with EHiHatSerializer's
            // descriptor in the error.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, EHiHatSerializer.descriptor);
                throw null;
            }
        }

        private EHiHat() {
            super("Elec. HiHat", 12, null);
        }

        public EHiHat(final Titan70ElectronicHiHatSound titan70ElectronicHiHatSound) {
            this();
            NullChecks.checkNotNullParameter("sound", titan70ElectronicHiHatSound);
            setSelectedSoundInfo(titan70ElectronicHiHatSound);
        }

        public EHiHat(Titan70ElectronicHiHatSound titan70ElectronicHiHatSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Mask bit 1 selects the first electronic hi-hat sound in place of the argument.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicHiHatSound) ListUtils.first(ElectronicHiHatSoundEntries.entries)
                    : titan70ElectronicHiHatSound);
        }

        public static final void write$Self(Titan70SoundCategory.EHiHat hat, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(hat, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The raw List cast presents the entries as List<SoundInfo> without an element check.
            return (List) ElectronicHiHatSoundEntries.entries;
        }
    }

    /**
     * Electronic percussion category: label "Elec. Percussion", MIDI value 13, limited to
     * ElectronicPercussionSounds.electronicPercussionSounds.
     */
    public static final class EPercussion extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final EPercussionSerializerCompanion Companion = new EPercussionSerializerCompanion();

        public EPercussion(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                           SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // The required-field check reports against EPercussionSerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, EPercussionSerializer.descriptor);
                throw null;
            }
        }

        private EPercussion() {
            super("Elec. Percussion", 13, null);
        }

        public EPercussion(final Titan70ElectronicPercussionSound elecPercussionSound) {
            this();
            NullChecks.checkNotNullParameter("sound", elecPercussionSound);
            setSelectedSoundInfo(elecPercussionSound);
        }

        public EPercussion(Titan70ElectronicPercussionSound elecPercussionSound, int defaultsMask, DefaultConstructorMarker marker) {
            // The mask-1 default is the first electronic percussion sound.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicPercussionSound) ListUtils.first(ElectronicPercussionSounds.electronicPercussionSounds)
                    : elecPercussionSound);
        }

        public static final void write$Self(Titan70SoundCategory.EPercussion percussion, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(percussion, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSounds.electronicPercussionSounds;
        }
    }

    /**
     * Ride category: label "Ride", MIDI value 11. It is declared after EPercussion here but is
     * listed sixth in values.
     */
    public static final class Ride extends Titan70SoundCategory {
        public static final int $stable = 0;
        /**
         * RideCompanion.serializer() returns Titan70RideCategorySerializer.INSTANCE, whose
         * descriptor is also named in the missing-field error below.
         */
        public static final RideCompanion Companion = new RideCompanion();

        public Ride(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                    SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, Titan70RideCategorySerializer.descriptor);
                throw null;
            }
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(final Titan70RideSound rideSound) {
            this();
            NullChecks.checkNotNullParameter("sound", rideSound);
            setSelectedSoundInfo(rideSound);
        }

        public Ride(Titan70RideSound rideSound, int defaultsMask, DefaultConstructorMarker marker) {
            // Mask bit 1 selects the first of RideSoundEntries.entries.
            this((defaultsMask & 1) != 0 ? (Titan70RideSound) ListUtils.first(RideSoundEntries.entries) : rideSound);
        }

        public static final void write$Self(Titan70SoundCategory.Ride ride, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(ride, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The raw cast exposes RideSoundEntries.entries as List<SoundInfo> without an element
            // check.
            return (List) RideSoundEntries.entries;
        }
    }

    /**
     * Electronic cymbal category: label "Elec. Cymbal", MIDI value 19, the highest MIDI number
     * among these categories.
     */
    public static final class ECymbal extends Titan70SoundCategory {
        public static final int $stable = 0;
        public static final Titan70PresetCompanion2 Companion = new Titan70PresetCompanion2();

        public ECymbal(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo,
                       SerializationConstructorMarker marker) {
            super(seenFields, description, midiValue, selectedSoundInfo, marker);
            // If either required field is missing, the error cites
            // Titan70ECymbalSoundCategorySerializer's descriptor.
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, Titan70ECymbalSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        private ECymbal() {
            super("Elec. Cymbal", 19, null);
        }

        public ECymbal(final Titan70ElectronicCymbalSound cymbalSound) {
            this();
            NullChecks.checkNotNullParameter("sound", cymbalSound);
            setSelectedSoundInfo(cymbalSound);
        }

        public ECymbal(Titan70ElectronicCymbalSound cymbalSound, int defaultsMask, DefaultConstructorMarker marker) {
            // With mask bit 1 set, the first constant from ElectronicCymbalSounds.entries is used.
            this((defaultsMask & 1) != 0
                    ? (Titan70ElectronicCymbalSound) ListUtils.first(ElectronicCymbalSounds.entries)
                    : cymbalSound);
        }

        public static final void write$Self(Titan70SoundCategory.ECymbal cymbal, CompositeEncoder output, SerialDescriptor descriptor) {
            Titan70SoundCategory.write$Self(cymbal, output, descriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // EnumEntries is itself a List, so the cymbal constants are returned without a cast
            // and serve as both the allowed set and the default source.
            return ElectronicCymbalSounds.entries;
        }
    }

    /**
     * The polymorphic serializer is obtained lazily in PUBLICATION mode. Under that mode,
     * concurrent first reads may each run the initializer, but all of them end up seeing the
     * single published value.
     */
    static final Lazy cachedSerializerDelegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, SoundCategoryPolymorphicSerializer.INSTANCE);

    public static final Titan70SoundCategoryFactory Companion = new Titan70SoundCategoryFactory();
}

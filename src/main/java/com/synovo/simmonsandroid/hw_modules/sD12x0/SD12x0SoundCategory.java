/*
 * Models the 24 SD12x0 sound categories as nested subclasses of one abstract SoundCategory
 * implementation. Each category carries a fixed description, a fixed midi value and a mutable
 * selected sound. Subclass constructors first seed the selection with the base default from
 * KickTomSoundLists.kickSounds, then offer their own sound through setSelectedSoundInfo, which
 * keeps it only when the category's getSoundsInfo list contains it. The static values list holds
 * one shared instance per category. For kotlinx serialization, write$Self emits description, midi
 * value and, conditionally, the selection as elements 0 to 2, and the seen-mask constructors
 * rebuild instances while requiring elements 0 and 1.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import collections.ListUtils;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import errors.MissingFieldErrors;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import jvm.ArrayOps;
import runtime.DefaultArgsMarker;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.sd12x0.sounds.KickTomSoundLists;
import app.di.NullChecks;

import java.util.List;

/**
 * Abstract base holding the three per-instance values. Subclasses differ from one another in the
 * description and midi value they pass up, the descriptor used when a decoded mask is incomplete,
 * and the list getSoundsInfo returns. ETom keeps the base list.
 */
public abstract class SD12x0SoundCategory implements SoundCategory {

    public static final SoundCategoryCompanion Companion = new SoundCategoryCompanion();
    /**
     * Holds a Lazy built from SoundCategoryDescriptorProvider.INSTANCE with
     * LazyThreadSafetyMode.PUBLICATION. In that Kotlin mode several threads may run the
     * initializer, but one result is kept for later reads.
     */
    static final Lazy cachedSerializerDelegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, SoundCategoryDescriptorProvider.INSTANCE);
    public static final int $stable = 8;
    /**
     * One instance per category, 24 in all, each built through its defaults-mask constructor with
     * a null sound and mask 1. The null is therefore replaced by the ListUtils.pickDefault result
     * of that category's own list before being offered as the selection. The entries are shared,
     * so calling setSelectedSoundInfo on one changes what every reader of values sees.
     */
    public static final List<SoundCategory> values = ArrayOps.asList(new SD12x0SoundCategory[]{new Kick(null, 1, null), new Snare(null, 1, null), new Tom(null, 1, null), new Cymbal(null, 1, null), new HiHat(null, 1, null), new Ride(null, 1, null), new Latin(null, 1, null), new Africa(null, 1, null), new India(null, 1, null), new Found(null, 1, null), new MidEastern(null, 1, null), new Orchestral(null, 1, null), new Brazil(null, 1, null), new Asia(null, 1, null), new NativeAmercian(null, 1, null), new Vocals(null, 1, null), new EKick(null, 1, null), new ESnare(null, 1, null), new ETom(null, 1, null), new EHiHat(null, 1, null), new ECymbal(null, 1, null), new EPercussion(null, 1, null), new Phrase(null, 1, null), new Chinese(null, 1, null)});
    /**
     * Display text fixed per subclass, for example "Crash" for Cymbal. It is written as serial
     * element 0 and is required when decoding.
     */
    private final String description;
    /**
     * Number fixed per subclass, for example 0 for Kick and 61 for Asia. It is written as serial
     * element 1 and is required when decoding.
     */
    private final int midiValue;
    /**
     * Current selection. It starts at the kick-list default and then changes either through
     * setSelectedSoundInfo, which ignores sounds outside getSoundsInfo, or directly in the
     * decoding constructor. It is serial element 2 and is optional on decode.
     */
    private SoundInfo selectedSoundInfo;

    /**
     * Category with description "Africa", midi value 13 and sound list AfricaSounds.entries. Its
     * members follow the pattern shared by the other subclasses, so the pattern is traced in
     * detail here.
     */
    public static final class Africa extends SD12x0SoundCategory {

        public static final CategorySerializerHolder Companion = new CategorySerializerHolder();
        public static final int $stable = 0;

        /**
         * Decoding constructor. seen1 is a bit mask of the serial elements present in the input:
         * bit value 1 for description, 2 for midi value and 4 for the selected sound.
         */
        public Africa(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Both required elements must be present. For seen1 = 7 or 3 the masked value is 3 and
            // construction succeeds. For seen1 = 5 it is 1, and the missing field is reported
            // against AfricaSoundCategorySerializer.descriptor. The check follows the super call
            // because Java requires that call first, so the fields are already assigned when it
            // fails.
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, AfricaSoundCategorySerializer.descriptor);
                // Runs only if the helper returns normally. Throwing null raises a
                // NullPointerException, so the constructor still ends abruptly and no partly
                // decoded instance is returned.
                throw null;
            }
        }

        /**
         * Checked constructor. Super sets description and midi value and seeds the selection with
         * the kick-list default, then the given sound is offered as the new selection.
         */
        public Africa(SD12x0AfricaSound sound) {
            super("Africa", 13, null);
            // Runs after the super call because Java allows no statement before it, so the base
            // fields are already set when a null sound is reported.
            NullChecks.checkNotNullParameter("sound", sound);
            // setSelectedSoundInfo calls the overridden getSoundsInfo, which returns
            // AfricaSounds.entries. A sound missing from that list leaves the kick-list seed in
            // place.
            setSelectedSoundInfo(sound);
        }

        /**
         * Defaults-mask constructor. When bit 0 of defaultsMask is set, the sound argument is
         * ignored and ListUtils.pickDefault(AfricaSounds.entries) is used instead; this is how
         * values builds its entry from (null, 1, null). With mask 0 the argument passes through
         * unchanged. The cast fails with ClassCastException if the picked element is not an
         * SD12x0AfricaSound.
         */
        public Africa(SD12x0AfricaSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0AfricaSound) ListUtils.pickDefault(AfricaSounds.entries) : sound);
        }

        /**
         * Africa adds no serial fields of its own, so writing delegates entirely to the base
         * write$Self.
         */
        public static final void write$Self(Africa africa, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(africa, encodeOutput, serialDescriptor);
        }

        /**
         * Supplies the list that setSelectedSoundInfo checks membership against and that
         * SoundCategory callers read.
         */
        @Override
        public List<SoundInfo> getSoundsInfo() {
            return AfricaSounds.entries;
        }
    }

    /**
     * Description "Asia", midi value 61. AsiaSoundEntries.entries serves both as the source of the
     * defaults-mask sound and as the membership list.
     */
    public static final class Asia extends SD12x0SoundCategory {

        public static final SD12x0AsiaSoundCategorySerializerAccessor Companion = new SD12x0AsiaSoundCategorySerializerAccessor();
        public static final int $stable = 0;

        public Asia(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // A missing description or midi value makes seen1 & 3 differ from 3 and is reported
            // against SD12x0AsiaSoundCategorySerializer.descriptor.
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, SD12x0AsiaSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Asia(SD12x0AsiaSound sound) {
            super("Asia", 61, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Asia(SD12x0AsiaSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // With bit 0 set, the sound comes from AsiaSoundEntries.entries and must cast to
            // SD12x0AsiaSound.
            this((defaultsMask & 1) != 0 ? (SD12x0AsiaSound) ListUtils.pickDefault(AsiaSoundEntries.entries) : sound);
        }

        public static final void write$Self(Asia asia, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(asia, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return AsiaSoundEntries.entries;
        }
    }

    /**
     * Description "Brazil", midi value 53. Defaults and membership both use
     * BrazilSoundEntries.entries.
     */
    public static final class Brazil extends SD12x0SoundCategory {

        public static final BrazilCompanion Companion = new BrazilCompanion();
        public static final int $stable = 0;

        public Brazil(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // An incomplete mask, such as 2 (midi value without description), is reported with
            // BrazilSoundCategorySerializer.descriptor.
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, BrazilSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Brazil(SD12x0BrazilSound sound) {
            super("Brazil", 53, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Brazil(SD12x0BrazilSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Mask value 1 replaces the argument with the BrazilSoundEntries.entries default; mask
            // 0 keeps the argument.
            this((defaultsMask & 1) != 0 ? (SD12x0BrazilSound) ListUtils.pickDefault(BrazilSoundEntries.entries) : sound);
        }

        public static final void write$Self(Brazil brazil, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(brazil, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return BrazilSoundEntries.entries;
        }
    }

    /**
     * Description "Chinese", midi value 39, list ChineseSoundList.entries.
     */
    public static final class Chinese extends SD12x0SoundCategory {

        public static final ChineseCategoryAccessor Companion = new ChineseCategoryAccessor();
        public static final int $stable = 0;

        public Chinese(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, ChineseCategorySerializer.descriptor);
                throw null;
            }
        }

        public Chinese(SD12x0ChineseSound sound) {
            super("Chinese", 39, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Chinese(SD12x0ChineseSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Bit 0 of the mask chooses the ChineseSoundList.entries default over the argument;
            // this is the path values uses.
            this((defaultsMask & 1) != 0 ? (SD12x0ChineseSound) ListUtils.pickDefault(ChineseSoundList.entries) : sound);
        }

        public static final void write$Self(Chinese chinese, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(chinese, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ChineseSoundList.entries;
        }
    }

    /**
     * The display description is "Crash" rather than the class name; midi value 3 and list
     * CymbalSoundEntries.entries.
     */
    public static final class Cymbal extends SD12x0SoundCategory {

        public static final CymbalCompanion Companion = new CymbalCompanion();
        public static final int $stable = 0;

        public Cymbal(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, CymbalSerializer.descriptor);
                throw null;
            }
        }

        public Cymbal(SD12x0CymbalSound sound) {
            // Passes "Crash" and 3 up. CymbalSoundEntries.entries then decides whether the given
            // sound replaces the kick-list seed.
            super("Crash", 3, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Cymbal(SD12x0CymbalSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0CymbalSound) ListUtils.pickDefault(CymbalSoundEntries.entries) : sound);
        }

        public static final void write$Self(Cymbal cymbal, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(cymbal, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CymbalSoundEntries.entries;
        }
    }

    /**
     * Description "Elec. Cymbal", midi value 19, list ElectronicCymbalSoundEntries.entries.
     */
    public static final class ECymbal extends SD12x0SoundCategory {

        public static final ECymbalCategoryCompanion Companion = new ECymbalCategoryCompanion();
        public static final int $stable = 0;

        public ECymbal(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Incomplete masks are reported with ECymbalCategorySerializer.descriptor.
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, ECymbalCategorySerializer.descriptor);
                throw null;
            }
        }

        public ECymbal(SD12x0ElectronicCymbalSound sound) {
            super("Elec. Cymbal", 19, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ECymbal(SD12x0ElectronicCymbalSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicCymbalSound) ListUtils.pickDefault(ElectronicCymbalSoundEntries.entries) : sound);
        }

        public static final void write$Self(ECymbal eCymbal, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(eCymbal, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicCymbalSoundEntries.entries;
        }
    }

    /**
     * Description "Elec. HiHat", midi value 12. Its list is read from the upper-case ENTRIES field
     * of ElectronicHiHatSoundEntries.
     */
    public static final class EHiHat extends SD12x0SoundCategory {

        public static final EHiHatSoundCategoryCompanion Companion = new EHiHatSoundCategoryCompanion();
        public static final int $stable = 0;

        public EHiHat(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, EHiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        public EHiHat(SD12x0ElectronicHiHatSound sound) {
            super("Elec. HiHat", 12, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EHiHat(SD12x0ElectronicHiHatSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // The same ENTRIES list supplies the default when bit 0 of the mask is set, so the
            // picked sound is one the membership check can find.
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicHiHatSound) ListUtils.pickDefault(ElectronicHiHatSoundEntries.ENTRIES) : sound);
        }

        public static final void write$Self(EHiHat eHiHat, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(eHiHat, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicHiHatSoundEntries.ENTRIES;
        }
    }

    /**
     * Description "Elec. Kick", midi value 8, list ElectronicKickSoundEntries.ENTRIES.
     */
    public static final class EKick extends SD12x0SoundCategory {

        public static final EKickSoundCategoryCompanion Companion = new EKickSoundCategoryCompanion();
        public static final int $stable = 0;

        public EKick(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, EKickSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public EKick(SD12x0ElectronicKickSound sound) {
            // Note that EKick's midi value 8 is distinct from Kick's 0; this number is what
            // element 1 carries for the category.
            super("Elec. Kick", 8, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EKick(SD12x0ElectronicKickSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicKickSound) ListUtils.pickDefault(ElectronicKickSoundEntries.ENTRIES) : sound);
        }

        public static final void write$Self(EKick eKick, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(eKick, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicKickSoundEntries.ENTRIES;
        }
    }

    /**
     * Description "Elec. Percussion", midi value 23, list ElectronicPercussionSounds.entries.
     */
    public static final class EPercussion extends SD12x0SoundCategory {

        public static final EPercussionSerializerHolder Companion = new EPercussionSerializerHolder();
        public static final int $stable = 0;

        public EPercussion(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, EPercussionSerializer.descriptor);
                throw null;
            }
        }

        public EPercussion(SD12x0ElectronicPercussionSound sound) {
            // After this super call the selection is the kick-list seed until the percussion sound
            // passes the membership check.
            super("Elec. Percussion", 23, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EPercussion(SD12x0ElectronicPercussionSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicPercussionSound) ListUtils.pickDefault(ElectronicPercussionSounds.entries) : sound);
        }

        public static final void write$Self(EPercussion ePercussion, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(ePercussion, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSounds.entries;
        }
    }

    /**
     * Description "Elec. Snare", midi value 9, list ElectronicSnareSoundEntries.entries.
     */
    public static final class ESnare extends SD12x0SoundCategory {

        public static final SD12x0ESnareSoundCategorySerializerAccessor Companion = new SD12x0ESnareSoundCategorySerializerAccessor();
        public static final int $stable = 0;

        public ESnare(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                // Incomplete masks are reported with
                // SD12x0ESnareSoundCategorySerializer.descriptor.
                MissingFieldErrors.throwMissingFieldException(seen1, 3, SD12x0ESnareSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public ESnare(SD12x0ElectronicSnareSound sound) {
            super("Elec. Snare", 9, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ESnare(SD12x0ElectronicSnareSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicSnareSound) ListUtils.pickDefault(ElectronicSnareSoundEntries.entries) : sound);
        }

        public static final void write$Self(ESnare eSnare, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(eSnare, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSoundEntries.entries;
        }
    }

    /**
     * Description "Elec. Tom", midi value 10. This class declares no getSoundsInfo, so membership
     * checks use the base list KickTomSoundLists.electronicTomSounds, while the defaults-mask
     * constructor picks from ElectronicTomSoundEntries.entries.
     */
    public static final class ETom extends SD12x0SoundCategory {

        public static final ETomCompanion Companion = new ETomCompanion();
        public static final int $stable = 0;

        public ETom(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, ETomSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public ETom(SD12x0ElectronicTomSound sound) {
            super("Elec. Tom", 10, null);
            NullChecks.checkNotNullParameter("sound", sound);
            // The list consulted here comes from the inherited base getSoundsInfo.
            setSelectedSoundInfo(sound);
        }

        public ETom(SD12x0ElectronicTomSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0ElectronicTomSound) ListUtils.pickDefault(ElectronicTomSoundEntries.entries) : sound);
        }

        public static final void write$Self(ETom tom, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(tom, encodeOutput, serialDescriptor);
        }
    }

    /**
     * Description "Found", midi value 29, list FoundSoundList.entries.
     */
    public static final class Found extends SD12x0SoundCategory {

        public static final FoundCategoryAccessor Companion = new FoundCategoryAccessor();
        public static final int $stable = 0;

        public Found(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, FoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Found(SD12x0FoundSound sound) {
            // Passes "Found" and 29 up; FoundSoundList.entries then gates the given sound.
            super("Found", 29, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Found(SD12x0FoundSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0FoundSound) ListUtils.pickDefault(FoundSoundList.entries) : sound);
        }

        public static final void write$Self(Found found, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(found, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return FoundSoundList.entries;
        }
    }

    /**
     * Description "HiHat", midi value 4. Its list is HiHatSounds.values rather than an entries
     * field.
     */
    public static final class HiHat extends SD12x0SoundCategory {

        public static final SerializerCompanion Companion = new SerializerCompanion();
        public static final int $stable = 0;

        public HiHat(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, HiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        public HiHat(SD12x0HiHatSound sound) {
            super("HiHat", 4, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public HiHat(SD12x0HiHatSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Bit 0 of the mask takes the default from HiHatSounds.values, the same list
            // getSoundsInfo returns.
            this((defaultsMask & 1) != 0 ? (SD12x0HiHatSound) ListUtils.pickDefault(HiHatSounds.values) : sound);
        }

        public static final void write$Self(HiHat hiHat, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(hiHat, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSounds.values;
        }
    }

    /**
     * Description "India", midi value 21, list IndiaSoundEntries.entries.
     */
    public static final class India extends SD12x0SoundCategory {

        public static final SoundCategoryCompanion2 Companion = new SoundCategoryCompanion2();
        public static final int $stable = 0;

        public India(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                // Incomplete masks are reported with IndiaSerializer.descriptor.
                MissingFieldErrors.throwMissingFieldException(seen1, 3, IndiaSerializer.descriptor);
                throw null;
            }
        }

        public India(SD12x0IndiaSound sound) {
            super("India", 21, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public India(SD12x0IndiaSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0IndiaSound) ListUtils.pickDefault(IndiaSoundEntries.entries) : sound);
        }

        public static final void write$Self(India india, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(india, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return IndiaSoundEntries.entries;
        }
    }

    /**
     * Description "Kick", midi value 0. Its list is KickSoundEntries.entries, a separate holder
     * from the KickTomSoundLists.kickSounds list the base uses for its seed.
     */
    public static final class Kick extends SD12x0SoundCategory {

        public static final KickCategoryCompanion Companion = new KickCategoryCompanion();
        public static final int $stable = 0;

        public Kick(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, KickCategorySerializer.descriptor);
                throw null;
            }
        }

        public Kick(SD12x0KickSound sound) {
            super("Kick", 0, null);
            NullChecks.checkNotNullParameter("sound", sound);
            // A Kick sound is kept only if KickSoundEntries.entries contains it; otherwise the
            // KickTomSoundLists seed remains.
            setSelectedSoundInfo(sound);
        }

        public Kick(SD12x0KickSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0KickSound) ListUtils.pickDefault(KickSoundEntries.entries) : sound);
        }

        public static final void write$Self(Kick kick, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(kick, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return KickSoundEntries.entries;
        }
    }

    /**
     * Description "Latin", midi value 5, list LatinSoundEntries.ENTRIES.
     */
    public static final class Latin extends SD12x0SoundCategory {

        public static final LatinSoundCategoryCompanion Companion = new LatinSoundCategoryCompanion();
        public static final int $stable = 0;

        public Latin(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, LatinSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Latin(SD12x0LatinSound sound) {
            super("Latin", 5, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Latin(SD12x0LatinSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Mask value 1 picks from LatinSoundEntries.ENTRIES and casts to SD12x0LatinSound.
            this((defaultsMask & 1) != 0 ? (SD12x0LatinSound) ListUtils.pickDefault(LatinSoundEntries.ENTRIES) : sound);
        }

        public static final void write$Self(Latin latin, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(latin, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return LatinSoundEntries.ENTRIES;
        }
    }

    /**
     * Description "Mid Eastern" with a space, midi value 37, list MidEasternSounds.entries.
     */
    public static final class MidEastern extends SD12x0SoundCategory {

        public static final MidEasternSoundCategoryCompanion Companion = new MidEasternSoundCategoryCompanion();
        public static final int $stable = 0;

        public MidEastern(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, MidEasternSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public MidEastern(SD12x0MidEasternSound sound) {
            // The description text differs from the class name; it is what element 0 carries when
            // this category is encoded.
            super("Mid Eastern", 37, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public MidEastern(SD12x0MidEasternSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0MidEasternSound) ListUtils.pickDefault(MidEasternSounds.entries) : sound);
        }

        public static final void write$Self(MidEastern midEastern, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(midEastern, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return MidEasternSounds.entries;
        }
    }

    /**
     * Description "Native American", midi value 7, list SD12x0NativeAmericanSoundHolder.entries.
     */
    public static final class NativeAmercian extends SD12x0SoundCategory {

        public static final NativeAmericanSerializerHolder Companion = new NativeAmericanSerializerHolder();
        public static final int $stable = 0;

        public NativeAmercian(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, NativeAmericanSerializer.descriptor);
                throw null;
            }
        }

        public NativeAmercian(SD12x0NativeAmericanSound sound) {
            super("Native American", 7, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public NativeAmercian(SD12x0NativeAmericanSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Bit 0 of the mask takes the default from SD12x0NativeAmericanSoundHolder.entries in
            // place of the argument.
            this((defaultsMask & 1) != 0 ? (SD12x0NativeAmericanSound) ListUtils.pickDefault(SD12x0NativeAmericanSoundHolder.entries) : sound);
        }

        public static final void write$Self(NativeAmercian nativeAmercian, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(nativeAmercian, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SD12x0NativeAmericanSoundHolder.entries;
        }
    }

    /**
     * Description "Orchestral", midi value 45, list OrchestralSoundEntries.entries. Its companion
     * field is typed by a nested type also named Companion.
     */
    public static final class Orchestral extends SD12x0SoundCategory {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        public Orchestral(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                // Incomplete masks are reported with OrchestralSoundCategorySerializer.descriptor.
                MissingFieldErrors.throwMissingFieldException(seen1, 3, OrchestralSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Orchestral(SD12x0OrchestralSound sound) {
            super("Orchestral", 45, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Orchestral(SD12x0OrchestralSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0OrchestralSound) ListUtils.pickDefault(OrchestralSoundEntries.entries) : sound);
        }

        public static final void write$Self(Orchestral orchestral, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(orchestral, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return OrchestralSoundEntries.entries;
        }
    }

    /**
     * Description "Phrase", midi value 31, list PhraseSoundList.entries.
     */
    public static final class Phrase extends SD12x0SoundCategory {

        public static final PhraseCompanion Companion = new PhraseCompanion();
        public static final int $stable = 0;

        public Phrase(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, PhraseSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Phrase(SD12x0PhraseSound sound) {
            super("Phrase", 31, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Phrase(SD12x0PhraseSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Mask value 1 replaces the argument with the PhraseSoundList.entries default.
            this((defaultsMask & 1) != 0 ? (SD12x0PhraseSound) ListUtils.pickDefault(PhraseSoundList.entries) : sound);
        }

        public static final void write$Self(Phrase phrase, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(phrase, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return PhraseSoundList.entries;
        }
    }

    /**
     * Description "Ride", midi value 11, list RideSoundList.entries.
     */
    public static final class Ride extends SD12x0SoundCategory {

        public static final RideCategoryAccessor Companion = new RideCategoryAccessor();
        public static final int $stable = 0;

        public Ride(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, RideCategorySerializer.descriptor);
                throw null;
            }
        }

        public Ride(SD12x0RideSound sound) {
            super("Ride", 11, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Ride(SD12x0RideSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Bit 0 of the mask takes the default from RideSoundList.entries; mask 0 keeps the
            // argument.
            this((defaultsMask & 1) != 0 ? (SD12x0RideSound) ListUtils.pickDefault(RideSoundList.entries) : sound);
        }

        public static final void write$Self(Ride ride, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(ride, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return RideSoundList.entries;
        }
    }

    /**
     * Description "Snare", midi value 1, list SnareSoundHolder.entries.
     */
    public static final class Snare extends SD12x0SoundCategory {

        public static final SnareCompanion Companion = new SnareCompanion();
        public static final int $stable = 0;

        public Snare(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, SnareSerializer.descriptor);
                throw null;
            }
        }

        public Snare(SD12x0SnareSound sound) {
            // Passes "Snare" and 1 up before the sound is checked against
            // SnareSoundHolder.entries.
            super("Snare", 1, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Snare(SD12x0SnareSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultsMask & 1) != 0 ? (SD12x0SnareSound) ListUtils.pickDefault(SnareSoundHolder.entries) : sound);
        }

        public static final void write$Self(Snare snare, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(snare, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundHolder.entries;
        }
    }

    /**
     * Description "Tom", midi value 2, list TomSoundEntries.entries.
     */
    public static final class Tom extends SD12x0SoundCategory {

        public static final TomCategoryCompanion Companion = new TomCategoryCompanion();
        public static final int $stable = 0;

        public Tom(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, TomCategorySerializer.descriptor);
                throw null;
            }
        }

        public Tom(SD12x0TomSound sound) {
            super("Tom", 2, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Tom(SD12x0TomSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Bit 0 of the mask takes the default from TomSoundEntries.entries.
            this((defaultsMask & 1) != 0 ? (SD12x0TomSound) ListUtils.pickDefault(TomSoundEntries.entries) : sound);
        }

        public static final void write$Self(Tom tom, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(tom, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundEntries.entries;
        }
    }

    /**
     * Description "Vocals", midi value 15, list VocalsSoundEntries.ENTRIES.
     */
    public static final class Vocals extends SD12x0SoundCategory {

        public static final PresetSerializerCompanion Companion = new PresetSerializerCompanion();
        public static final int $stable = 0;

        public Vocals(int seen1, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seen1, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen1 & 3)) {
                MissingFieldErrors.throwMissingFieldException(seen1, 3, VocalsCategorySerializer.descriptor);
                throw null;
            }
        }

        public Vocals(SD12x0VocalsSound sound) {
            super("Vocals", 15, null);
            NullChecks.checkNotNullParameter("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Vocals(SD12x0VocalsSound sound, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
            // Mask value 1 picks from VocalsSoundEntries.ENTRIES and casts to SD12x0VocalsSound.
            this((defaultsMask & 1) != 0 ? (SD12x0VocalsSound) ListUtils.pickDefault(VocalsSoundEntries.ENTRIES) : sound);
        }

        public static final void write$Self(Vocals vocals, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
            SD12x0SoundCategory.write$Self(vocals, encodeOutput, serialDescriptor);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return VocalsSoundEntries.ENTRIES;
        }
    }

    /**
     * Sets the fixed values and seeds the selection with the kick-list default, so the field holds
     * a value before the subclass constructor offers its own sound.
     */
    private SD12x0SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        // This seed survives whenever the subclass sound is not in that subclass's getSoundsInfo
        // list, because setSelectedSoundInfo then changes nothing.
        this.selectedSoundInfo = (SoundInfo) ListUtils.pickDefault(KickTomSoundLists.kickSounds);
    }

    /**
     * Entry point for the subclass checked constructors. The DefaultArgsMarker argument is
     * ignored, and the subclasses pass null for it.
     */
    public SD12x0SoundCategory(String description, int midiValue, DefaultArgsMarker defaultArgsMarker) {
        this(description, midiValue);
    }

    // The selected sound is only written when it differs from the default or defaults are encoded.
    public static final void write$Self(SD12x0SoundCategory category, CompositeEncoder encodeOutput, SerialDescriptor serialDescriptor) {
        // Elements are written as indices 0, 1 and 2, matching the bit values 1, 2 and 4 that the
        // decoding constructors test.
        CompositeEncoder output = encodeOutput;
        output.encodeStringElement(serialDescriptor, 0, category.getDescription());
        output.encodeIntElement(serialDescriptor, 1, category.getMidiValue());
        // The default is recomputed with ListUtils.pickDefault and compared by reference, so an
        // equal but distinct SoundInfo counts as different and is written. For example, when the
        // selection is the very object pickDefault returns and the encoder declines defaults, only
        // elements 0 and 1 are written, and decoding then restores the seed because bit value 4 is
        // absent.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || category.selectedSoundInfo != ListUtils.pickDefault(KickTomSoundLists.kickSounds)) {
            // SoundInfoSerializer.INSTANCE encodes the selection as element 2.
            output.encodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, category.selectedSoundInfo);
        }
    }

    // Bit 2 of the seen mask tells whether the selected sound was present in the input.
    public SD12x0SoundCategory(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
        // Fields are assigned without looking at the mask. The required-field check happens in the
        // subclass constructor after this one returns.
        this.description = description;
        this.midiValue = midiValue;
        // Bit value 4 stands for element 2. For example, seen = 3 means description and midi value
        // arrived without a sound, so the kick-list default is restored, mirroring what write$Self
        // omits.
        if ((seen & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) ListUtils.pickDefault(KickTomSoundLists.kickSounds);
        } else {
            // The decoded sound is stored directly, without the getSoundsInfo membership check
            // that setSelectedSoundInfo applies.
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Returns the fixed text given by the subclass, for example "Elec. Snare" for ESnare.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the fixed number given by the subclass, for example 53 for Brazil.
     */
    @Override
    public int getMidiValue() {
        return this.midiValue;
    }

    /**
     * Final, so every subclass reads the selection straight from the base field.
     */
    @Override
    public final SoundInfo getSelectedSoundInfo() {
        return this.selectedSoundInfo;
    }

    /**
     * Fallback list. Of the 24 nested subclasses ETom alone does not override this, so this is the
     * list its membership checks use.
     */
    @Override
    public List<SoundInfo> getSoundsInfo() {
        return KickTomSoundLists.electronicTomSounds;
    }

    /**
     * Final, so every subclass shares the rule that a sound outside getSoundsInfo is ignored
     * without an error.
     */
    @Override
    public final void setSelectedSoundInfo(SoundInfo value) {
        // A null value goes to checkNotNullParameter before the list is consulted.
        NullChecks.checkNotNullParameter("value", value);
        // Calls the overridden getSoundsInfo, so the accepted set depends on the runtime subclass.
        // This works during subclass construction because the lists come from static fields, not
        // subclass instance fields.
        List<SoundInfo> soundsInfo = getSoundsInfo();
        // Membership uses List.contains and so equals. For example, offering a sound that a Kick
        // category's list lacks leaves its current selection unchanged.
        if (soundsInfo.contains(value)) {
            this.selectedSoundInfo = value;
        }
    }
}

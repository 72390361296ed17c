/*
 * Represents sound categories as nested subclasses of one abstract base. Each subclass fixes a
 * description string and a midiValue and supplies its own sound table. The base holds the current
 * selection, which starts at the first entry of SD2000DefaultSoundEntries.entries. After
 * construction only setSelectedSoundInfo changes the selection, and it accepts a value only when
 * the subclass's getSoundsInfo() list contains it. For serialization, write$Self emits
 * description, midiValue and, when needed, the selection as elements 0 to 2. The seen0
 * constructors rebuild an instance from those elements and report input that lacks element 0 or 1.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import collections.ListUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import fendarel.SD2000DefaultSoundEntries;
import serialchecks.SerialChecks;
import support.EncoderSupport;

import java.util.List;

/**
 * getSoundsInfo() is left to the subclasses and decides which selections the setter accepts.
 * Within the base it is read only in setSelectedSoundInfo.
 */
public abstract class SD2000SoundCategory implements SoundCategory {
    public static final int $stable = 8;
    /**
     * Each nested subclass declares its own static Companion, which hides this one when accessed
     * through the subclass name.
     */
    public static final SoundCategoryFactory Companion = new SoundCategoryFactory();
    /**
     * Set once from the private subclass constructor's literal, or taken as read by the
     * serialization constructor.
     */
    private final String description;
    private final int midiValue;
    /**
     * This is the only field that changes after construction. The ordinary constructors start it
     * at the first SD2000DefaultSoundEntries entry, while the serialization constructor may store
     * the value read instead.
     */
    private SoundInfo selectedSoundInfo;
    /**
     * Static delegate created through EncoderSupport.lazy from
     * SoundCategorySerializerProvider.INSTANCE. It lives on the base class, so all subclasses
     * share the one instance.
     */
    static final xc.e_2 $cachedSerializer$delegate = EncoderSupport.lazy(xc.f_2.PUBLICATION, SoundCategorySerializerProvider.INSTANCE);

    /**
     * The third argument is never read. It only separates this signature from the private
     * two-argument one, and the subclass constructors pass null for it.
     */
    public SD2000SoundCategory(String description, int midiValue, jd.e_2 marker) {
        this(description, midiValue);
    }

    private SD2000SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        // The start value comes from the shared default table, not from the subclass's own list.
        // Subclass constructors then try to replace it through setSelectedSoundInfo, which
        // succeeds only for a sound found in that subclass's list.
        this.selectedSoundInfo = (SoundInfo) ListUtils.first(SD2000DefaultSoundEntries.entries);
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int getMidiValue() {
        return this.midiValue;
    }

    @Override
    public final SoundInfo getSelectedSoundInfo() {
        return this.selectedSoundInfo;
    }

    @Override
    public final void setSelectedSoundInfo(SoundInfo value) {
        // A value absent from getSoundsInfo() is dropped with no error and the old selection
        // stays; this includes null unless the list holds null. Membership follows List.contains,
        // so equals decides rather than identity.
        if (this.getSoundsInfo().contains(value)) {
            this.selectedSoundInfo = value;
        }

    }

    /**
     * Writes against descriptor indices 0, 1 and 2 in that order. Every subclass write$Self
     * forwards here, so each subclass descriptor must place description, midiValue and the
     * selection at those indices.
     */
    public static final void write$Self(SD2000SoundCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String description = self.getDescription();
        CompositeEncoder encoder = output;
        // The description goes first at index 0; a reader matching on indices depends on this
        // position.
        encoder.encodeStringElement(serialDesc, 0, description);
        encoder.encodeIntElement(serialDesc, 1, self.getMidiValue());
        // The selected sound is only written when it differs from the default, unless defaults are forced.
        boolean shouldEncode = encoder.shouldEncodeElementDefault(serialDesc, 2) || self.selectedSoundInfo != ListUtils.first(SD2000DefaultSoundEntries.entries);
        if (shouldEncode) {
            encoder.encodeSerializableElement(serialDesc, 2, SoundInfoSerializer.INSTANCE, self.selectedSoundInfo);
        }

    }

    // Used by the serializer; bit 2 of seen0 tells whether a selected sound was read.
    public SD2000SoundCategory(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
        // Description and midiValue are stored without checks. The subclass constructors test
        // seen0 bits 0 and 1 only after this body has run, so these fields are already assigned
        // when a missing-field error is raised.
        this.description = description;
        this.midiValue = midiValue;
        // Example: seen0 = 3 gives 3 & 4 = 0, so the first default entry is used, while seen0 = 7
        // keeps the read value. No getSoundsInfo() membership check is made here, unlike in the
        // setter.
        if ((seen0 & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) ListUtils.first(SD2000DefaultSoundEntries.entries);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }

    }

    /**
     * Category with description "Exotic" and midiValue 15, selecting from
     * SD2000ExoticSoundTable.entries. The sibling classes below repeat this layout with their own
     * literals and table.
     */
    public static final class Exotic extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final ExoticCategoryCompanion Companion = new ExoticCategoryCompanion();

        public Exotic(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Bits 0 and 1 must both be set. seen0 = 3 or 7 passes; seen0 = 5 gives 5 & 3 = 1, so
            // SerialChecks is told the expected mask 3 and is given the Exotic descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, ExoticCategorySerializer.descriptor);
                throw null;
            }
        }

        private Exotic() {
            // Sole place the Exotic description and midiValue are fixed; the other public
            // constructors route through this one.
            super("Exotic", 15, null);
        }

        public Exotic(SD2000ExoticSound sound) {
            this();
            // If sound is not in SD2000ExoticSoundTable.entries, the setter ignores it and the
            // selection stays at the first default entry set by the base.
            this.setSelectedSoundInfo(sound);
        }

        public Exotic(SD2000ExoticSound sound, int mask, jd.e_2 marker) {
            // Bit 0 of mask swaps the argument for the first table entry: mask 1 or 3 ignores
            // sound, and mask 0 or 2 passes it through. The marker is not read.
            this((mask & 1) != 0 ? (SD2000ExoticSound) ListUtils.first(SD2000ExoticSoundTable.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The list setSelectedSoundInfo checks membership against for this category.
            return SD2000ExoticSoundTable.entries;
        }

        public static final void write$Self(Exotic self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Adds no elements of its own, so an Exotic serializes exactly the three base
            // elements.
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Found" with midiValue 29; its sounds come from FoundSoundTable.entries.
     */
    public static final class Found extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final FoundSerializerCompanion Companion = new FoundSerializerCompanion();

        public Found(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Example: seen0 = 2 gives 2 & 3 = 2, which is not 3, so the missing description is
            // reported against FoundSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, FoundSerializer.descriptor);
                throw null;
            }
        }

        private Found() {
            super("Found", 29, null);
        }

        public Found(SD2000FoundSound sound) {
            this();
            // The selection changes only if FoundSoundTable.entries contains sound. Otherwise it
            // keeps the default entry chosen by the base constructor.
            this.setSelectedSoundInfo(sound);
        }

        public Found(SD2000FoundSound sound, int mask, jd.e_2 marker) {
            // With mask = 1 the first FoundSoundTable entry is used whatever sound holds, so a
            // null sound is harmless in that case.
            this((mask & 1) != 0 ? (SD2000FoundSound) ListUtils.first(FoundSoundTable.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return FoundSoundTable.entries;
        }

        public static final void write$Self(Found self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Tom" with midiValue 2, selecting from TomSoundEntries.entries.
     */
    public static final class Tom extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final TomCategoryCompanion Companion = new TomCategoryCompanion();

        public Tom(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // seen0 = 6 gives 6 & 3 = 2, so this throws even though bit 2 shows a selected sound
            // was read; the selection is optional but both leading fields are required.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, TomCategorySerializer.descriptor);
                throw null;
            }
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(SD2000TomSound sound) {
            this();
            // The base constructor has already set the default entry, so a rejected sound leaves
            // that entry in place rather than null.
            this.setSelectedSoundInfo(sound);
        }

        public Tom(SD2000TomSound sound, int mask, jd.e_2 marker) {
            // mask = 2 leaves bit 0 clear, so the given sound is kept.
            this((mask & 1) != 0 ? (SD2000TomSound) ListUtils.first(TomSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundEntries.entries;
        }

        public static final void write$Self(Tom self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Snare" with midiValue 1, selecting from SnareSoundEntries.entries.
     */
    public static final class Snare extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final SnareCategoryCompanion Companion = new SnareCategoryCompanion();

        public Snare(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing-field failures are reported against SnareCategorySerializer.descriptor with
            // expected mask 3.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, SnareCategorySerializer.descriptor);
                throw null;
            }
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public Snare(SD2000SnareSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Snare(SD2000SnareSound sound, int mask, jd.e_2 marker) {
            // Bit 0 set picks the first entry of SnareSoundEntries.entries; bit 0 clear passes
            // sound on to the typed constructor.
            this((mask & 1) != 0 ? (SD2000SnareSound) ListUtils.first(SnareSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // Membership in this list is the only rule setSelectedSoundInfo applies for a Snare.
            return SnareSoundEntries.entries;
        }

        public static final void write$Self(Snare self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Crash" with midiValue 3, selecting from CrashSoundTable.entries.
     */
    public static final class Crash extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final CrashSerializerCompanion Companion = new CrashSerializerCompanion();

        public Crash(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Only the low two bits matter here: seen0 = 11 gives 11 & 3 = 3 and passes.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, CrashSerializer.descriptor);
                throw null;
            }
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(SD2000CrashSound sound) {
            this();
            // A sound outside CrashSoundTable.entries is dropped silently, so callers wanting
            // confirmation should compare getSelectedSoundInfo() afterwards.
            this.setSelectedSoundInfo(sound);
        }

        public Crash(SD2000CrashSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000CrashSound) ListUtils.first(CrashSoundTable.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CrashSoundTable.entries;
        }

        public static final void write$Self(Crash self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "HiHat" with midiValue 4, selecting from HiHatSoundEntries.entries.
     */
    public static final class HiHat extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final HiHatCategoryCompanion Companion = new HiHatCategoryCompanion();

        public HiHat(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // seen0 = 0 gives 0 & 3 = 0, so an empty read fails here.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, HiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public HiHat(SD2000HiHatSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public HiHat(SD2000HiHatSound sound, int mask, jd.e_2 marker) {
            // mask = 3 has bit 0 set, so the first HiHatSoundEntries entry replaces sound.
            this((mask & 1) != 0 ? (SD2000HiHatSound) ListUtils.first(HiHatSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundEntries.entries;
        }

        public static final void write$Self(HiHat self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Latin" with midiValue 5, selecting from LatinSoundEntries.entries.
     */
    public static final class Latin extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final LatinSerializerHolder Companion = new LatinSerializerHolder();

        public Latin(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // The check runs after the base constructor, so a missing description or midiValue is
            // detected only once the fields are already assigned.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, LatinSerializer.descriptor);
                throw null;
            }
        }

        private Latin() {
            super("Latin", 5, null);
        }

        public Latin(SD2000LatinSound sound) {
            this();
            // Effective only when LatinSoundEntries.entries contains sound.
            this.setSelectedSoundInfo(sound);
        }

        public Latin(SD2000LatinSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000LatinSound) ListUtils.first(LatinSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return LatinSoundEntries.entries;
        }

        public static final void write$Self(Latin self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category with description "Native American", including the space, and midiValue 7; it
     * selects from NativeAmericanSoundEntries.entries.
     */
    public static final class NativeAmerican extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final NativeAmericanCategoryCompanion Companion = new NativeAmericanCategoryCompanion();

        public NativeAmerican(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Failures are reported with NativeAmericanCategorySerializer.descriptor, not the
            // descriptor of any other category.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, NativeAmericanCategorySerializer.descriptor);
                throw null;
            }
        }

        private NativeAmerican() {
            super("Native American", 7, null);
        }

        public NativeAmerican(SD2000NativeAmericanSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public NativeAmerican(SD2000NativeAmericanSound sound, int mask, jd.e_2 marker) {
            // The cast applies to the first NativeAmericanSoundEntries entry, which is chosen only
            // when mask bit 0 is set.
            this((mask & 1) != 0 ? (SD2000NativeAmericanSound) ListUtils.first(NativeAmericanSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return NativeAmericanSoundEntries.entries;
        }

        public static final void write$Self(NativeAmerican self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Kick" with midiValue 8, selecting from ElectronicKickSoundEntries.entries.
     */
    public static final class EKick extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final EKickCategoryCompanion Companion = new EKickCategoryCompanion();

        public EKick(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // seen0 = 1 gives 1 & 3 = 1, so the absent midiValue is reported.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, EKickCategorySerializer.descriptor);
                throw null;
            }
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public EKick(SD2000ElectronicKickSound sound) {
            this();
            // Keeps the default entry when sound is missing from
            // ElectronicKickSoundEntries.entries.
            this.setSelectedSoundInfo(sound);
        }

        public EKick(SD2000ElectronicKickSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000ElectronicKickSound) ListUtils.first(ElectronicKickSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicKickSoundEntries.entries;
        }

        public static final void write$Self(EKick self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Snare" with midiValue 9, selecting from ElectronicSnareSoundEntries.entries.
     */
    public static final class ESnare extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final ElectronicSnareCategoryCompanion Companion = new ElectronicSnareCategoryCompanion();

        public ESnare(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Reports missing fields through SD2000ESnareSoundCategorySerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, SD2000ESnareSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public ESnare(SD2000ElectronicSnareSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public ESnare(SD2000ElectronicSnareSound sound, int mask, jd.e_2 marker) {
            // mask = 0 keeps sound as given.
            this((mask & 1) != 0 ? (SD2000ElectronicSnareSound) ListUtils.first(ElectronicSnareSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSoundEntries.entries;
        }

        public static final void write$Self(ESnare self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Tom" with midiValue 10, selecting from ElectronicTomSoundEntries.entries.
     */
    public static final class ETom extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final ETomCategoryCompanion Companion = new ETomCategoryCompanion();

        public ETom(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Description and midiValue are both required; only the selection may be absent from
            // the input.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, ETomCategorySerializer.descriptor);
                throw null;
            }
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public ETom(SD2000ElectronicTomSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public ETom(SD2000ElectronicTomSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000ElectronicTomSound) ListUtils.first(ElectronicTomSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The setter accepts only sounds in this list.
            return ElectronicTomSoundEntries.entries;
        }

        public static final void write$Self(ETom self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Cymbal" with midiValue 19, selecting from
     * ElectronicCymbalSoundEntries.entries.
     */
    public static final class ECymbal extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final DrumlineCategoryCompanion Companion = new DrumlineCategoryCompanion();

        public ECymbal(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing fields are reported against ECymbalSerializer.descriptor with expected mask
            // 3.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, ECymbalSerializer.descriptor);
                throw null;
            }
        }

        private ECymbal() {
            super("Elec. Cymbal", 19, null);
        }

        public ECymbal(SD2000ElectronicCymbalSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public ECymbal(SD2000ElectronicCymbalSound sound, int mask, jd.e_2 marker) {
            // Bit 0 of mask selects the first ElectronicCymbalSoundEntries entry in place of
            // sound.
            this((mask & 1) != 0 ? (SD2000ElectronicCymbalSound) ListUtils.first(ElectronicCymbalSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicCymbalSoundEntries.entries;
        }

        public static final void write$Self(ECymbal self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. HiHat" with midiValue 12, selecting from
     * ElectronicHiHatSoundEntries.entries.
     */
    public static final class EHiHat extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final EHiHatCategoryCompanion Companion = new EHiHatCategoryCompanion();

        public EHiHat(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // seen0 = 7 gives 7 & 3 = 3 and passes, and bit 2 then makes the base keep the read
            // selection.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, EHiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        private EHiHat() {
            super("Elec. HiHat", 12, null);
        }

        public EHiHat(SD2000ElectronicHiHatSound sound) {
            this();
            // The selection stays at the default entry unless ElectronicHiHatSoundEntries.entries
            // contains sound.
            this.setSelectedSoundInfo(sound);
        }

        public EHiHat(SD2000ElectronicHiHatSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000ElectronicHiHatSound) ListUtils.first(ElectronicHiHatSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicHiHatSoundEntries.entries;
        }

        public static final void write$Self(EHiHat self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Ride" with midiValue 11, selecting from RideSoundEntries.entries.
     */
    public static final class Ride extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final RideSerializerCompanion Companion = new RideSerializerCompanion();

        public Ride(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Failures are reported through RideSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, RideSerializer.descriptor);
                throw null;
            }
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(SD2000RideSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Ride(SD2000RideSound sound, int mask, jd.e_2 marker) {
            // mask = 1 discards sound in favour of the first RideSoundEntries entry.
            this((mask & 1) != 0 ? (SD2000RideSound) ListUtils.first(RideSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return RideSoundEntries.entries;
        }

        public static final void write$Self(Ride self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Mid Eastern" with midiValue 37, selecting from MidEasternSoundEntries.entries.
     */
    public static final class MidEastern extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final SD2000SerializerHolder Companion = new SD2000SerializerHolder();

        public MidEastern(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing fields are reported with MidEasternSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, MidEasternSerializer.descriptor);
                throw null;
            }
        }

        private MidEastern() {
            super("Mid Eastern", 37, null);
        }

        public MidEastern(SD2000MidEasternSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public MidEastern(SD2000MidEasternSound sound, int mask, jd.e_2 marker) {
            // With bit 0 of mask clear, sound is forwarded unchanged.
            this((mask & 1) != 0 ? (SD2000MidEasternSound) ListUtils.first(MidEasternSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return MidEasternSoundEntries.entries;
        }

        public static final void write$Self(MidEastern self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Percussion" with midiValue 31, selecting from
     * ElectronicPercussionSoundEntries.entries.
     */
    public static final class EPercussion extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final EPercussionSerializerHolder Companion = new EPercussionSerializerHolder();

        public EPercussion(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Requires both leading bits; for example, seen0 = 4 gives 4 & 3 = 0 and fails.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, EPercussionSerializer.descriptor);
                throw null;
            }
        }

        private EPercussion() {
            super("Elec. Percussion", 31, null);
        }

        public EPercussion(SD2000ElectronicPercussionSound sound) {
            this();
            // Accepted only when ElectronicPercussionSoundEntries.entries contains sound.
            this.setSelectedSoundInfo(sound);
        }

        public EPercussion(SD2000ElectronicPercussionSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000ElectronicPercussionSound) ListUtils.first(ElectronicPercussionSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSoundEntries.entries;
        }

        public static final void write$Self(EPercussion self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Elec. Percussion Misc." with midiValue 39, selecting from
     * SD2000ElectronicPercussionMiscSoundEntries.entries.
     */
    public static final class EPercussionMisc extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final EPercussionMiscSerializerHolder Companion = new EPercussionMiscSerializerHolder();

        public EPercussionMisc(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Reports through EPercussionMiscSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, EPercussionMiscSerializer.descriptor);
                throw null;
            }
        }

        private EPercussionMisc() {
            super("Elec. Percussion Misc.", 39, null);
        }

        public EPercussionMisc(SD2000ElectronicPercussionMiscSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public EPercussionMisc(SD2000ElectronicPercussionMiscSound sound, int mask, jd.e_2 marker) {
            // Bit 0 of mask picks the first SD2000ElectronicPercussionMiscSoundEntries entry.
            this((mask & 1) != 0 ? (SD2000ElectronicPercussionMiscSound) ListUtils.first(SD2000ElectronicPercussionMiscSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SD2000ElectronicPercussionMiscSoundEntries.entries;
        }

        public static final void write$Self(EPercussionMisc self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Orchestral" with midiValue 45, selecting from OrchestralSoundEntries.entries.
     */
    public static final class Orchestral extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final OrchestralCategoryCompanion Companion = new OrchestralCategoryCompanion();

        public Orchestral(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Failures are reported with OrchestralCategorySerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, OrchestralCategorySerializer.descriptor);
                throw null;
            }
        }

        private Orchestral() {
            super("Orchestral", 45, null);
        }

        public Orchestral(SD2000OrchestralSound sound) {
            this();
            // A rejected sound leaves the default entry from the base constructor in place.
            this.setSelectedSoundInfo(sound);
        }

        public Orchestral(SD2000OrchestralSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000OrchestralSound) ListUtils.first(OrchestralSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return OrchestralSoundEntries.entries;
        }

        public static final void write$Self(Orchestral self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Phrase" with midiValue 47, selecting from PhraseSoundTable.entries.
     */
    public static final class Phrase extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final PhraseSerializerCompanion Companion = new PhraseSerializerCompanion();

        public Phrase(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing fields are reported through PhraseSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, PhraseSerializer.descriptor);
                throw null;
            }
        }

        private Phrase() {
            super("Phrase", 47, null);
        }

        public Phrase(SD2000PhraseSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Phrase(SD2000PhraseSound sound, int mask, jd.e_2 marker) {
            // mask = 1 uses the first PhraseSoundTable entry.
            this((mask & 1) != 0 ? (SD2000PhraseSound) ListUtils.first(PhraseSoundTable.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return PhraseSoundTable.entries;
        }

        public static final void write$Self(Phrase self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Vocals" with midiValue 23, selecting from VocalsSoundEntries.entries.
     */
    public static final class Vocals extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final VocalsCategorySerializer Companion = new VocalsCategorySerializer();

        public Vocals(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen0 & 3)) {
                // Uses VocalsCategorySerializer.descriptor, the same type held in Companion.
                SerialChecks.throwMissingFieldException(seen0, 3, VocalsCategorySerializer.descriptor);
                throw null;
            }
        }

        private Vocals() {
            super("Vocals", 23, null);
        }

        public Vocals(SD2000VocalsSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Vocals(SD2000VocalsSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000VocalsSound) ListUtils.first(VocalsSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return VocalsSoundEntries.entries;
        }

        public static final void write$Self(Vocals self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "India" with midiValue 21, selecting from IndiaSoundEntries.entries.
     */
    public static final class India extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final IndiaCategorySerializer Companion = new IndiaCategorySerializer();

        public India(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen0 & 3)) {
                // Uses IndiaCategorySerializer.descriptor, the same type held in Companion.
                SerialChecks.throwMissingFieldException(seen0, 3, IndiaCategorySerializer.descriptor);
                throw null;
            }
        }

        private India() {
            super("India", 21, null);
        }

        public India(SD2000IndiaSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public India(SD2000IndiaSound sound, int mask, jd.e_2 marker) {
            // Bit 0 of mask selects the first IndiaSoundEntries entry instead of sound.
            this((mask & 1) != 0 ? (SD2000IndiaSound) ListUtils.first(IndiaSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return IndiaSoundEntries.entries;
        }

        public static final void write$Self(India self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Brazil" with midiValue 53, selecting from BrazilSoundEntries.entries.
     */
    public static final class Brazil extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final BrazilCategoryCompanion Companion = new BrazilCategoryCompanion();

        public Brazil(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Failures are reported with BrazilCategorySerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, BrazilCategorySerializer.descriptor);
                throw null;
            }
        }

        private Brazil() {
            super("Brazil", 53, null);
        }

        public Brazil(SD2000BrazilSound sound) {
            this();
            // Keeps the default entry when BrazilSoundEntries.entries lacks sound.
            this.setSelectedSoundInfo(sound);
        }

        public Brazil(SD2000BrazilSound sound, int mask, jd.e_2 marker) {
            this((mask & 1) != 0 ? (SD2000BrazilSound) ListUtils.first(BrazilSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return BrazilSoundEntries.entries;
        }

        public static final void write$Self(Brazil self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Asia" with midiValue 61, selecting from AsiaSoundEntries.entries.
     */
    public static final class Asia extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final AsiaCategoryCompanion Companion = new AsiaCategoryCompanion();

        public Asia(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing fields are reported through SD2000AsiaSoundCategorySerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, SD2000AsiaSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        private Asia() {
            super("Asia", 61, null);
        }

        public Asia(SD2000AsiaSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Asia(SD2000AsiaSound sound, int mask, jd.e_2 marker) {
            // mask = 2 keeps sound, since only bit 0 is tested.
            this((mask & 1) != 0 ? (SD2000AsiaSound) ListUtils.first(AsiaSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return AsiaSoundEntries.entries;
        }

        public static final void write$Self(Asia self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Africa" with midiValue 13, selecting from SD2000AfricaSoundEntries.entries.
     */
    public static final class Africa extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final AfricaSerializerHolder Companion = new AfricaSerializerHolder();

        public Africa(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Failures are reported with AfricaSerializer.descriptor.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, AfricaSerializer.descriptor);
                throw null;
            }
        }

        private Africa() {
            super("Africa", 13, null);
        }

        public Africa(SD2000AfricaSound sound) {
            this();
            this.setSelectedSoundInfo(sound);
        }

        public Africa(SD2000AfricaSound sound, int mask, jd.e_2 marker) {
            // Bit 0 of mask picks the first SD2000AfricaSoundEntries entry.
            this((mask & 1) != 0 ? (SD2000AfricaSound) ListUtils.first(SD2000AfricaSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SD2000AfricaSoundEntries.entries;
        }

        public static final void write$Self(Africa self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Category "Kick" with midiValue 0, selecting from KickSoundEntries.entries.
     */
    public static final class Kick extends SD2000SoundCategory {
        public static final int $stable = 0;
        public static final KickCategoryCompanion Companion = new KickCategoryCompanion();

        public Kick(int seen0, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen0, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Missing fields are reported through KickCategorySerializer.descriptor with expected
            // mask 3.
            if (3 != (seen0 & 3)) {
                SerialChecks.throwMissingFieldException(seen0, 3, KickCategorySerializer.descriptor);
                throw null;
            }
        }

        private Kick() {
            super("Kick", 0, null);
        }

        public Kick(SD2000KickSound sound) {
            this();
            // Effective only when KickSoundEntries.entries contains sound; otherwise the default
            // entry from the base remains.
            this.setSelectedSoundInfo(sound);
        }

        public Kick(SD2000KickSound sound, int mask, jd.e_2 marker) {
            // mask = 1 replaces sound with the first KickSoundEntries entry, and mask = 0 keeps
            // it.
            this((mask & 1) != 0 ? (SD2000KickSound) ListUtils.first(KickSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The membership list for setSelectedSoundInfo on a Kick.
            return KickSoundEntries.entries;
        }

        public static final void write$Self(Kick self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Writes only the base elements, so an unchanged selection is omitted unless defaults
            // are forced.
            SD2000SoundCategory.write$Self(self, output, serialDesc);
        }
    }
}

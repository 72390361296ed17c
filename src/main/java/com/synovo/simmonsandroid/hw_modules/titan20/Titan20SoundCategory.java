/*
 * Models eight sound categories, each with a fixed description and midiValue plus a selected
 * SoundInfo that callers may only set to a member of that category's own sound list. The abstract
 * base keeps the state and the membership rule. Each nested subclass supplies its list through
 * getSoundsInfo, its fixed values through a private constructor, and a required-element check in
 * its decoding constructor. Encoding goes through the shared write$Self, which can omit the
 * selection when it is the default, and decoding restores that same default from the seen-fields
 * mask, so a round trip keeps the selection. The static values list holds one preconfigured
 * instance of each category.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import collections.ListUtils;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import errors.EnumValuesFactory;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;
import jvm.ArrayOps;
import kotlin.jvm.internal.DefaultConstructorMarker;
import sounds.DefaultSoundTable;
import app.di.NullChecks;

public abstract class Titan20SoundCategory
implements SoundCategory {
    public static final int $stable = 8;
    /**
     * Created through NullChecks.lazy with PUBLICATION mode, from
     * SoundCategoryDescriptorProvider.INSTANCE.
     */
    static final Lazy $cachedSerializer$delegate;
    /**
     * The order is Kick, Snare, Tom, HiHat, Crash, Ride, Percussion, Electronic. The instances are
     * shared and mutable, so calling setSelectedSoundInfo on one of them is seen by every reader
     * of this list.
     */
    public static final List<Titan20SoundCategory> values;
    public static final SoundCategoryCompanion Companion;
    private final String description;
    private final int midiValue;
    /**
     * After construction this changes only through setSelectedSoundInfo, which confines it to
     * getSoundsInfo(); the decoding constructor stores a decoded value without that check.
     */
    private SoundInfo selectedSoundInfo;

    static {
        Companion = new SoundCategoryCompanion();
        // Each (null, 1, null) call has bit 1 set in its mask, so the null is discarded and the
        // subclass takes its starting sound from its own table instead.
        values = ArrayOps.asList(new Titan20SoundCategory[]{new Kick(null, 1, null), new Snare(null, 1, null), new Tom(null, 1, null), new HiHat(null, 1, null), new Crash(null, 1, null), new Ride(null, 1, null), new Percussion(null, 1, null), new Electronic(null, 1, null)});
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, SoundCategoryDescriptorProvider.INSTANCE);
    }

    /**
     * Every instance not built by decoding starts on the value ListUtils.readBytes yields for
     * DefaultSoundTable.entries. The public subclass constructors then offer their own sound, and
     * this value remains whenever that sound is outside their list.
     */
    private Titan20SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        this.selectedSoundInfo = (SoundInfo)ListUtils.readBytes(DefaultSoundTable.entries);
    }

    /**
     * Forwards to the private constructor; the marker argument is unused.
     */
    public Titan20SoundCategory(String description, int midiValue, DefaultConstructorMarker defaultConstructorMarker) {
        this(description, midiValue);
    }

    /**
     * Decoding constructor, where bit 4 of seenFields tells whether selectedSoundInfo arrived.
     * Bits 1 and 2 are checked by each subclass after this returns, so an absent description is
     * stored as null before that check throws.
     */
    public Titan20SoundCategory(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
        this.description = description;
        this.midiValue = midiValue;
        // selectedSoundInfo (flag 4) falls back to the default when it was not decoded
        if ((seenFields & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo)ListUtils.readBytes(DefaultSoundTable.entries);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Writes the elements every category shares, in index order 0, 1 and 2, matching the layout
     * declared by PercussionSerializer and RideSerializer.
     */
    public static final void write$Self(Titan20SoundCategory titan20SoundCategory, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
        CompositeEncoder nullChecks = encodeOutput;
        // Reads through the overridable getters rather than the fields, so an override of either
        // getter would change what gets encoded.
        nullChecks.encodeStringElement(descriptorElements, 0, titan20SoundCategory.getDescription());
        nullChecks.encodeIntElement(descriptorElements, 1, titan20SoundCategory.getMidiValue());
        // the selected sound is only written when it differs from the default, unless defaults are encoded
        if (nullChecks.shouldEncodeElementDefault(descriptorElements, 2) || titan20SoundCategory.selectedSoundInfo != ListUtils.readBytes(DefaultSoundTable.entries)) {
            nullChecks.encodeSerializableElement(descriptorElements, 2, SoundInfoSerializer.INSTANCE, titan20SoundCategory.selectedSoundInfo);
        }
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

    /**
     * Ignores, without any signal, a value that getSoundsInfo() does not contain. For example, a
     * sound outside KickSounds.entries passed to a Kick leaves its current selection in place.
     */
    @Override
    public final void setSelectedSoundInfo(SoundInfo soundInfo) {
        NullChecks.checkNotNullParameter("value", soundInfo);
        if (this.getSoundsInfo().contains(soundInfo)) {
            this.selectedSoundInfo = soundInfo;
        }
    }

    /**
     * Crash category, choosing from CrashSoundTable.entries; failures for missing required
     * elements cite the CrashCategorySerializer descriptor.
     */
    public static final class Crash
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final CrashCategoryCompanion Companion = new CrashCategoryCompanion();

        public Crash(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // For example, seenFields 5 (description and sound, but no midiValue) gives 5 & 3
                // = 1, so decoding fails here after the base fields are already set.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, CrashCategorySerializer.descriptor);
            }
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(Titan20CrashSound titan20CrashSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of defaultsMask swaps the argument for the value ListUtils.readBytes takes
            // from CrashSoundTable.entries, so a null sound is replaced whenever that bit is set.
            this((defaultsMask & 1) != 0 ? (Titan20CrashSound)ListUtils.readBytes(CrashSoundTable.entries) : titan20CrashSound);
        }

        public Crash(Titan20CrashSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            // The sound sticks only if CrashSoundTable.entries contains it; otherwise the
            // DefaultSoundTable value set by the base constructor stays.
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(Crash crash, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(crash, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CrashSoundTable.entries;
        }
    }

    /**
     * Electronic category, whose selectable sounds are ElectronicSoundTable.entries.
     */
    public static final class Electronic
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final ElectronicCategoryCompanion Companion = new ElectronicCategoryCompanion();

        public Electronic(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // A mask lacking bit 1 or bit 2, such as 6 or 1, fails here with the
                // ElectronicCategorySerializer descriptor.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, ElectronicCategorySerializer.descriptor);
            }
        }

        private Electronic() {
            super("Electronic", 8, null);
        }

        public Electronic(Titan20ElectronicSound titan20ElectronicSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // With defaultsMask 1 the sound comes from ElectronicSoundTable.entries via
            // ListUtils.readBytes and is cast to Titan20ElectronicSound; with 0 the argument is
            // kept.
            this((defaultsMask & 1) != 0 ? (Titan20ElectronicSound)ListUtils.readBytes(ElectronicSoundTable.entries) : titan20ElectronicSound);
        }

        public Electronic(Titan20ElectronicSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        /**
         * There are no Electronic-specific elements, so this only forwards to the base writer.
         */
        public static final void write$Self(Electronic electronic, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(electronic, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSoundTable.entries;
        }
    }

    /**
     * HiHat category backed by HiHatSounds.entries.
     */
    public static final class HiHat
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final HiHatCompanion Companion = new HiHatCompanion();

        public HiHat(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // Unlike bit 4, bits 1 and 2 have no fallback, so their absence ends decoding
                // here.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, HiHatSerializer.descriptor);
            }
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        /**
         * Only bit 1 of defaultsMask is consulted; any other bits are ignored.
         */
        public HiHat(Titan20HiHatSound titan20HiHatSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            this((defaultsMask & 1) != 0 ? (Titan20HiHatSound)ListUtils.readBytes(HiHatSounds.entries) : titan20HiHatSound);
        }

        public HiHat(Titan20HiHatSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            // Runs after this() has installed the DefaultSoundTable value, so a sound not in the
            // list leaves that value as the selection.
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(HiHat hiHat, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(hiHat, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSounds.entries;
        }
    }

    /**
     * Kick category; its sounds are KickSounds.entries, and it comes first in the static values
     * list.
     */
    public static final class Kick
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final KickCompanion Companion = new KickCompanion();

        public Kick(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, KickSerializer.descriptor);
            }
        }

        private Kick() {
            // Fixed description and midiValue for every Kick built outside decoding; decoded Kicks
            // take both from the input instead.
            super("Kick", 0, null);
        }

        public Kick(Titan20KickSound titan20KickSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // The values list reaches here with mask 1, so its Kick starts on the
            // KickSounds.entries value that ListUtils.readBytes returns.
            this((defaultsMask & 1) != 0 ? (Titan20KickSound)ListUtils.readBytes(KickSounds.entries) : titan20KickSound);
        }

        public Kick(Titan20KickSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(Kick kick, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(kick, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return KickSounds.entries;
        }
    }

    /**
     * Percussion category, decoded and encoded by PercussionSerializer.
     */
    public static final class Percussion
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final PercussionCompanion Companion = new PercussionCompanion();

        public Percussion(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // PercussionSerializer.deserialize passes its presence mask straight in, so its
                // missing-element failures surface here.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, PercussionSerializer.descriptor);
            }
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(Titan20PercussionSound titan20PercussionSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // The default here is drawn from PercussionSounds.sounds, the list built from
            // Titan20PercussionSound.values().
            this((defaultsMask & 1) != 0 ? (Titan20PercussionSound)ListUtils.readBytes(PercussionSounds.sounds) : titan20PercussionSound);
        }

        public Percussion(Titan20PercussionSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(Percussion percussion, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(percussion, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // This is the same list the default above comes from, so that default passes the
            // membership check only if ListUtils.readBytes returns a member of it.
            return PercussionSounds.sounds;
        }
    }

    /**
     * Ride category, handled by RideSerializer; its selectable sounds are RideSoundTable.entries.
     */
    public static final class Ride
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final RideCompanion Companion = new RideCompanion();

        public Ride(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // With a RideSerializer mask of 3 or 7 this passes; masks 0, 1, 2, 4, 5 and 6 all
                // throw.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, RideSerializer.descriptor);
            }
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(Titan20RideSound titan20RideSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // When mask bit 1 is set, the RideSoundTable.entries value replaces the passed sound
            // before the single-argument constructor runs.
            this((defaultsMask & 1) != 0 ? (Titan20RideSound)ListUtils.readBytes(RideSoundTable.entries) : titan20RideSound);
        }

        public Ride(Titan20RideSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(Ride ride, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(ride, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // Membership in this list is what setSelectedSoundInfo requires of any Ride selection.
            return RideSoundTable.entries;
        }
    }

    /**
     * Snare category, drawing from SnareSoundTable.entries.
     */
    public static final class Snare
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final SnareCategoryCompanion Companion = new SnareCategoryCompanion();

        public Snare(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // Throws via EnumValuesFactory with the received mask and the required mask 3.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, SnareCategorySerializer.descriptor);
            }
        }

        private Snare() {
            super("Snare", 1, null);
        }

        /**
         * Lets callers omit the sound: mask 1 substitutes the value ListUtils.readBytes returns
         * for SnareSoundTable.entries.
         */
        public Snare(Titan20SnareSound titan20SnareSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            this((defaultsMask & 1) != 0 ? (Titan20SnareSound)ListUtils.readBytes(SnareSoundTable.entries) : titan20SnareSound);
        }

        public Snare(Titan20SnareSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        /**
         * Snare adds no fields, so its encoded form is just the shared elements.
         */
        public static final void write$Self(Snare snare, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(snare, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundTable.entries;
        }
    }

    /**
     * Tom category, drawing from TomSoundTable.entries.
     */
    public static final class Tom
    extends Titan20SoundCategory {
        public static final int $stable = 0;
        public static final TomCategoryCompanion Companion = new TomCategoryCompanion();

        public Tom(int seenFields, String description, int midiValue, SoundInfo soundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, soundInfo, serializationConstructorMarker);
            // description and midiValue (flags 1 and 2) are required
            if (3 != (seenFields & 3)) {
                // The check runs after super(...), so description and midiValue are already
                // assigned when it throws.
                EnumValuesFactory.throwMissingFieldException(seenFields, 3, TomCategorySerializer.descriptor);
            }
        }

        private Tom() {
            super("Tom", 2, null);
        }

        /**
         * Mask bit 1 chooses the TomSoundTable.entries value over the argument, cast to
         * Titan20TomSound.
         */
        public Tom(Titan20TomSound titan20TomSound, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            this((defaultsMask & 1) != 0 ? (Titan20TomSound)ListUtils.readBytes(TomSoundTable.entries) : titan20TomSound);
        }

        /**
         * If the sound is not in TomSoundTable.entries, the selection stays on the
         * DefaultSoundTable value.
         */
        public Tom(Titan20TomSound sound) {
            this();
            NullChecks.checkNotNullParameter("sound", sound);
            this.setSelectedSoundInfo(sound);
        }

        public static final void write$Self(Tom tom, CompositeEncoder encodeOutput, SerialDescriptor descriptorElements) {
            Titan20SoundCategory.write$Self(tom, encodeOutput, descriptorElements);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundTable.entries;
        }
    }
}

/*
 * Models the six SD200 sound categories (kick, snare, toms, cymbal, hi-hat, percussion) as
 * subclasses of one abstract base. The base holds a description, a fixed MIDI value and the
 * currently selected sound. Each subclass supplies its own sound list through getSoundsInfo, and
 * setSelectedSoundInfo accepts only sounds from that list. Objects come either from the public
 * constructors, which set a starting sound and then offer the requested one, or from the
 * serialization constructors, which take a seen-element mask from the per-subclass serializers.
 * write$Self is the shared writing path for all subclasses.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import jaltarex.KickSoundTable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public abstract class SD200SoundCategory implements SoundCategory {
    public static final int $stable = 8;

    /**
     * Gives access to serializer(), with the static createCategory alongside it.
     */
    public static final SoundCategoryCompanion Companion = new SoundCategoryCompanion();

    /**
     * Holds one instance per subclass, each built with mask 1 so it takes the value yc.p_2.J1
     * gives for its own entries. List position equals midiValue (Kick 0 through Percussion 5), the
     * same numbering createCategory uses for its type code.
     */
    public static final List<SoundCategory> values = jd.h_2.x0(new SD200SoundCategory[]{new Kick(null, 1, null),
            new Snare(null, 1, null), new Tom(null, 1, null), new Cymbal(null, 1, null), new HiHat(null, 1, null),
            new Percussion(null, 1, null)});

    /**
     * Read by SoundCategoryCompanion.serializer through getValue; it is set up from
     * LazyThreadSafetyMode.PUBLICATION and SoundCategorySerializerProvider.INSTANCE, whose invoke
     * creates the sealed serializer.
     */
    static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION,
            SoundCategorySerializerProvider.INSTANCE);

    private final String description;

    private final int midiValue;

    /**
     * The only mutable state; after construction only setSelectedSoundInfo changes it, and it
     * filters by getSoundsInfo.
     */
    private SoundInfo selectedSoundInfo;

    /**
     * Subclass constructors use this entry point with a null marker; it just forwards to the
     * private constructor.
     */
    public SD200SoundCategory(final String str, final int midi, final DefaultConstructorMarker marker) {
        this(str, midi);
    }

    // Deserialization constructor; bit 4 of seen tells whether selectedSoundInfo was present
    public SD200SoundCategory(final int seen, final String description, final int midiValue,
            final SoundInfo selectedSoundInfo, final SerializationConstructorMarker marker) {
        this.description = description;
        this.midiValue = midiValue;
        // A missing element gives the same starting value as the private constructor, so a value
        // that write$Self skipped as default reads back equal.
        if ((seen & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundTable.kickSounds);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * For all subclasses the starting selection is the value yc.p_2.J1 returns for
     * KickSoundTable.kickSounds; subclass constructors then offer their own sound through
     * setSelectedSoundInfo.
     */
    private SD200SoundCategory(final String str, final int midi) {
        this.description = str;
        this.midiValue = midi;
        selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundTable.kickSounds);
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
    public final void setSelectedSoundInfo(final SoundInfo soundInfo) {
        ma.l_2.t0("value", soundInfo);
        // A sound absent from this category's getSoundsInfo list is ignored without error, and the
        // previous selection stays.
        if (getSoundsInfo().contains(soundInfo)) {
            selectedSoundInfo = soundInfo;
        }
    }

    public static final void write$Self(final SD200SoundCategory self, final CompositeEncoder output,
            final SerialDescriptor desc) {
        String description = self.getDescription();
        CompositeEncoder encoder = output;
        // Elements are written in descriptor order 0, 1, 2; the getters supply 0 and 1, while
        // element 2 reads the field directly.
        encoder.encodeStringElement(desc, 0, description);
        encoder.encodeIntElement(desc, 1, self.getMidiValue());
        // selectedSoundInfo is only written when defaults are encoded or it differs from the default
        if (encoder.shouldEncodeElementDefault(desc, 2) || self.selectedSoundInfo != yc.p_2.J1(KickSoundTable.kickSounds)) {
            // The default test is a reference comparison with the value yc.p_2.J1 gives for
            // KickSoundTable.kickSounds, the same value the constructors start from.
            encoder.encodeSerializableElement(desc, 2, SoundInfoSerializer.INSTANCE, self.selectedSoundInfo);
        }
    }

    /**
     * Kick category with description "Kick", midiValue 0 and sounds from KickSoundEntries.entries;
     * it is read through KickSoundCategorySerializer.
     */
    public static final class Kick extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final KickSoundCategoryCompanion Companion;

        public Kick(final int seen, final String str, final int midi, final SoundInfo soundInfo,
                final SerializationConstructorMarker marker) {
            // super runs first, so the fields are already set when the mask check runs. A failing
            // mask calls m9.g_2.h0 with the seen mask, the required mask 3 and the serializer's
            // descriptor, and the constructor then throws.
            super(seen, str, midi, soundInfo, marker);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, KickSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Kick(final SD200KickSound sd200KickSound) {
            super("Kick", 0, null);
            ma.l_2.t0("sound", sd200KickSound);
            // The sound takes effect only if setSelectedSoundInfo finds it in
            // KickSoundEntries.entries; otherwise the starting value stays.
            this.setSelectedSoundInfo(sd200KickSound);
        }

        public Kick(final SD200KickSound sd200KickSound, final int n,
                final DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of n means no sound was supplied: the argument is ignored and the value
            // yc.p_2.J1 returns for KickSoundEntries.entries is used, as in the values list's
            // Kick(null, 1, null).
            this((n & 1) != 0 ? (SD200KickSound) yc.p_2.J1(KickSoundEntries.entries) : sd200KickSound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) KickSoundEntries.entries;
        }

        public static final void write$Self(final SD200SoundCategory.Kick kick,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            // Kick adds no fields, so writing is just the base write$Self.
            SD200SoundCategory.write$Self(kick, encodeOutput, desc);
        }

        static {
            Companion = new KickSoundCategoryCompanion();
        }
    }

    /**
     * Same shape as Kick, with description "Snare", midiValue 1, SnareSoundEntries.entries and
     * SnareSoundCategorySerializer.
     */
    public static final class Snare extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final SnareSoundCategoryCompanion Companion;

        public Snare(final int seen, final String str, final int midi, final SoundInfo soundInfo, final SerializationConstructorMarker marker) {
            super(seen, str, midi, soundInfo, marker);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, SnareSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Snare(SD200SnareSound sound) {
            super("Snare", 1, null);
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Snare(SD200SnareSound sound, int n, DefaultConstructorMarker defaultsMarker) {
            // With n = 1 the passed sound is replaced by the value yc.p_2.J1 gives for
            // SnareSoundEntries.entries.
            this((n & 1) != 0 ? (SD200SnareSound) yc.p_2.J1(SnareSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) SnareSoundEntries.entries;
        }

        public static final void write$Self(final SD200SoundCategory.Snare snare,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            SD200SoundCategory.write$Self(snare, encodeOutput, desc);
        }

        static {
            Companion = new SnareSoundCategoryCompanion();
        }
    }

    /**
     * Same shape as Kick, with description "Toms" (plural), midiValue 2, TomSoundEntries.entries
     * and TomSoundCategorySerializer.
     */
    public static final class Tom extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final TomSoundCategoryCompanion Companion;

        public Tom(final int seen, final String str, final int midi, final SoundInfo soundInfo,
                final SerializationConstructorMarker marker) {
            super(seen, str, midi, soundInfo, marker);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, TomSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Tom(SD200TomSound sound) {
            super("Toms", 2, null);
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Tom(SD200TomSound sound, int n, DefaultConstructorMarker defaultsMarker) {
            this((n & 1) != 0 ? (SD200TomSound) yc.p_2.J1(TomSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) TomSoundEntries.entries;
        }

        public static final void write$Self(final SD200SoundCategory.Tom tom,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            SD200SoundCategory.write$Self(tom, encodeOutput, desc);
        }

        static {
            Companion = new TomSoundCategoryCompanion();
        }
    }

    /**
     * Same shape as Kick, with description "Cymbal" and midiValue 3; its sound list is
     * CymbalSounds.sounds and its mask check reports against CymbalSerializer.DESCRIPTOR.
     */
    public static final class Cymbal extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final CymbalCompanion Companion;

        public Cymbal(final int seen, final String str, final int midi,
                final SoundInfo soundInfo,
                final SerializationConstructorMarker desc) {
            super(seen, str, midi, soundInfo, desc);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, CymbalSerializer.DESCRIPTOR);
                throw null;
            }
        }

        public Cymbal(SD200CymbalSound sound) {
            super("Cymbal", 3, null);
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Cymbal(SD200CymbalSound sound, int n, DefaultConstructorMarker defaultsMarker) {
            this((n & 1) != 0 ? (SD200CymbalSound) yc.p_2.J1(CymbalSounds.sounds) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CymbalSounds.sounds;
        }

        public static final void write$Self(final SD200SoundCategory.Cymbal cymbal,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            SD200SoundCategory.write$Self(cymbal, encodeOutput, desc);
        }

        static {
            Companion = new CymbalCompanion();
        }
    }

    /**
     * Same shape as Kick, with description "Hi-Hat", midiValue 4, HiHatSounds.sounds and
     * HiHatSerializer.DESCRIPTOR.
     */
    public static final class HiHat extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final HiHatCompanion Companion;

        public HiHat(final int seen, final String str, final int midi,
                final SoundInfo soundInfo,
                final SerializationConstructorMarker desc) {
            super(seen, str, midi, soundInfo, desc);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, HiHatSerializer.DESCRIPTOR);
                throw null;
            }
        }

        public HiHat(SD200HiHatSound sound) {
            super("Hi-Hat", 4, null);
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public HiHat(SD200HiHatSound sound, int n, DefaultConstructorMarker defaultsMarker) {
            this((n & 1) != 0 ? (SD200HiHatSound) yc.p_2.J1(HiHatSounds.sounds) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSounds.sounds;
        }

        public static final void write$Self(final SD200SoundCategory.HiHat hiHat,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            SD200SoundCategory.write$Self(hiHat, encodeOutput, desc);
        }

        static {
            Companion = new HiHatCompanion();
        }
    }

    /**
     * Same shape as Kick, with description "Perc. & Elec.", midiValue 5,
     * PercussionSoundEntries.entries and PercussionSoundCategorySerializer.
     */
    public static final class Percussion extends SD200SoundCategory {
        public static final int $stable = 0;

        public static final PercussionSoundCategoryCompanion Companion;

        public Percussion(final int seen, final String str,
                final int midi, final SoundInfo soundInfo,
                final SerializationConstructorMarker desc) {
            super(seen, str, midi, soundInfo, desc);
            // description and midiValue are required
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, PercussionSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        public Percussion(SD200PercussionSound sound) {
            super("Perc. & Elec.", 5, null);
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Percussion(SD200PercussionSound sound, int n, DefaultConstructorMarker defaultsMarker) {
            // n = 1 selects the value yc.p_2.J1 returns for PercussionSoundEntries.entries in
            // place of the argument.
            this((n & 1) != 0 ? (SD200PercussionSound) yc.p_2.J1(PercussionSoundEntries.entries) : sound);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) PercussionSoundEntries.entries;
        }

        public static final void write$Self(final SD200SoundCategory.Percussion percussion,
                final CompositeEncoder encodeOutput,
                final SerialDescriptor desc) {
            SD200SoundCategory.write$Self(percussion, encodeOutput, desc);
        }

        static {
            Companion = new PercussionSoundCategoryCompanion();
        }
    }
}

/*
 * Models the SD350's sound categories as an abstract base with seven nested subclasses. Each
 * subclass carries a fixed description, a midiValue and a selected SoundInfo that
 * setSelectedSoundInfo restricts to that subclass's own sound list. Instances come from two paths.
 * Normal code uses a subclass's sound constructor, which chains to the private base constructor
 * and then calls setSelectedSoundInfo. Deserialization uses the seenFields constructor, called by
 * generated serializers such as PercussionSerializer and SnareSerializer. The static write$Self is
 * shared by every subclass and writes the three elements with the indices those serializers'
 * descriptors define.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.zallabex.KickSoundEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public abstract class SD350SoundCategory implements SoundCategory {
    /**
     * Fixed per subclass by its private constructor, for example "Toms" for Tom and "Perc. &
     * Elec." for Percussion.
     */
    private final String description;
    private final int midiValue;

    /**
     * The only mutable field. setSelectedSoundInfo filters what it accepts, but the
     * deserialization constructor stores whatever was decoded without checking it against
     * getSoundsInfo().
     */
    private SoundInfo selectedSoundInfo;
    public static final int $stable = 8;
    public static final SoundCategoryFactory Companion = new SoundCategoryFactory();
    /**
     * Holds one default instance per category, in the order Kick, Snare, Tom, Cymbal, HiHat,
     * Percussion, Keyboard, with midiValues 0, 1, 2, 3, 4, 5 and 13. Each instance passes mask 1,
     * so the null sound is ignored and the subclass takes its sound from its own entries list.
     */
    public static final List<SD350SoundCategory> values = jd.h_2.x0(new SD350SoundCategory[]{new Kick(null, 1, null),
            new Snare(null, 1, null), new Tom(null, 1, null), new Cymbal(null, 1, null), new HiHat(null, 1, null),
            new Percussion(null, 1, null), new Keyboard(null, 1, null)});

    static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SoundCategorySerializerProvider.INSTANCE);

    /**
     * Every category starts from a selection derived from KickSoundEntries.kickEntries. Subclass
     * constructors then try to replace it through setSelectedSoundInfo.
     */
    private SD350SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundEntries.kickEntries);
    }

    /**
     * This overload lets the nested subclasses reach the private constructor; the marker argument
     * is ignored.
     */
    public SD350SoundCategory(String description, int midiValue, DefaultConstructorMarker defaultConstructorMarker) {
        this(description, midiValue);
    }

    /**
     * Example: seenFields 3 means only description and midiValue were read, so the default sound
     * is used. seenFields 7 keeps the decoded sound. The required-field check happens later, in
     * each subclass.
     */
    public SD350SoundCategory(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
        this.description = description;
        this.midiValue = midiValue;
        // bit 2 is set when selectedSoundInfo was present in the decoded input
        if ((seenFields & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(KickSoundEntries.kickEntries);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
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

    @Override
    public final void setSelectedSoundInfo(SoundInfo value) {
        ma.l_2.t0("value", value);
        // A value that is not in this category's list is dropped without error, and the previous
        // selection stays. Membership is decided by the list's contains.
        if (getSoundsInfo().contains(value)) {
            this.selectedSoundInfo = value;
        }
    }

    public static final class Kick extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final SD350SoundCategoryCompanion Companion = new SD350SoundCategoryCompanion();

        /**
         * The superclass constructor has already run when this check happens. Example: seenFields
         * 5 (description and sound) gives 5 & 3 = 1, which is not 3, so h0 is handed the mask, the
         * required bits and KickSerializer's descriptor. If h0 returns, throw null raises
         * NullPointerException, so a Kick is never built from such input.
         */
        public Kick(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, KickSerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // This is the list that setSelectedSoundInfo checks Kick selections against.
            return SD350SoundEntries.sounds;
        }

        private Kick() {
            // midiValue 0 is also what KickSerializer's element 1 round-trips.
            super("Kick", 0, null);
        }

        public Kick(SD350KickSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            // If sound is not in SD350SoundEntries.sounds, the selection stays at the base-class
            // default.
            setSelectedSoundInfo(sound);
        }

        public Kick(SD350KickSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // When bit 0 of mask is set, the passed sound is ignored and one is taken from
            // SD350SoundEntries.sounds, cast to SD350KickSound. values uses this path with mask 1.
            this((mask & 1) != 0 ? (SD350KickSound) yc.p_2.J1(SD350SoundEntries.sounds) : sound);
        }

        public static final void write$Self(Kick self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Kick adds no fields, so it writes exactly the shared three elements.
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class Snare extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final SnareCompanion Companion = new SnareCompanion();

        public Snare(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, SnareSerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // Snare selections are validated against SnareSoundEntries.sounds.
            return SnareSoundEntries.sounds;
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public Snare(SD350SnareSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Snare(SD350SnareSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from SnareSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350SnareSound) yc.p_2.J1(SnareSoundEntries.sounds) : sound);
        }

        public static final void write$Self(Snare self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class Tom extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final TomSoundCategoryCompanion Companion = new TomSoundCategoryCompanion();

        public Tom(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, TomSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundEntries.sounds;
        }

        private Tom() {
            // The description is "Toms", in the plural, and it is encoded as element 0.
            super("Toms", 2, null);
        }

        public Tom(SD350TomSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Tom(SD350TomSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from TomSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350TomSound) yc.p_2.J1(TomSoundEntries.sounds) : sound);
        }

        public static final void write$Self(Tom self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class Cymbal extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final CymbalSoundCategoryCompanion Companion = new CymbalSoundCategoryCompanion();

        public Cymbal(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, CymbalSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CymbalSoundEntries.sounds;
        }

        private Cymbal() {
            super("Cymbal", 3, null);
        }

        public Cymbal(SD350CymbalSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Cymbal(SD350CymbalSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from
            // CymbalSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350CymbalSound) yc.p_2.J1(CymbalSoundEntries.sounds) : sound);
        }

        public static final void write$Self(Cymbal self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class HiHat extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final HiHatSoundCategoryCompanion Companion = new HiHatSoundCategoryCompanion();

        public HiHat(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, HiHatSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundEntries.sounds;
        }

        private HiHat() {
            super("Hi-Hat", 4, null);
        }

        public HiHat(SD350HiHatSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public HiHat(SD350HiHatSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from HiHatSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350HiHatSound) yc.p_2.J1(HiHatSoundEntries.sounds) : sound);
        }

        public static final void write$Self(HiHat self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class Percussion extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final PercussionCompanion Companion = new PercussionCompanion();

        public Percussion(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, PercussionSerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // PercussionSoundEntries.sounds is built from SD350PercussionSound.values().
            return PercussionSoundEntries.sounds;
        }

        private Percussion() {
            super("Perc. & Elec.", 5, null);
        }

        public Percussion(SD350PercussionSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Percussion(SD350PercussionSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from
            // PercussionSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350PercussionSound) yc.p_2.J1(PercussionSoundEntries.sounds) : sound);
        }

        public static final void write$Self(Percussion self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    public static final class Keyboard extends SD350SoundCategory {
        public static final int $stable = 0;
        public static final KeyboardSoundCategoryCompanion Companion = new KeyboardSoundCategoryCompanion();

        public Keyboard(int seenFields, String description, int midiValue, SoundInfo selectedSoundInfo, SerializationConstructorMarker serializationConstructorMarker) {
            super(seenFields, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // description and midiValue are required
            if (3 != (seenFields & 3)) {
                m9.g_2.h0(seenFields, 3, KeyboardSoundCategorySerializer.descriptor);
                throw null;
            }
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return KeyboardSoundEntries.sounds;
        }

        private Keyboard() {
            // Keyboard uses midiValue 13, not the next number in the sequence, 6, that the other
            // categories follow.
            super("Keyboard", 13, null);
        }

        public Keyboard(SD350KeyboardSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Keyboard(SD350KeyboardSound sound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 0 replaces the sound argument with one taken from
            // KeyboardSoundEntries.sounds.
            this((mask & 1) != 0 ? (SD350KeyboardSound) yc.p_2.J1(KeyboardSoundEntries.sounds) : sound);
        }

        public static final void write$Self(Keyboard self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SD350SoundCategory.write$Self(self, output, serialDesc);
        }
    }

    /**
     * Writes elements 0, 1 and 2 in that order. Those indices must match the addElement order in
     * each category's serializer.
     */
    public static final void write$Self(SD350SoundCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String description = self.getDescription();
        CompositeEncoder encoder = output;
        encoder.encodeStringElement(serialDesc, 0, description);
        encoder.encodeIntElement(serialDesc, 1, self.getMidiValue());
        // the selected sound is only written when it differs from the default, unless defaults are forced
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.selectedSoundInfo != yc.p_2.J1(KickSoundEntries.kickEntries)) {
            encoder.encodeSerializableElement(serialDesc, 2, SoundInfoSerializer.INSTANCE, self.selectedSoundInfo);
        }
    }
}

/*
 * Models thirteen drum sound categories, seven acoustic and six electronic, as subclasses that
 * each fix a description and a midiValue and hold one selected SoundInfo. Each subclass returns
 * its own sound list from getSoundsInfo. setSelectedSoundInfo uses that list as a filter, so a
 * category never takes a sound from outside its list through the setter. Instances come either
 * from a sound, or from a list default chosen through yc.p_2.J1, or from a generated serializer
 * through the mask-checked serialization constructor. Every subclass writes through the shared
 * write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50RideSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50TomSound;
import defaults.SoundInfoDefaults;

import java.util.List;

public abstract class Titan50SoundCategory implements SoundCategory {
    public static final int $stable = 8;

    public static final SoundCategoryFactory Companion = new SoundCategoryFactory();

    /**
     * Holds one instance per category, each built with mask 1 and a null sound, so each starts on
     * the sound yc.p_2.J1 gives for its own list.
     */
    public static final List<Titan50SoundCategory> values = jd.h_2.x0(new Titan50SoundCategory[]{
            new Kick(null, 1, null),
            new Snare(null, 1, null),
            new Tom(null, 1, null),
            new HiHat(null, 1, null),
            new Crash(null, 1, null),
            new Ride(null, 1, null),
            new Percussion(null, 1, null),

            new EKick(null, 1, null),
            new ESnare(null, 1, null),
            new ETom(null, 1, null),
            new EHiHat(null, 1, null),
            new ECymbal(null, 1, null),
            new EPercussion(null, 1, null)
    });

    /**
     * Fixed per subclass and written as element 0; deserialization requires it (mask bit 1).
     */
    private final String description;
    /**
     * Fixed per subclass and written as element 1; deserialization requires it (mask bit 2).
     */
    private final int midiValue;
    /**
     * The only mutable field. setSelectedSoundInfo filters new values against getSoundsInfo, but
     * the serialization constructor assigns the decoded value without that check.
     */
    private SoundInfo selectedSoundInfo;

    /**
     * Acoustic kick category: description "Kick", midiValue 0, with selections bounded and
     * defaulted by KickSoundList.kickSounds.
     */
    public static final class Kick extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final KickCategoryCompanion Companion = new KickCategoryCompanion();

        /**
         * super runs first, so the fields are already set when the mask is checked. If bits 1 and
         * 2 are not both set, m9.g_2.h0 gets the mask, the required bits 3 and this category's
         * descriptor, and the throw null that follows means the constructor never returns normally
         * on that path. For example, seen = 5 gives 5 & 3 = 1 and fails.
         */
        public Kick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, KickCategorySerializer.descriptor);
                throw null;
            }
        }

        /**
         * The base constructor stores the identity and the SoundInfoDefaults sound before any
         * category sound is applied.
         */
        private Kick() {
            super("Kick", 0, null);
        }

        /**
         * Null-checks the sound, then offers it to setSelectedSoundInfo. A sound missing from
         * kickSounds is ignored, which leaves the SoundInfoDefaults sound selected.
         */
        public Kick(Titan50KickSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        /**
         * Default-argument bridge. When bit 1 of i is set, the sound argument is ignored and
         * yc.p_2.J1(kickSounds) is used instead; values relies on this with i = 1 and a null
         * sound.
         */
        public Kick(Titan50KickSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50KickSound) yc.p_2.J1(KickSoundList.kickSounds) : sound);
        }

        /**
         * Adds nothing to the base write, so Kick serializes exactly the three shared elements.
         */
        public static final void write$Self(Titan50SoundCategory.Kick self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            // The same list bounds setSelectedSoundInfo and supplies the default sound in the
            // bridge constructor.
            return KickSoundList.kickSounds;
        }
    }

    /**
     * Acoustic snare: "Snare", midiValue 1, SnareSoundList.snareSounds. A failed mask check
     * reports SnareSerializer.descriptor; otherwise the constructors behave as in Kick.
     */
    public static final class Snare extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final SnareCompanion Companion = new SnareCompanion();

        public Snare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, SnareSerializer.descriptor);
                throw null;
            }
        }

        private Snare() {
            super("Snare", 1, null);
        }

        /**
         * A sound absent from snareSounds is silently dropped by the setter.
         */
        public Snare(Titan50SnareSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Snare(Titan50SnareSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50SnareSound) yc.p_2.J1(SnareSoundList.snareSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.Snare self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundList.snareSounds;
        }
    }

    /**
     * Tom: midiValue 2, bounded and defaulted by Titan50TomSoundEntries.entries. A failed mask
     * check reports TomSerializer.descriptor.
     */
    public static final class Tom extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final Titan50SoundCategorySerializerAccess Companion = new Titan50SoundCategorySerializerAccess();

        public Tom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, TomSerializer.descriptor);
                throw null;
            }
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public Tom(Titan50TomSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Tom(Titan50TomSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50TomSound) yc.p_2.J1(Titan50TomSoundEntries.entries) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.Tom self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50TomSoundEntries.entries;
        }
    }

    /**
     * HiHat: midiValue 4, since 3 belongs to Crash. Selections come from
     * HiHatSoundList.hiHatSounds, and a failed mask check reports
     * HiHatCategorySerializer.descriptor.
     */
    public static final class HiHat extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final HiHatCategorySerializerCompanion Companion = new HiHatCategorySerializerCompanion();

        public HiHat(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, HiHatCategorySerializer.descriptor);
                throw null;
            }
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public HiHat(Titan50HiHatSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public HiHat(Titan50HiHatSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50HiHatSound) yc.p_2.J1(HiHatSoundList.hiHatSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.HiHat self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundList.hiHatSounds;
        }
    }

    /**
     * Percussion: midiValue 5, PercussionSoundList.percussionSounds,
     * PercussionCategorySerializer.descriptor on a failed mask check.
     */
    public static final class Percussion extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final PercussionCompanion Companion = new PercussionCompanion();

        public Percussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, PercussionCategorySerializer.descriptor);
                throw null;
            }
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public Percussion(Titan50PercussionSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Percussion(Titan50PercussionSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PercussionSound) yc.p_2.J1(PercussionSoundList.percussionSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.Percussion self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return PercussionSoundList.percussionSounds;
        }
    }

    /**
     * Crash: midiValue 3, CrashSoundList.crashSounds, CrashCategorySerializer.descriptor on a
     * failed mask check; values lists it before Ride and Percussion.
     */
    public static final class Crash extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final CrashCategoryCompanion Companion = new CrashCategoryCompanion();

        public Crash(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, CrashCategorySerializer.descriptor);
                throw null;
            }
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public Crash(Titan50CrashSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Crash(Titan50CrashSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50CrashSound) yc.p_2.J1(CrashSoundList.crashSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.Crash self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return CrashSoundList.crashSounds;
        }
    }

    /**
     * Ride: midiValue 11, RideSoundList.rideSounds, RideSerializer.descriptor on a failed mask
     * check.
     */
    public static final class Ride extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final RideCompanion Companion = new RideCompanion();

        public Ride(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, RideSerializer.descriptor);
                throw null;
            }
        }

        private Ride() {
            super("Ride", 11, null);
        }

        public Ride(Titan50RideSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public Ride(Titan50RideSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50RideSound) yc.p_2.J1(RideSoundList.rideSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.Ride self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return RideSoundList.rideSounds;
        }
    }

    /**
     * Electronic kick: "Elec. Kick", midiValue 8, Titan50ElectronicKickSoundEntries.entries,
     * EKickSerializer.descriptor on a failed mask check.
     */
    public static final class EKick extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final EKickCompanion Companion = new EKickCompanion();

        public EKick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, EKickSerializer.descriptor);
                throw null;
            }
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public EKick(Titan50ElectronicKickSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EKick(Titan50ElectronicKickSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicKickSound) yc.p_2.J1(Titan50ElectronicKickSoundEntries.entries) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.EKick self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50ElectronicKickSoundEntries.entries;
        }
    }

    /**
     * Electronic snare: "Elec. Snare", midiValue 9, SnareSoundsHolder.sounds. It is decoded by
     * ElectronicSnareSerializer, whose mask arrives here.
     */
    public static final class ESnare extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final SoundCategorySerializerCompanion Companion = new SoundCategorySerializerCompanion();

        /**
         * For example, seen = 7 passes (7 & 3 = 3) and keeps the decoded sound, while seen = 6
         * fails (6 & 3 = 2).
         */
        public ESnare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, ElectronicSnareSerializer.descriptor);
                throw null;
            }
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public ESnare(Titan50ElectronicSnareSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ESnare(Titan50ElectronicSnareSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicSnareSound) yc.p_2.J1(SnareSoundsHolder.sounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.ESnare self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return SnareSoundsHolder.sounds;
        }
    }

    /**
     * Electronic tom: "Elec. Tom", midiValue 10, TomSoundsHolder.sounds,
     * ETomCategorySerializer.descriptor on a failed mask check.
     */
    public static final class ETom extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final ETomCategorySerializerCompanion Companion = new ETomCategorySerializerCompanion();

        public ETom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, ETomCategorySerializer.descriptor);
                throw null;
            }
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public ETom(Titan50ElectronicTomSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ETom(Titan50ElectronicTomSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicTomSound) yc.p_2.J1(TomSoundsHolder.sounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.ETom self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundsHolder.sounds;
        }
    }

    /**
     * Electronic hi-hat: "Elec. HiHat", midiValue 12, EHiHatSoundList.electronicHiHatSounds,
     * EHiHatSerializer.descriptor on a failed mask check.
     */
    public static final class EHiHat extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final EHiHatCompanion Companion = new EHiHatCompanion();

        public EHiHat(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, EHiHatSerializer.descriptor);
                throw null;
            }
        }

        private EHiHat() {
            super("Elec. HiHat", 12, null);
        }

        public EHiHat(Titan50ElectronicHiHatSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EHiHat(Titan50ElectronicHiHatSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicHiHatSound) yc.p_2.J1(EHiHatSoundList.electronicHiHatSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.EHiHat self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return EHiHatSoundList.electronicHiHatSounds;
        }
    }

    /**
     * Electronic cymbal: "Elec. Cymbal", midiValue 19, ECymbalSoundList.cymbalSounds,
     * ECymbalSerializer.descriptor on a failed mask check.
     */
    public static final class ECymbal extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final ECymbalCompanion Companion = new ECymbalCompanion();

        public ECymbal(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, ECymbalSerializer.descriptor);
                throw null;
            }
        }

        private ECymbal() {
            super("Elec. Cymbal", 19, null);
        }

        public ECymbal(Titan50ElectronicCymbalSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public ECymbal(Titan50ElectronicCymbalSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicCymbalSound) yc.p_2.J1(ECymbalSoundList.cymbalSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.ECymbal self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ECymbalSoundList.cymbalSounds;
        }
    }

    /**
     * Electronic percussion: "Elec. Percussion", midiValue 13, with its list from
     * ElectronicPercussionSoundList and Titan50SoundCategoryEPercussionSerializer.descriptor on a
     * failed mask check.
     */
    public static final class EPercussion extends Titan50SoundCategory {
        public static final int $stable = 0;
        public static final Titan50EPercussionSerializerAccess Companion = new Titan50EPercussionSerializerAccess();

        public EPercussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, Titan50SoundCategoryEPercussionSerializer.descriptor);
                throw null;
            }
        }

        private EPercussion() {
            super("Elec. Percussion", 13, null);
        }

        public EPercussion(Titan50ElectronicPercussionSound sound) {
            this();
            ma.l_2.t0("sound", sound);
            setSelectedSoundInfo(sound);
        }

        public EPercussion(Titan50ElectronicPercussionSound sound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50ElectronicPercussionSound) yc.p_2.J1(ElectronicPercussionSoundList.electronicPercussionSounds) : sound);
        }

        public static final void write$Self(Titan50SoundCategory.EPercussion self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50SoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSoundList.electronicPercussionSounds;
        }
    }

    /**
     * Every non-serialization path ends here, so such instances always begin on the
     * SoundInfoDefaults sound until a subclass offers its own.
     */
    private Titan50SoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(SoundInfoDefaults.sounds);
    }

    /**
     * The private subclass constructors call this overload with a null marker; it only forwards.
     */
    public Titan50SoundCategory(String description, int midiValue, jd.e_2 defaultConstructorMarker) {
        this(description, midiValue);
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
    public final void setSelectedSoundInfo(SoundInfo soundInfo) {
        // Rejects null. A SoundInfo not contained in this category's getSoundsInfo() is ignored
        // without error, keeping the previous selection.
        ma.l_2.t0("value", soundInfo);
        if (getSoundsInfo().contains(soundInfo)) {
            this.selectedSoundInfo = soundInfo;
        }
    }

    public static final void write$Self(Titan50SoundCategory self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        // Elements 0 and 1 are always written, so a reader can always satisfy the required-bits
        // check of 3.
        encoder.encodeStringElement(serialDesc, 0, self.getDescription());
        encoder.encodeIntElement(serialDesc, 1, self.getMidiValue());
        // the selected sound is written only when forced or when it differs from the default
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.selectedSoundInfo != yc.p_2.J1(SoundInfoDefaults.sounds)) {
            // The default test compares by reference (!=), so only the exact default object is
            // skipped; any other selection, including the list defaults set through the bridge
            // constructors, is written as element 2.
            encoder.encodeSerializableElement(serialDesc, 2, SoundInfoSerializer.INSTANCE, self.selectedSoundInfo);
        }
    }

    /**
     * Used by the generated serializers. It assigns description and midiValue as decoded, with no
     * list check on the sound; each subclass then checks bits 1 and 2 after this returns.
     */
    public Titan50SoundCategory(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
        this.description = description;
        this.midiValue = midiValue;
        // bit 2 of the mask tells whether selectedSoundInfo was present in the input
        if ((seen & 4) == 0) {
            // For example, seen = 3 takes this branch and selects the SoundInfoDefaults sound,
            // whatever the selectedSoundInfo argument holds.
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(SoundInfoDefaults.sounds);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * A single static holder for all subclasses, created through ma.l_2.q1 with xc.f_2.PUBLICATION
     * and SoundCategorySerializerFactory.INSTANCE.
     */
    static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SoundCategorySerializerFactory.INSTANCE);
}

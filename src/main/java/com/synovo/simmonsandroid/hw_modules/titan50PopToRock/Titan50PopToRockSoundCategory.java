/*
 * Models the thirteen Pop-to-Rock kit sound categories, each with a fixed description and MIDI
 * value plus a currently selected sound drawn from that category's own sound list. The abstract
 * base stores the three fields and guards the selection, while each nested subclass supplies its
 * description, its MIDI number and its list of allowed sounds. Categories are built in two ways:
 * normal constructors start from a default pick and then try to apply a requested sound, while
 * serialization constructors rebuild from a bit mask of which fields were decoded. write$Self in
 * the base writes all three fields for every subclass, and values holds one default instance of
 * each category.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;

import db.DefaultSoundInfoList;

import java.util.List;

/**
 * Shared state and the selection guard live here; subclasses supply their description and MIDI
 * value through super, their allowed list through getSoundsInfo and their own descriptor for a
 * failed decode.
 */
public abstract class Titan50PopToRockSoundCategory implements SoundCategory {
    public static final int $stable = 8;
    public static final Titan50PopToRockSoundCategoryCompanion Companion = new Titan50PopToRockSoundCategoryCompanion();
    static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SoundCategorySealedSerializer.INSTANCE);
    /**
     * One default instance per category, thirteen in all, each made with mask 1 so its selection
     * starts from the pick yc.p_2.J1 makes on that category's list; the order puts Ride after
     * HiHat and ahead of Percussion even though Ride's MIDI value is 11 and Percussion's is 5, so
     * list position is not the MIDI value.
     */
    public static final List<Titan50PopToRockSoundCategory> values = jd.h_2.x0(new Titan50PopToRockSoundCategory[]{new Kick(null, 1, null), new Snare(null, 1, null), new Tom(null, 1, null), new Crash(null, 1, null), new HiHat(null, 1, null), new Ride(null, 1, null), new Percussion(null, 1, null), new EKick(null, 1, null), new ESnare(null, 1, null), new ETom(null, 1, null), new EHiHat(null, 1, null), new ECymbal(null, 1, null), new EPercussion(null, 1, null)});
    private final String description;
    private final int midiValue;
    /**
     * The only field that changes after construction; setSelectedSoundInfo admits only members of
     * getSoundsInfo, but the constructors can also leave the DefaultSoundInfoList pick or a
     * decoded sound here.
     */
    private SoundInfo selectedSoundInfo;

    @Override
    public int getMidiValue() {
        return this.midiValue;
    }

    /**
     * Subclasses reach the private constructor through this one; the marker argument is unused and
     * they pass null.
     */
    public Titan50PopToRockSoundCategory(String str, int i, jd.e_2 defaultConstructorMarker) {
        this(str, i);
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Every normally built category starts on the pick yc.p_2.J1 makes from
     * DefaultSoundInfoList.soundInfos, so a selection exists before a subclass tries to apply its
     * own sound.
     */
    private Titan50PopToRockSoundCategory(String description, int midiValue) {
        this.description = description;
        this.midiValue = midiValue;
        this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(DefaultSoundInfoList.soundInfos);
    }

    /**
     * Rebuilds a decoded category; seen carries bit 4 when selectedSoundInfo was decoded, while
     * bits 1 and 2, for description and midiValue, are checked by each subclass after this
     * returns.
     */
    public Titan50PopToRockSoundCategory(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
        // Stored without any check, so whatever the caller passed for an undecoded field stays
        // here until the subclass rejects the mask.
        this.description = description;
        this.midiValue = midiValue;
        // Example: seen 3 means no selection was decoded, so the DefaultSoundInfoList pick is
        // used; seen 7 stores the decoded sound directly, skipping the contains check that
        // setSelectedSoundInfo applies.
        if ((seen & 4) == 0) {
            this.selectedSoundInfo = (SoundInfo) yc.p_2.J1(DefaultSoundInfoList.soundInfos);
        } else {
            this.selectedSoundInfo = selectedSoundInfo;
        }
    }

    /**
     * Writes the shared three elements for any subclass; each subclass's own write$Self forwards
     * straight here, since no subclass adds fields.
     */
    public static final void write$Self(Titan50PopToRockSoundCategory self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        String description = self.getDescription();
        kotlinx.serialization.encoding.CompositeEncoder encoder = output;
        // Indexes 0 and 1 go out on every call, which lets a reader set bits 1 and 2 and pass the
        // mask-3 check in the subclass constructors.
        encoder.encodeStringElement(serialDesc, 0, description);
        encoder.encodeIntElement(serialDesc, 1, self.getMidiValue());
        // The selected sound is written only when the format asks for defaults or it differs from the default one
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.selectedSoundInfo != yc.p_2.J1(DefaultSoundInfoList.soundInfos)) {
            // The test compares references, not equality, so a category whose selection was taken
            // from its own sound list is written here unless that object is the very one
            // DefaultSoundInfoList yields.
            encoder.encodeSerializableElement(serialDesc, 2, SoundInfoSerializer.INSTANCE, self.selectedSoundInfo);
        }
    }

    @Override
    public final SoundInfo getSelectedSoundInfo() {
        return this.selectedSoundInfo;
    }

    @Override
    public final void setSelectedSoundInfo(SoundInfo soundInfo) {
        ma.l_2.t0("value", soundInfo);
        // The selection changes only when this category's list holds the sound by List.contains,
        // that is by equals; any other sound is dropped without an error and the previous
        // selection stays.
        if (getSoundsInfo().contains(soundInfo)) {
            this.selectedSoundInfo = soundInfo;
        }
    }

    /**
     * MIDI value 0, with Titan50PopToRockKickSoundEntries.entries as both its allowed sounds and
     * the source of its default selection.
     */
    public static final class Kick extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final Titan50PopToRockKickCategoryCompanion Companion = new Titan50PopToRockKickCategoryCompanion();

        /**
         * Bit 1 of i means use the default: new Kick(null, 1, null) takes the yc.p_2.J1 pick from
         * the kick entries and ignores the first argument, while i 0 passes the given sound on
         * unchanged.
         */
        public Kick(Titan50PopToRockKickSound titan50PopToRockKickSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockKickSound) yc.p_2.J1(Titan50PopToRockKickSoundEntries.entries) : titan50PopToRockKickSound);
        }

        /**
         * The private constructor runs first so the base fields exist, then setSelectedSoundInfo
         * applies the sound; a sound outside the kick list leaves the DefaultSoundInfoList pick
         * selected.
         */
        public Kick(Titan50PopToRockKickSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private Kick() {
            super("Kick", 0, null);
        }

        /**
         * Nothing to add beyond the base three elements.
         */
        public static final void write$Self(Titan50PopToRockSoundCategory.Kick self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        /**
         * Read by setSelectedSoundInfo on every set, so the kick entries decide which sounds a
         * Kick accepts.
         */
        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50PopToRockKickSoundEntries.entries;
        }

        public Kick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Bits 1 and 2 are both required: seen 3 or 7 pass, while seen 5 gives 5 & 3 = 1 and
            // goes to m9.g_2.h0 with the mask 3 and Kick's descriptor; the throw null after it
            // raises NullPointerException only if that call returns.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, KickCategorySerializer.descriptor);
                throw null;
            }
        }
    }

    /**
     * MIDI value 1; its list is SnareSoundEntries.ENTRIES, which getSoundsInfo returns through a
     * raw List cast.
     */
    public static final class Snare extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final SnareCompanion Companion = new SnareCompanion();

        public Snare(Titan50PopToRockSnareSound titan50PopToRockSnareSound, int i, jd.e_2 defaultConstructorMarker) {
            // Same defaulting rule as Kick, using the snare entries; the default pick still has to
            // pass the contains check in setSelectedSoundInfo.
            this((i & 1) != 0 ? (Titan50PopToRockSnareSound) yc.p_2.J1(SnareSoundEntries.ENTRIES) : titan50PopToRockSnareSound);
        }

        public Snare(Titan50PopToRockSnareSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private Snare() {
            super("Snare", 1, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.Snare self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) SnareSoundEntries.ENTRIES;
        }

        public Snare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // A snare decode lacking either required field hands seen, 3 and
            // SnareSerializer.DESCRIPTOR to m9.g_2.h0.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, SnareSerializer.DESCRIPTOR);
                throw null;
            }
        }
    }

    /**
     * MIDI value 2; TomSoundRegistry.tomSounds serves both as the default source and as the list
     * that setSelectedSoundInfo checks against.
     */
    public static final class Tom extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final TomCompanion Companion = new TomCompanion();

        public Tom(Titan50PopToRockTomSound titan50PopToRockTomSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockTomSound) yc.p_2.J1(TomSoundRegistry.tomSounds) : titan50PopToRockTomSound);
        }

        public Tom(Titan50PopToRockTomSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            // A tom sound missing from TomSoundRegistry.tomSounds is ignored here, so the
            // selection stays on the DefaultSoundInfoList pick.
            setSelectedSoundInfo(soundInfo);
        }

        private Tom() {
            super("Tom", 2, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.Tom self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return TomSoundRegistry.tomSounds;
        }

        public Tom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Description and MIDI value must both have been decoded; the failure path is given
            // TomSerializer2.DESCRIPTOR.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, TomSerializer2.DESCRIPTOR);
                throw null;
            }
        }
    }

    /**
     * MIDI value 3, with Titan50PopToRockCrashSoundEntries.entries as its allowed and default
     * sounds.
     */
    public static final class Crash extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final Titan50PopToRockCrashCategoryCompanion Companion = new Titan50PopToRockCrashCategoryCompanion();

        public Crash(Titan50PopToRockCrashSound titan50PopToRockCrashSound, int i, jd.e_2 defaultConstructorMarker) {
            // With i 0 the given crash sound is used; any odd i replaces it with the default pick,
            // so i 3 also defaults because bit 1 is set.
            this((i & 1) != 0 ? (Titan50PopToRockCrashSound) yc.p_2.J1(Titan50PopToRockCrashSoundEntries.entries) : titan50PopToRockCrashSound);
        }

        public Crash(Titan50PopToRockCrashSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private Crash() {
            super("Crash", 3, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.Crash self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50PopToRockCrashSoundEntries.entries;
        }

        public Crash(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // The descriptor handed over on a failed crash decode is the log field of
            // Titan50PopToRockCrashCategorySerializer, not a field called descriptor.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, Titan50PopToRockCrashCategorySerializer.log);
                throw null;
            }
        }
    }

    /**
     * MIDI value 4; HiHatSoundList.entries holds its allowed sounds.
     */
    public static final class HiHat extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final HiHatCategoryCompanion Companion = new HiHatCategoryCompanion();

        public HiHat(Titan50PopToRockHiHatSound titan50PopToRockHiHatSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockHiHatSound) yc.p_2.J1(HiHatSoundList.entries) : titan50PopToRockHiHatSound);
        }

        public HiHat(Titan50PopToRockHiHatSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            // Applied only after the private constructor has completed, so the HiHat list check
            // runs on a fully built object.
            setSelectedSoundInfo(soundInfo);
        }

        private HiHat() {
            super("HiHat", 4, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.HiHat self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return HiHatSoundList.entries;
        }

        public HiHat(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // HiHatCategorySerializer.descriptor is passed on when description or the MIDI value
            // was not decoded.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, HiHatCategorySerializer.descriptor);
                throw null;
            }
        }
    }

    /**
     * MIDI value 5, yet it sits after Ride in values.
     */
    public static final class Percussion extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final Titan50PopToRockPercussionCategoryCompanion Companion = new Titan50PopToRockPercussionCategoryCompanion();

        public Percussion(Titan50PopToRockPercussionSound titan50PopToRockPercussionSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockPercussionSound) yc.p_2.J1(Titan50PopToRockPercussionSoundEntries.entries) : titan50PopToRockPercussionSound);
        }

        public Percussion(Titan50PopToRockPercussionSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private Percussion() {
            super("Percussion", 5, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.Percussion self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return Titan50PopToRockPercussionSoundEntries.entries;
        }

        public Percussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // A failed percussion decode passes the log field of
            // Titan50PopToRockPercussionCategorySerializer, as Crash does with its own serializer.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, Titan50PopToRockPercussionCategorySerializer.log);
                throw null;
            }
        }
    }

    /**
     * MIDI value 11; no category in this class uses 6 or 7, and the electronic kick, snare and tom
     * take 8, 9 and 10.
     */
    public static final class Ride extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final Titan50PopToRockRideCompanion Companion = new Titan50PopToRockRideCompanion();

        public Ride(Titan50PopToRockRideSound titan50PopToRockRideSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockRideSound) yc.p_2.J1(RideSoundEntries.ENTRIES) : titan50PopToRockRideSound);
        }

        public Ride(Titan50PopToRockRideSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private Ride() {
            // 11 here is the value getMidiValue returns and write$Self encodes at index 1.
            super("Ride", 11, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.Ride self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) RideSoundEntries.ENTRIES;
        }

        public Ride(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Decoded Ride objects need seen with bits 1 and 2 set; otherwise
            // Titan50PopToRockRideSerializer.DESCRIPTOR goes to m9.g_2.h0.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, Titan50PopToRockRideSerializer.DESCRIPTOR);
                throw null;
            }
        }
    }

    /**
     * MIDI value 8, the first electronic category; its list is ElectronicKickSoundEntries.ENTRIES,
     * returned through a raw List cast.
     */
    public static final class EKick extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final EKickCompanion Companion = new EKickCompanion();

        public EKick(Titan50PopToRockElectronicKickSound titan50PopToRockElectronicKickSound, int i, jd.e_2 defaultConstructorMarker) {
            // The default pick comes from ElectronicKickSoundEntries.ENTRIES whenever bit 1 of i
            // is set.
            this((i & 1) != 0 ? (Titan50PopToRockElectronicKickSound) yc.p_2.J1(ElectronicKickSoundEntries.ENTRIES) : titan50PopToRockElectronicKickSound);
        }

        public EKick(Titan50PopToRockElectronicKickSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private EKick() {
            super("Elec. Kick", 8, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.EKick self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) ElectronicKickSoundEntries.ENTRIES;
        }

        public EKick(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, EKickSerializer.DESCRIPTOR);
                throw null;
            }
        }
    }

    /**
     * MIDI value 9; ElectronicSnareSounds.entries gives both the default and the allowed sounds.
     */
    public static final class ESnare extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final ESnareCompanion Companion = new ESnareCompanion();

        public ESnare(Titan50PopToRockElectronicSnareSound titan50PopToRockElectronicSnareSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockElectronicSnareSound) yc.p_2.J1(ElectronicSnareSounds.entries) : titan50PopToRockElectronicSnareSound);
        }

        public ESnare(Titan50PopToRockElectronicSnareSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private ESnare() {
            super("Elec. Snare", 9, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.ESnare self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicSnareSounds.entries;
        }

        public ESnare(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // Same mask check as the other categories, with ESnareSerializer.descriptor passed on
            // failure.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, ESnareSerializer.descriptor);
                throw null;
            }
        }
    }

    /**
     * MIDI value 10; ElectronicTomSoundList.entries supplies its sounds.
     */
    public static final class ETom extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final ETomCategoryCompanion Companion = new ETomCategoryCompanion();

        public ETom(Titan50PopToRockElectronicTomSound titan50PopToRockElectronicTomSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockElectronicTomSound) yc.p_2.J1(ElectronicTomSoundList.entries) : titan50PopToRockElectronicTomSound);
        }

        public ETom(Titan50PopToRockElectronicTomSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private ETom() {
            super("Elec. Tom", 10, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.ETom self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicTomSoundList.entries;
        }

        public ETom(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // The failure path here passes TomSerializer.descriptor, whereas the acoustic Tom
            // passes TomSerializer2.DESCRIPTOR.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, TomSerializer.descriptor);
                throw null;
            }
        }
    }

    /**
     * MIDI value 12, listed after ETom and before ECymbal in values.
     */
    public static final class EHiHat extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final EHiHatCompanion Companion = new EHiHatCompanion();

        public EHiHat(Titan50PopToRockElectronicHiHatSound titan50PopToRockElectronicHiHatSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockElectronicHiHatSound) yc.p_2.J1(ElectronicHiHatSoundEntries.ENTRIES) : titan50PopToRockElectronicHiHatSound);
        }

        public EHiHat(Titan50PopToRockElectronicHiHatSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private EHiHat() {
            super("Elec. HiHat", 12, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.EHiHat self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) ElectronicHiHatSoundEntries.ENTRIES;
        }

        public EHiHat(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // EHiHatSerializer.DESCRIPTOR goes along with seen and 3 when a required field was not
            // decoded.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, EHiHatSerializer.DESCRIPTOR);
                throw null;
            }
        }
    }

    /**
     * MIDI value 19, the highest in this class; no category here uses 14 to 18.
     */
    public static final class ECymbal extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final Titan50PopToRockECymbalCategoryCompanion Companion = new Titan50PopToRockECymbalCategoryCompanion();

        public ECymbal(Titan50PopToRockElectronicCymbalSound titan50PopToRockElectronicCymbalSound, int i, jd.e_2 defaultConstructorMarker) {
            // As elsewhere, a set bit 1 in i discards the passed cymbal sound in favour of the
            // ElectronicCymbalSoundEntries.ENTRIES pick.
            this((i & 1) != 0 ? (Titan50PopToRockElectronicCymbalSound) yc.p_2.J1(ElectronicCymbalSoundEntries.ENTRIES) : titan50PopToRockElectronicCymbalSound);
        }

        public ECymbal(Titan50PopToRockElectronicCymbalSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            setSelectedSoundInfo(soundInfo);
        }

        private ECymbal() {
            super("Elec. Cymbal", 19, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.ECymbal self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return (List) ElectronicCymbalSoundEntries.ENTRIES;
        }

        public ECymbal(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // On failure this passes the log field of Titan50PopToRockECymbalCategorySerializer.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, Titan50PopToRockECymbalCategorySerializer.log);
                throw null;
            }
        }
    }

    /**
     * MIDI value 13, the last entry in values; ElectronicPercussionSounds.entries supplies its
     * sounds.
     */
    public static final class EPercussion extends Titan50PopToRockSoundCategory {
        public static final int $stable = 0;
        public static final PresetParametersSerializer Companion = new PresetParametersSerializer();

        public EPercussion(Titan50PopToRockElectronicPercussionSound titan50PopToRockElectronicPercussionSound, int i, jd.e_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? (Titan50PopToRockElectronicPercussionSound) yc.p_2.J1(ElectronicPercussionSounds.entries) : titan50PopToRockElectronicPercussionSound);
        }

        public EPercussion(Titan50PopToRockElectronicPercussionSound soundInfo) {
            this();
            ma.l_2.t0("sound", soundInfo);
            // The same guarded apply as every category: a sound outside
            // ElectronicPercussionSounds.entries is dropped and the DefaultSoundInfoList pick
            // remains.
            setSelectedSoundInfo(soundInfo);
        }

        private EPercussion() {
            super("Elec. Percussion", 13, null);
        }

        public static final void write$Self(Titan50PopToRockSoundCategory.EPercussion self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            Titan50PopToRockSoundCategory.write$Self(self, output, serialDesc);
        }

        @Override
        public List<SoundInfo> getSoundsInfo() {
            return ElectronicPercussionSounds.entries;
        }

        public EPercussion(int seen, String description, int midiValue, SoundInfo selectedSoundInfo, be.v0_2 serializationConstructorMarker) {
            super(seen, description, midiValue, selectedSoundInfo, serializationConstructorMarker);
            // The last mask check in the class; PercussionSoundCategorySerializer.descriptor is
            // passed when seen lacks bit 1 or bit 2.
            if (3 != (seen & 3)) {
                m9.g_2.h0(seen, 3, PercussionSoundCategorySerializer.descriptor);
                throw null;
            }
        }
    }
}

/*
 * Turns a numeric category value and a sound index into the matching SD600SoundCategory subtype,
 * each wrapping one sound taken from a list in SoundCategoryEntries. Every branch follows the same
 * steps: pick that category's list, keep the index only while it is below the list's c() value and
 * otherwise use position 0, cast the fetched entry to the category's sound enum and pass it to the
 * subtype's constructor. Unmatched category values are reported through Firebase Analytics when an
 * instance is available, then handled like kicks. A separate instance method exposes the
 * serializer cached on SD600SoundCategory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import app.emoji.FirebaseAnalyticsHolder;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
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
import entries.SoundCategoryEntries;

public final class SoundCategoryFactory {
    // A sound index past the end of the category's sounds falls back to its first sound;
    // an unknown category value is reported and falls back to a kick.
    public static SD600SoundCategory createSoundCategory(int categoryValue, int soundIndex) {
        // Shared by case 0 and the default branch, which both build a Kick.
        SD600KickSound sD600KickSound;
        // Values 0 to 5, 8 to 11 and 13 each have a case; 6, 7, 12, negatives and anything above
        // 13 reach default. Though default sits mid-switch, it ends in a return, so it never runs
        // on into case 8.
        switch (categoryValue) {
            case 0:
                dd.b_2 kickSounds = SoundCategoryEntries.kickSounds;
                Integer kickIndex = soundIndex;
                kickIndex.intValue();
                // Trace: with soundIndex 4 and kickSounds.c() returning 4 the test holds,
                // kickIndex becomes null and get receives 0; with soundIndex 2 the index 2 is
                // kept.
                if (soundIndex >= kickSounds.c()) {
                    kickIndex = null;
                }
                // The cast assumes SoundCategoryEntries.kickSounds holds SD600KickSound entries;
                // any other element type would throw ClassCastException.
                sD600KickSound = (SD600KickSound) kickSounds.get(kickIndex != null ? kickIndex.intValue() : 0);
                return new SD600SoundCategory.Kick(sD600KickSound);
            case 1:
                dd.b_2 snareSounds = SoundCategoryEntries.snareSounds;
                Integer snareIndex = soundIndex;
                snareIndex.intValue();
                if (soundIndex >= snareSounds.c()) {
                    snareIndex = null;
                }
                // The same steps as the kick case apply to snares; only the list, enum cast and
                // subtype differ.
                return new SD600SoundCategory.Snare((SD600SnareSound) snareSounds.get(snareIndex != null ? snareIndex.intValue() : 0));
            case 2:
                dd.b_2 tomSounds = SoundCategoryEntries.tomSounds;
                Integer tomIndex = soundIndex;
                tomIndex.intValue();
                if (soundIndex >= tomSounds.c()) {
                    tomIndex = null;
                }
                return new SD600SoundCategory.Tom((SD600TomSound) tomSounds.get(tomIndex != null ? tomIndex.intValue() : 0));
            case 3:
                dd.b_2 crashSounds = SoundCategoryEntries.crashSounds;
                Integer crashIndex = soundIndex;
                crashIndex.intValue();
                if (soundIndex >= crashSounds.c()) {
                    crashIndex = null;
                }
                return new SD600SoundCategory.Crash((SD600CrashSound) crashSounds.get(crashIndex != null ? crashIndex.intValue() : 0));
            case 4:
                dd.b_2 hiHatSounds = SoundCategoryEntries.hiHatSounds;
                Integer hiHatIndex = soundIndex;
                hiHatIndex.intValue();
                if (soundIndex >= hiHatSounds.c()) {
                    hiHatIndex = null;
                }
                return new SD600SoundCategory.HiHat((SD600HiHatSound) hiHatSounds.get(hiHatIndex != null ? hiHatIndex.intValue() : 0));
            case 5:
                dd.b_2 percussionSounds = SoundCategoryEntries.percussionSounds;
                Integer percussionIndex = soundIndex;
                percussionIndex.intValue();
                if (soundIndex >= percussionSounds.c()) {
                    percussionIndex = null;
                }
                return new SD600SoundCategory.Percussion((SD600PercussionSound) percussionSounds.get(percussionIndex != null ? percussionIndex.intValue() : 0));
            default:
                // Example: categoryValue 7 gives "SD600 Sound Category not found for value 7",
                // sent as the error parameter of a wtf event.
                String message = "SD600 Sound Category not found for value " + categoryValue;
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                // With no analytics instance the report is skipped, but a Kick is still returned,
                // so no path through this method returns null.
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", message);
                    firebaseAnalytics.logEvent("wtf", bundle);
                }
                // Repeats the kick steps of case 0, so an unknown category and category 0 yield
                // the same sound for the same index.
                dd.b_2 fallbackSounds = SoundCategoryEntries.kickSounds;
                Integer fallbackIndex = soundIndex;
                fallbackIndex.intValue();
                if (soundIndex >= fallbackSounds.c()) {
                    fallbackIndex = null;
                }
                sD600KickSound = (SD600KickSound) fallbackSounds.get(fallbackIndex != null ? fallbackIndex.intValue() : 0);
                return new SD600SoundCategory.Kick(sD600KickSound);
            case 8:
                dd.b_2 electronicKickSounds = SoundCategoryEntries.electronicKickSounds;
                Integer electronicKickIndex = soundIndex;
                electronicKickIndex.intValue();
                if (soundIndex >= electronicKickSounds.c()) {
                    electronicKickIndex = null;
                }
                // The electronic values map to the E-prefixed subtypes, each casting to its own
                // Electronic sound enum.
                return new SD600SoundCategory.EKick((SD600ElectronicKickSound) electronicKickSounds.get(electronicKickIndex != null ? electronicKickIndex.intValue() : 0));
            case 9:
                dd.b_2 electronicSnareSounds = SoundCategoryEntries.electronicSnareSounds;
                Integer electronicSnareIndex = soundIndex;
                electronicSnareIndex.intValue();
                if (soundIndex >= electronicSnareSounds.c()) {
                    electronicSnareIndex = null;
                }
                return new SD600SoundCategory.ESnare((SD600ElectronicSnareSound) electronicSnareSounds.get(electronicSnareIndex != null ? electronicSnareIndex.intValue() : 0));
            case 10:
                dd.b_2 electronicTomSounds = SoundCategoryEntries.electronicTomSounds;
                Integer electronicTomIndex = soundIndex;
                electronicTomIndex.intValue();
                if (soundIndex >= electronicTomSounds.c()) {
                    electronicTomIndex = null;
                }
                return new SD600SoundCategory.ETom((SD600ElectronicTomSound) electronicTomSounds.get(electronicTomIndex != null ? electronicTomIndex.intValue() : 0));
            case 11:
                dd.b_2 rideSounds = SoundCategoryEntries.rideSounds;
                Integer rideIndex = soundIndex;
                rideIndex.intValue();
                if (soundIndex >= rideSounds.c()) {
                    rideIndex = null;
                }
                // Ride uses value 11, after the electronic values 8 to 10; 12 has no case and
                // falls to default.
                return new SD600SoundCategory.Ride((SD600RideSound) rideSounds.get(rideIndex != null ? rideIndex.intValue() : 0));
            case 13:
                dd.b_2 electronicPercussionSounds = SoundCategoryEntries.electronicPercussionSounds;
                Integer electronicPercussionIndex = soundIndex;
                electronicPercussionIndex.intValue();
                if (soundIndex >= electronicPercussionSounds.c()) {
                    electronicPercussionIndex = null;
                }
                return new SD600SoundCategory.EPercussion((SD600ElectronicPercussionSound) electronicPercussionSounds.get(electronicPercussionIndex != null ? electronicPercussionIndex.intValue() : 0));
        }
    }

    /**
     * Reads the serializer held by SD600SoundCategory's cached delegate on each call; the cast
     * requires that value to be a KSerializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) SD600SoundCategory.$cachedSerializer$delegate.getValue();
    }
}

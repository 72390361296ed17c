/*
 * Turns a category number and a sound index from the module into a Titan70SoundCategory subclass
 * holding the chosen sound. createSoundCategory maps each known number to that category's sound
 * entries list. pick then selects the sound by index, falling back to the first one. Unknown
 * numbers are logged to analytics and yield a kick. serializer returns the shared category
 * serializer from Titan70SoundCategory's cached delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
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
import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Companion of Titan70SoundCategory: builds a category from the module's category value with the
 * sound at the given index selected, and hands out the category serializer.
 */
public final class Titan70SoundCategoryFactory {
    // A sound index past the end of the category's sounds falls back to its first sound; an
    // unknown category value is reported and falls back to a kick.
    public static Titan70SoundCategory createSoundCategory(int categoryValue, int soundIndex) {
        // Only 0 to 5, 8 to 13 and 19 are known. The values 6, 7 and 14 to 18, any value above 19
        // and any negative value go to the default branch.
        switch (categoryValue) {
            case 0:
                // Each cast assumes the entries list holds constants of that category's sound
                // enum; a list of another type would fail here with ClassCastException.
                return new Titan70SoundCategory.Kick((Titan70KickSound) pick(Titan70KickSoundEntries.kickSounds, soundIndex));
            case 1:
                return new Titan70SoundCategory.Snare((Titan70SnareSound) pick(SnareSoundEntries.entries, soundIndex));
            case 2:
                return new Titan70SoundCategory.Tom((Titan70TomSound) pick(TomSounds.tomSounds, soundIndex));
            case 3:
                return new Titan70SoundCategory.Crash((Titan70CrashSound) pick(Titan70CrashSoundEntries.crashSounds, soundIndex));
            case 4:
                return new Titan70SoundCategory.HiHat((Titan70HiHatSound) pick(HiHatSoundEntries.entries, soundIndex));
            case 5:
                return new Titan70SoundCategory.Percussion((Titan70PercussionSound) pick(Titan70PercussionSoundEntries.percussionSounds, soundIndex));
            case 8:
                return new Titan70SoundCategory.EKick((Titan70ElectronicKickSound) pick(ElectronicKickSoundEntries.entries, soundIndex));
            case 9:
                return new Titan70SoundCategory.ESnare((Titan70ElectronicSnareSound) pick(ElectronicSnareSounds.electronicSnareSounds, soundIndex));
            case 10:
                return new Titan70SoundCategory.ETom((Titan70ElectronicTomSound) pick(ElectronicTomSoundEntries.entries, soundIndex));
            case 11:
                return new Titan70SoundCategory.Ride((Titan70RideSound) pick(RideSoundEntries.entries, soundIndex));
            case 12:
                return new Titan70SoundCategory.EHiHat((Titan70ElectronicHiHatSound) pick(ElectronicHiHatSoundEntries.entries, soundIndex));
            case 13:
                return new Titan70SoundCategory.EPercussion((Titan70ElectronicPercussionSound) pick(ElectronicPercussionSounds.electronicPercussionSounds, soundIndex));
            case 19:
                return new Titan70SoundCategory.ECymbal((Titan70ElectronicCymbalSound) pick(ElectronicCymbalSounds.entries, soundIndex));
            default: {
                // For example, value 7 is reported as "Titan70 Sound Category not found for value
                // 7".
                String message = "Titan70 Sound Category not found for value " + categoryValue;
                FirebaseAnalytics analytics = FirebaseAnalyticsHolder.analytics;
                // Without an analytics instance the report is skipped, but the kick fallback is
                // still returned.
                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", message);
                    // The event is logged under the name wtf, with the message in the error
                    // parameter.
                    analytics.logEvent("wtf", bundle);
                }
                // The fallback kick still uses soundIndex, limited the same way by pick.
                return new Titan70SoundCategory.Kick((Titan70KickSound) pick(Titan70KickSoundEntries.kickSounds, soundIndex));
            }
        }
    }

    private static Object pick(List<?> sounds, int soundIndex) {
        // Only an index at or past the size is replaced. With 5 sounds, index 4 picks the fifth
        // and index 7 picks the first. The list must not be empty, since get(0) then throws.
        return sounds.get(soundIndex < sounds.size() ? soundIndex : 0);
    }

    public final KSerializer serializer() {
        // Returns the value of Titan70SoundCategory's cached serializer delegate, cast to
        // KSerializer, so every caller gets the serializer that delegate holds.
        return (KSerializer) Titan70SoundCategory.cachedSerializerDelegate.getValue();
    }
}

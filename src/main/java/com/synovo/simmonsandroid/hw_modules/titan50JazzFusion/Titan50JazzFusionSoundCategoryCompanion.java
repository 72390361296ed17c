/*
 * Hands out the serializer cached in Titan50JazzFusionSoundCategory's delegate field, and builds
 * category objects from a numeric category code and a sound index. createCategory picks the
 * subclass from the code and wraps the sound found at the index in the matching ZallaBexLists
 * list. For codes it does not map, it records an analytics event when an analytics object is set,
 * then returns a kick.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;
import titan50.jazzfusion.kit.ZallaBexLists;
import kotlinx.serialization.KSerializer;
import app.di.NullChecks;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Titan50JazzFusionSoundCategoryCompanion {

    public final KSerializer serializer() {
        // The cast is needed because getValue on the delegate returns a plain Object.
        return (KSerializer) Titan50JazzFusionSoundCategory.$cachedSerializer$delegate.getValue();
    }

    // Sound indices past the end of the list fall back to the first sound.
    public static Titan50JazzFusionSoundCategory createCategory(int category, int soundIndex) {
        // Codes 0 to 5 and 11 are mapped; 6 to 10 and every other value reach the default branch.
        // Example: category 1 with soundIndex 12 and a snare list of 10 entries fails the test 12
        // < 10, so it gets snare sound 0.
        switch (category) {
            case 0:
                // Only indices at or above the list size are replaced; a negative soundIndex is
                // passed to get unchanged.
                return new Titan50JazzFusionSoundCategory.Kick((Titan50JazzFusionKickSound) ZallaBexLists.kickSounds.get(soundIndex < ZallaBexLists.kickSounds.getSize() ? soundIndex : 0));
            case 1:
                return new Titan50JazzFusionSoundCategory.Snare((Titan50JazzFusionSnareSound) ZallaBexLists.snareSounds.get(soundIndex < ZallaBexLists.snareSounds.getSize() ? soundIndex : 0));
            case 2:
                return new Titan50JazzFusionSoundCategory.Tom((Titan50JazzFusionTomSound) ZallaBexLists.tomSounds.get(soundIndex < ZallaBexLists.tomSounds.getSize() ? soundIndex : 0));
            case 3:
                return new Titan50JazzFusionSoundCategory.Crash((Titan50JazzFusionCrashSound) ZallaBexLists.crashSounds.get(soundIndex < ZallaBexLists.crashSounds.getSize() ? soundIndex : 0));
            case 4:
                return new Titan50JazzFusionSoundCategory.HiHat((Titan50JazzFusionHiHatSound) ZallaBexLists.hiHatSounds.get(soundIndex < ZallaBexLists.hiHatSounds.getSize() ? soundIndex : 0));
            case 5:
                return new Titan50JazzFusionSoundCategory.Percussion((Titan50JazzFusionPercussionSound) ZallaBexLists.percussionSounds.get(soundIndex < ZallaBexLists.percussionSounds.getSize() ? soundIndex : 0));
            case 11:
                return new Titan50JazzFusionSoundCategory.Ride((Titan50JazzFusionRideSound) ZallaBexLists.rideSounds.get(soundIndex < ZallaBexLists.rideSounds.getSize() ? soundIndex : 0));
            default:
                // Unknown categories are reported and fall back to a kick sound.
                String message = "Titan50JazzFusion Sound Category not found for value " + category;
                NullChecks.checkNotNullParameter("message", message);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                // With no analytics object set, the event is skipped, but the kick fallback below
                // is still returned.
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", message);
                    firebaseAnalytics.logEvent("wtf", bundle);
                }
                return new Titan50JazzFusionSoundCategory.Kick((Titan50JazzFusionKickSound) ZallaBexLists.kickSounds.get(soundIndex < ZallaBexLists.kickSounds.getSize() ? soundIndex : 0));
        }
    }
}

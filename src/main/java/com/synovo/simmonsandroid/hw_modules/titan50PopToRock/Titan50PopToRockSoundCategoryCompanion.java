/*
 * Maps a numeric category code and a sound index to a Titan50PopToRockSoundCategory, and exposes
 * the category type's cached serializer. create picks the sound set for the code from
 * db.Titan50PopToRockSoundSets, replaces an index at or past the set's c() with 0, and wraps the
 * chosen sound in the matching category class. Codes 0 to 5, 8 to 13 and 19 are recognised. Any
 * other code is reported to Firebase Analytics when FirebaseAnalyticsHolder.analytics is set, and
 * is then answered with a Kick category.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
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

public final class Titan50PopToRockSoundCategoryCompanion {
    // A sound index past the end of the set falls back to the first sound.
    public static Titan50PopToRockSoundCategory create(int value, int soundIndex) {
        Object sound;
        Titan50PopToRockSoundCategory category;
        if (value == 0) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.kick;
            Integer index = Integer.valueOf(soundIndex);
            // Only the upper bound is checked. When sounds.c() is 4, soundIndex 4 becomes null and
            // selects sound 0, while a negative soundIndex reaches get unchanged.
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            // The cast below assumes the kick set holds only Titan50PopToRockKickSound entries;
            // any other element would fail with ClassCastException.
            sound = sounds.get(index != null ? index.intValue() : 0);
            return new Titan50PopToRockSoundCategory.Kick((Titan50PopToRockKickSound) sound);
        }
        // Every branch repeats the same lookup with a different set and category class, so a new
        // code needs its own copy of this pattern.
        if (value == 1) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.snare;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            return new Titan50PopToRockSoundCategory.Snare((Titan50PopToRockSnareSound) sound);
        }
        if (value == 2) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.tom;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            return new Titan50PopToRockSoundCategory.Tom((Titan50PopToRockTomSound) sound);
        }
        if (value == 3) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.crash;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            return new Titan50PopToRockSoundCategory.Crash((Titan50PopToRockCrashSound) sound);
        }
        // From here on, branches store the result in category and share the return at the end,
        // while codes 0 to 3 return directly. The outcome is the same either way.
        if (value == 4) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.hiHat;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.HiHat((Titan50PopToRockHiHatSound) sound);
        } else if (value == 5) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.percussion;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.Percussion((Titan50PopToRockPercussionSound) sound);
        } else if (value == 8) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.eKick;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.EKick((Titan50PopToRockElectronicKickSound) sound);
        } else if (value == 9) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.eSnare;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.ESnare((Titan50PopToRockElectronicSnareSound) sound);
        } else if (value == 10) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.eTom;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.ETom((Titan50PopToRockElectronicTomSound) sound);
        } else if (value == 11) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.ride;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.Ride((Titan50PopToRockRideSound) sound);
        } else if (value == 12) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.eHiHat;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.EHiHat((Titan50PopToRockElectronicHiHatSound) sound);
        } else if (value == 13) {
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.ePercussion;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.EPercussion((Titan50PopToRockElectronicPercussionSound) sound);
        } else {
            // Code 19 is checked last, so any value that reaches here and is not 19 counts as
            // unknown.
            if (value != 19) {
                String message = "Titan50PopToRock Sound Category not found for value " + value;
                ma.l_2.t0("message", message);
                // Logging happens only if the shared analytics instance is non-null, and either
                // way the code below still builds a kick result.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // The event is named wtf and carries the message under the key error.
                    bundle.putString("error", message);
                    firebaseAnalytics.logEvent("wtf", bundle);
                }
                // Example: value 7 with soundIndex 2 logs the message for 7, then returns a Kick
                // holding kick sound 2, or sound 0 if sounds.c() is 2 or less.
                dd.b_2 sounds = db.Titan50PopToRockSoundSets.kick;
                Integer index = Integer.valueOf(soundIndex);
                if (soundIndex >= sounds.c()) {
                    index = null;
                }
                sound = sounds.get(index != null ? index.intValue() : 0);
                return new Titan50PopToRockSoundCategory.Kick((Titan50PopToRockKickSound) sound);
            }
            // Value 19 selects the eCymbal set with the same index rule.
            dd.b_2 sounds = db.Titan50PopToRockSoundSets.eCymbal;
            Integer index = Integer.valueOf(soundIndex);
            if (soundIndex >= sounds.c()) {
                index = null;
            }
            sound = sounds.get(index != null ? index.intValue() : 0);
            category = new Titan50PopToRockSoundCategory.ECymbal((Titan50PopToRockElectronicCymbalSound) sound);
        }
        // Only codes 4, 5, 8 to 13 and 19 reach this line; the other paths return earlier.
        return category;
    }

    public final yd.b_2 serializer() {
        // Reads the serializer from Titan50PopToRockSoundCategory's $cachedSerializer$delegate and
        // casts it to yd.b_2.
        return (yd.b_2) Titan50PopToRockSoundCategory.$cachedSerializer$delegate.getValue();
    }
}

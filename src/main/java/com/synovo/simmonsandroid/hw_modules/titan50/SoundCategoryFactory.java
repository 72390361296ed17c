/*
 * Maps a numeric category value and a sound index to one concrete Titan50SoundCategory subtype,
 * wrapping a sound drawn from the matching list in Titan50SoundLists. The values 0 to 5, 8 to 13
 * and 19 each select one of 13 subtypes. Every other value is reported to FirebaseAnalytics, when
 * the holder has an instance, and then handled as a kick. serializer() hands back the serializer
 * cached on Titan50SoundCategory.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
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

import entries.Titan50SoundLists;
import app.emoji.FirebaseAnalyticsHolder;

public final class SoundCategoryFactory
{
    // An index past the end of the sound list falls back to the first sound.
    public static Titan50SoundCategory createSoundCategory(int categoryValue, int soundIndex)
    {
        Titan50SoundCategory category;
        // Values are not contiguous: 0 to 5 are the acoustic kinds, 8 to 13 mix electronic kinds
        // with Ride, and 19 is ECymbal. Any value not listed, negative ones included, lands in
        // default.
        switch (categoryValue)
        {
            case 0:
            {
                dd.b_2 sounds = Titan50SoundLists.kick;
                // soundIndex is used only when it is below sounds.c(), and 0 replaces it
                // otherwise. If c() returns 10, soundIndex 4 picks element 4 and soundIndex 12
                // picks element 0. A negative soundIndex passes the test and reaches get
                // unchanged. The cast matches the list taken from Titan50SoundLists.
                category = new Titan50SoundCategory.Kick((Titan50KickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 1:
            {
                dd.b_2 sounds = Titan50SoundLists.snare;
                category = new Titan50SoundCategory.Snare((Titan50SnareSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 2:
            {
                dd.b_2 sounds = Titan50SoundLists.tom;
                category = new Titan50SoundCategory.Tom((Titan50TomSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 3:
            {
                dd.b_2 sounds = Titan50SoundLists.crash;
                category = new Titan50SoundCategory.Crash((Titan50CrashSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 4:
            {
                dd.b_2 sounds = Titan50SoundLists.hiHat;
                category = new Titan50SoundCategory.HiHat((Titan50HiHatSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 5:
            {
                dd.b_2 sounds = Titan50SoundLists.percussion;
                category = new Titan50SoundCategory.Percussion((Titan50PercussionSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            // Values 6, 7 and 14 to 18 are listed explicitly but share the default path with every
            // other unmatched value.
            case 6:
            case 7:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
            {
                // For categoryValue 7 the message reads "Titan50 Sound Category not found for
                // value 7".
                String message = "Titan50 Sound Category not found for value " + categoryValue;
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                // Logging is skipped when the analytics holder is null, and the kick fallback
                // still runs.
                if (firebaseAnalytics != null)
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", message);
                    firebaseAnalytics.logEvent("wtf", bundle);
                }
                // Unknown values still produce a usable category, a Kick, using the same index
                // fallback rule.
                dd.b_2 sounds = Titan50SoundLists.kick;
                category = new Titan50SoundCategory.Kick((Titan50KickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 8:
            {
                dd.b_2 sounds = Titan50SoundLists.electronicKick;
                category = new Titan50SoundCategory.EKick((Titan50ElectronicKickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 9:
            {
                dd.b_2 sounds = Titan50SoundLists.electronicSnare;
                category = new Titan50SoundCategory.ESnare((Titan50ElectronicSnareSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 10:
            {
                dd.b_2 sounds = Titan50SoundLists.electronicTom;
                category = new Titan50SoundCategory.ETom((Titan50ElectronicTomSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 11:
            {
                dd.b_2 sounds = Titan50SoundLists.ride;
                category = new Titan50SoundCategory.Ride((Titan50RideSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 12:
            {
                dd.b_2 sounds = Titan50SoundLists.electronicHiHat;
                category = new Titan50SoundCategory.EHiHat((Titan50ElectronicHiHatSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 13:
            {
                dd.b_2 sounds = Titan50SoundLists.electronicPercussion;
                category = new Titan50SoundCategory.EPercussion((Titan50ElectronicPercussionSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
            case 19:
            {
                // 19 is the only value above 13 with its own subtype.
                dd.b_2 sounds = Titan50SoundLists.electronicCymbal;
                category = new Titan50SoundCategory.ECymbal((Titan50ElectronicCymbalSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
                break;
            }
        }

        return category;
    }

    public final yd.b_2 serializer()
    {
        // Reads Titan50SoundCategory.$cachedSerializer$delegate on each call and casts the value
        // to yd.b_2. No serializer is built here.
        return (yd.b_2) Titan50SoundCategory.$cachedSerializer$delegate.getValue();
    }
}

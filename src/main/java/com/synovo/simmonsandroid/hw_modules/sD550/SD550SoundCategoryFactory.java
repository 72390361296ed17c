/*
 * Maps a numeric category value and a sound index to an SD550SoundCategory subtype holding one
 * sound from the matching ZallaBexLists list. Only category values 0 to 5, 8 to 11 and 13 have
 * their own branch. Any other value is reported as a "wtf" analytics event and yields a Kick.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import zallabex.ZallaBexLists;

public final class SD550SoundCategoryFactory {
    public final yd.b_2 serializer() {
        // Returns whatever the lazily held SD550SoundCategory.$cachedSerializer$delegate contains,
        // cast to yd.b_2.
        return (yd.b_2) SD550SoundCategory.$cachedSerializer$delegate.getValue();
    }

    // An out-of-range sound index falls back to the first sound of the category.
    public static SD550SoundCategory createCategory(int categoryValue, int soundIndex) {
        dd.b_2 sounds;
        // Each branch casts the list entry to its own sound type, so a list holding entries of
        // another type would throw ClassCastException. Values 6, 7 and 12 have no branch and take
        // the default path.
        switch (categoryValue) {
            case 0:
                sounds = ZallaBexLists.kickSounds;
                // When soundIndex is not below sounds.c(), 0 is used instead; for example,
                // soundIndex 7 with c() giving 5 picks entry 0.
                return new SD550SoundCategory.Kick((SD550KickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 1:
                sounds = ZallaBexLists.snareSounds;
                return new SD550SoundCategory.Snare((SD550SnareSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 2:
                sounds = ZallaBexLists.tomSounds;
                return new SD550SoundCategory.Tom((SD550TomSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 3:
                sounds = ZallaBexLists.crashSounds;
                return new SD550SoundCategory.Crash((SD550CrashSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 4:
                sounds = ZallaBexLists.hiHatSounds;
                return new SD550SoundCategory.HiHat((SD550HiHatSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 5:
                sounds = ZallaBexLists.percussionSounds;
                return new SD550SoundCategory.Percussion((SD550PercussionSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 8:
                sounds = ZallaBexLists.electronicKickSounds;
                return new SD550SoundCategory.EKick((SD550ElectronicKickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 9:
                sounds = ZallaBexLists.electronicSnareSounds;
                return new SD550SoundCategory.ESnare((SD550ElectronicSnareSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 10:
                sounds = ZallaBexLists.electronicTomSounds;
                return new SD550SoundCategory.ETom((SD550ElectronicTomSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 11:
                sounds = ZallaBexLists.rideSounds;
                return new SD550SoundCategory.Ride((SD550RideSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            case 13:
                sounds = ZallaBexLists.electronicPercussionSounds;
                return new SD550SoundCategory.EPercussion((SD550ElectronicPercussionSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            // Reached for 6, 7, 12 and every value outside the listed cases.
            default: {
                // Unknown category: report it and fall back to a kick sound.
                String str = "SD550 Sound Category not found for value ".concat(String.valueOf(categoryValue));
                ma.l_2.t0("message", str);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                // Analytics may not be set up yet; logging is then skipped, but a Kick is still
                // returned.
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", str);
                    firebaseAnalytics.logEvent("wtf", bundle);
                }
                sounds = ZallaBexLists.kickSounds;
                // Uses the same index fallback as case 0, so an unknown category gives the same
                // result as category 0.
                return new SD550SoundCategory.Kick((SD550KickSound) sounds.get(soundIndex < sounds.c() ? soundIndex : 0));
            }
        }
    }
}

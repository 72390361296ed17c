/*
 * Gives the SD200 category base its serializer and turns a numeric category type plus a sound
 * index into a category object. Type codes 0 to 5 map to Kick, Snare, Tom, Cymbal, HiHat and
 * Percussion, matching their midiValue. Any other code is reported to Firebase Analytics when
 * available and then treated as Kick. The index picks a sound from the matching table in
 * SoundEntryTables, and the category constructor then applies it.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;

import app.emoji.FirebaseAnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.enums.EnumEntries;

import jaltarex.SoundEntryTables;

public final class SoundCategoryCompanion {
    public final KSerializer serializer() {
        // Returns the value held by SD200SoundCategory.$cachedSerializer$delegate, which is set up
        // from SoundCategorySerializerProvider.INSTANCE.
        return (KSerializer) SD200SoundCategory.$cachedSerializer$delegate.getValue();
    }

    // An index past the end of the sound list falls back to the first sound
    public static SD200SoundCategory createCategory(final int type,
            final int index) {
        // Each branch checks index against its own table and passes the chosen sound to a
        // constructor that keeps it only if it appears in that category's getSoundsInfo list.
        SD200SoundCategory category;
        switch (type) {
            default: {
                // For example, type 9 produces "SD200 Sound Category not found for value 9",
                // logged under the "error" key of a "wtf" event.
                final String message = "SD200 Sound Category not found for value " + type;
                ma.l_2.t0("message", message);
                final FirebaseAnalytics analytics = FirebaseAnalyticsHolder.analytics;
                // With no analytics instance the log is skipped, but the Kick fallback still runs.
                if (analytics != null) {
                    final Bundle bundle = new Bundle();
                    bundle.putString("error", message);
                    analytics.logEvent("wtf", bundle);
                }
                final EnumEntries kickSounds = SoundEntryTables.kickSounds;
                Integer n;
                // For example, with a table of 20 sounds and index 20, the test 20 >= 20 holds, so
                // n is null and n2 becomes 0.
                if (index >= kickSounds.size()) {
                    n = null;
                } else {
                    n = index;
                }
                final int n2 = (n != null) ? n : 0;
                // This is the same lookup as case 0, so an unknown type yields a Kick.
                category = new SD200SoundCategory.Kick((SD200KickSound) kickSounds.get(n2));
                break;
            }
            case 0: {
                final EnumEntries kickSounds2 = SoundEntryTables.kickSounds;
                Integer n3;
                if (index >= kickSounds2.size()) {
                    n3 = null;
                } else {
                    n3 = index;
                }
                final int n4 = (n3 != null) ? n3 : 0;
                category = new SD200SoundCategory.Kick((SD200KickSound) kickSounds2.get(n4));
                break;
            }
            case 1: {
                final EnumEntries snareSounds = SoundEntryTables.snareSounds;
                Integer n5;
                if (index >= snareSounds.size()) {
                    n5 = null;
                } else {
                    n5 = index;
                }
                final int n6 = (n5 != null) ? n5 : 0;
                category = new SD200SoundCategory.Snare((SD200SnareSound) snareSounds.get(n6));
                break;
            }
            case 2: {
                final EnumEntries tomSounds = SoundEntryTables.tomSounds;
                Integer n7;
                // The tom sound is looked up in SoundEntryTables.tomSounds, while
                // Tom.getSoundsInfo returns TomSoundEntries.entries; the sound is applied only if
                // it is found in the latter.
                if (index >= tomSounds.size()) {
                    n7 = null;
                } else {
                    n7 = index;
                }
                final int n8 = (n7 != null) ? n7 : 0;
                category = new SD200SoundCategory.Tom((SD200TomSound) tomSounds.get(n8));
                break;
            }
            case 3: {
                final EnumEntries cymbalSounds = SoundEntryTables.cymbalSounds;
                Integer n9;
                if (index >= cymbalSounds.size()) {
                    n9 = null;
                } else {
                    n9 = index;
                }
                final int n10 = (n9 != null) ? n9 : 0;
                category = new SD200SoundCategory.Cymbal((SD200CymbalSound) cymbalSounds.get(n10));
                break;
            }
            case 4: {
                final EnumEntries hiHatSounds = SoundEntryTables.hiHatSounds;
                Integer n11;
                if (index >= hiHatSounds.size()) {
                    n11 = null;
                } else {
                    n11 = index;
                }
                final int n12 = (n11 != null) ? n11 : 0;
                category = new SD200SoundCategory.HiHat((SD200HiHatSound) hiHatSounds.get(n12));
                break;
            }
            case 5: {
                final EnumEntries percussionSounds = SoundEntryTables.percussionSounds;
                Integer n14;
                if (index >= percussionSounds.size()) {
                    n14 = null;
                } else {
                    n14 = index;
                }
                final int n15 = (n14 != null) ? n14 : 0;
                category = new SD200SoundCategory.Percussion((SD200PercussionSound) percussionSounds.get(n15));
                break;
            }
        }
        return category;
    }
}

/*
 * Builds an SD350SoundCategory from a numeric category and a sound index, and hands out the
 * serializer cached on SD350SoundCategory. createSoundCategory walks a nested chain of comparisons
 * on categoryValue, picks the matching entries object from SD350SoundEntries, sends any index not
 * below that object's c() to 0, and wraps the chosen sound in the matching subclass. Category
 * values other than 0 to 5 and 13 are reported to Firebase Analytics and produce a kick.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.serialization.KSerializer;

import sounds.SD350SoundEntries;

public final class SoundCategoryFactory {
    public final KSerializer serializer() {
        // Returns whatever SD350SoundCategory's cached-serializer delegate holds, cast to
        // KSerializer.
        return (KSerializer) SD350SoundCategory.$cachedSerializer$delegate.getValue();
    }

    /**
     * Mapping: 0 kick, 1 snare, 2 tom, 3 cymbal, 4 hi-hat, 5 percussion, 13 keyboard; any other
     * value, such as 6 or -1, reaches the unknown branch. Every branch applies the same index
     * rule, and only one branch runs per call, so num is still null whenever a branch reads it.
     */
    public static SD350SoundCategory createSoundCategory(int categoryValue, int soundIndex) {
        SD350SoundCategory soundCategory;
        SD350PercussionSound percussionSound;
        SD350KeyboardSound keyboardSound;
        SD350CymbalSound cymbalSound;
        SD350HiHatSound hiHatSound;
        SD350SnareSound snareSound;
        SD350TomSound tomSound;
        SD350KickSound kickSound;
        // A sound index past the end of the entries falls back to the first sound
        Integer num = null;
        // Category 0 skips the whole chain and is handled at the end of the method.
        if (categoryValue != 0) {
            if (categoryValue != 1) {
                if (categoryValue != 2) {
                    if (categoryValue != 3) {
                        if (categoryValue != 4) {
                            if (categoryValue != 5) {
                                // 13 is the only value above 5 with its own category; this branch
                                // returns directly instead of reaching the shared return.
                                if (categoryValue == 13) {
                                    dd.b_2 entries = SD350SoundEntries.keyboardEntries;
                                    Integer index = Integer.valueOf(soundIndex);
                                    // Worked example: if entries.c() returns 8, soundIndex 8 fails
                                    // this test, index becomes null, num stays null and entry 0 is
                                    // used; soundIndex 7 passes and selects entry 7.
                                    if (!(soundIndex < entries.c())) {
                                        index = null;
                                    }
                                    if (index != null) {
                                        num = index;
                                    }
                                    // The cast relies on keyboardEntries holding
                                    // SD350KeyboardSound values; any other element type throws
                                    // ClassCastException here.
                                    keyboardSound = (SD350KeyboardSound) entries.get(num != null ? num.intValue() : 0);
                                    soundCategory = new SD350SoundCategory.Keyboard(keyboardSound);
                                    return soundCategory;
                                }
                                // Unknown categories are reported and treated as a kick
                                ma.l_2.t0("message", "SD350 Sound Category not found for value ".concat(String.valueOf(categoryValue)));
                                // The event is only logged when the holder has been filled; with a
                                // null holder nothing is reported, but the kick fallback below
                                // still runs.
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                                if (firebaseAnalytics != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("error", "SD350 Sound Category not found for value ".concat(String.valueOf(categoryValue)));
                                    // Logged under the event name wtf, with the message including
                                    // the unmatched value stored under the key error.
                                    firebaseAnalytics.logEvent("wtf", bundle);
                                }
                                // The fallback reuses the kick entries and the same index rule, so
                                // an unknown category with soundIndex 2 yields the third kick
                                // sound when entries.c() is above 2.
                                dd.b_2 entries = SD350SoundEntries.kickEntries;
                                Integer index = Integer.valueOf(soundIndex);
                                if (!(soundIndex < entries.c())) {
                                    index = null;
                                }
                                if (index != null) {
                                    num = index;
                                }
                                kickSound = (SD350KickSound) entries.get(num != null ? num.intValue() : 0);
                                soundCategory = new SD350SoundCategory.Kick(kickSound);
                            } else {
                                // Category 5: percussion entries, same index rule.
                                dd.b_2 entries = SD350SoundEntries.percussionEntries;
                                Integer index = Integer.valueOf(soundIndex);
                                if (!(soundIndex < entries.c())) {
                                    index = null;
                                }
                                if (index != null) {
                                    num = index;
                                }
                                percussionSound = (SD350PercussionSound) entries.get(num != null ? num.intValue() : 0);
                                soundCategory = new SD350SoundCategory.Percussion(percussionSound);
                            }
                        } else {
                            // Category 4: hi-hat entries, same index rule.
                            dd.b_2 entries = SD350SoundEntries.hiHatEntries;
                            Integer index = Integer.valueOf(soundIndex);
                            if (!(soundIndex < entries.c())) {
                                index = null;
                            }
                            if (index != null) {
                                num = index;
                            }
                            hiHatSound = (SD350HiHatSound) entries.get(num != null ? num.intValue() : 0);
                            soundCategory = new SD350SoundCategory.HiHat(hiHatSound);
                        }
                    } else {
                        // Category 3: cymbal entries, same index rule.
                        dd.b_2 entries = SD350SoundEntries.cymbalEntries;
                        Integer index = Integer.valueOf(soundIndex);
                        if (!(soundIndex < entries.c())) {
                            index = null;
                        }
                        if (index != null) {
                            num = index;
                        }
                        cymbalSound = (SD350CymbalSound) entries.get(num != null ? num.intValue() : 0);
                        soundCategory = new SD350SoundCategory.Cymbal(cymbalSound);
                    }
                } else {
                    // Category 2: tom entries, same index rule.
                    dd.b_2 entries = SD350SoundEntries.tomEntries;
                    Integer index = Integer.valueOf(soundIndex);
                    if (!(soundIndex < entries.c())) {
                        index = null;
                    }
                    if (index != null) {
                        num = index;
                    }
                    tomSound = (SD350TomSound) entries.get(num != null ? num.intValue() : 0);
                    soundCategory = new SD350SoundCategory.Tom(tomSound);
                }
            } else {
                // Category 1: snare entries, same index rule.
                dd.b_2 entries = SD350SoundEntries.snareEntries;
                Integer index = Integer.valueOf(soundIndex);
                if (!(soundIndex < entries.c())) {
                    index = null;
                }
                if (index != null) {
                    num = index;
                }
                snareSound = (SD350SnareSound) entries.get(num != null ? num.intValue() : 0);
                soundCategory = new SD350SoundCategory.Snare(snareSound);
            }
            // Every category except 0 and 13 returns from here, including the unknown-category
            // fallback.
            return soundCategory;
        }
        // Category 0: the same kick lookup as the unknown-category fallback, but without the
        // analytics report.
        dd.b_2 entries = SD350SoundEntries.kickEntries;
        Integer index = Integer.valueOf(soundIndex);
        if (!(soundIndex < entries.c())) {
            index = null;
        }
        if (index != null) {
            num = index;
        }
        kickSound = (SD350KickSound) entries.get(num != null ? num.intValue() : 0);
        soundCategory = new SD350SoundCategory.Kick(kickSound);
        return soundCategory;
    }
}

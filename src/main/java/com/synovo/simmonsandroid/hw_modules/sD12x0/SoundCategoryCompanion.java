/*
 * Maps a numeric category code and a sound index onto an SD12x0SoundCategory subtype built around
 * one entry of the matching ZallaBexLists list. createCategory spreads the codes over three nested
 * switches: 0–5, then 7–13, then the sparse codes 15, 19, 21, 23, 29, 31, 37, 39, 45, 53 and 61.
 * Every branch repeats the same steps: it boxes the index, sets it to null when it is not below
 * the list's c(), reads element 0 if null, casts the entry and wraps it. A code that no switch
 * matches reaches a fallback that still yields a Kick.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.emoji.FirebaseAnalyticsHolder;
import app.sd12x0.sounds.ZallaBexLists;

/**
 * Turns a numeric category and a sound index into the matching SD12x0SoundCategory subtype, each
 * wrapping one sound taken from a list in ZallaBexLists.
 */
public final class SoundCategoryCompanion {
    /**
     * Reads the serializer through SD12x0SoundCategory.cachedSerializerDelegate instead of naming
     * one concrete serializer, and casts the result to yd.b_2.
     */
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0SoundCategory.cachedSerializerDelegate.getValue();
    }

    // An index past the end of a category's sound list selects its first sound.
    public static SD12x0SoundCategory createCategory(int category, int index) {
        // The first switch covers the dense codes 0 to 5, and anything else goes to the nested
        // default.
        switch (category) {
            case 0:
                // Each list comes from a static field of ZallaBexLists on every call, so that
                // list's c() at call time decides which indices are kept.
                dd.b_2 kickSounds = ZallaBexLists.kickSounds;
                Integer kickIndex = index;
                kickIndex.intValue();
                // The test is index < c(): if c() were 8, index 7 is kept and reads element 7,
                // while 8 or 30 turns the box to null.
                if (!(index < kickSounds.c())) {
                    kickIndex = null;
                }
                // A null box selects element 0; the cast to SD12x0KickSound needs kickSounds to
                // hold kick sounds, or a ClassCastException is thrown.
                return new SD12x0SoundCategory.Kick((SD12x0KickSound) kickSounds.get(kickIndex != null ? kickIndex.intValue() : 0));
            // Code 1 builds the Snare that SnareSerializer encodes, from snareSounds cast to
            // SD12x0SnareSound.
            case 1:
                dd.b_2 snareSounds = ZallaBexLists.snareSounds;
                Integer snareIndex = index;
                snareIndex.intValue();
                if (!(index < snareSounds.c())) {
                    snareIndex = null;
                }
                return new SD12x0SoundCategory.Snare((SD12x0SnareSound) snareSounds.get(snareIndex != null ? snareIndex.intValue() : 0));
            case 2:
                // Code 2 pairs tomSounds with Tom; each case checks its own list's c(), so an
                // index kept for one category may read element 0 in another.
                dd.b_2 tomSounds = ZallaBexLists.tomSounds;
                Integer tomIndex = index;
                tomIndex.intValue();
                if (!(index < tomSounds.c())) {
                    tomIndex = null;
                }
                return new SD12x0SoundCategory.Tom((SD12x0TomSound) tomSounds.get(tomIndex != null ? tomIndex.intValue() : 0));
            case 3:
                // Code 3 wraps a cymbalSounds entry in Cymbal, the type CymbalSerializer encodes.
                dd.b_2 cymbalSounds = ZallaBexLists.cymbalSounds;
                Integer cymbalIndex = index;
                cymbalIndex.intValue();
                if (!(index < cymbalSounds.c())) {
                    cymbalIndex = null;
                }
                return new SD12x0SoundCategory.Cymbal((SD12x0CymbalSound) cymbalSounds.get(cymbalIndex != null ? cymbalIndex.intValue() : 0));
            case 4:
                // Code 4 reads ZallaBexLists.hiHatSounds, a different field from
                // HiHatSounds.values, and builds a HiHat from it.
                dd.b_2 hiHatSounds = ZallaBexLists.hiHatSounds;
                Integer hiHatIndex = index;
                hiHatIndex.intValue();
                if (!(index < hiHatSounds.c())) {
                    hiHatIndex = null;
                }
                return new SD12x0SoundCategory.HiHat((SD12x0HiHatSound) hiHatSounds.get(hiHatIndex != null ? hiHatIndex.intValue() : 0));
            // Code 5 is the last dense code, and code 6 has no case in any switch, so it ends in
            // the kick fallback.
            case 5:
                dd.b_2 latinSounds = ZallaBexLists.latinSounds;
                Integer latinIndex = index;
                latinIndex.intValue();
                if (!(index < latinSounds.c())) {
                    latinIndex = null;
                }
                return new SD12x0SoundCategory.Latin((SD12x0LatinSound) latinSounds.get(latinIndex != null ? latinIndex.intValue() : 0));
            // Codes outside 0–5 are tried against 7 to 13 here before the third switch.
            default:
                switch (category) {
                    // Code 7 wraps a native American sound in NativeAmercian, spelled as the
                    // subtype is declared.
                    case 7:
                        dd.b_2 nativeAmericanSounds = ZallaBexLists.nativeAmericanSounds;
                        Integer nativeAmericanIndex = index;
                        nativeAmericanIndex.intValue();
                        if (!(index < nativeAmericanSounds.c())) {
                            nativeAmericanIndex = null;
                        }
                        return new SD12x0SoundCategory.NativeAmercian((SD12x0NativeAmericanSound) nativeAmericanSounds.get(nativeAmericanIndex != null ? nativeAmericanIndex.intValue() : 0));
                    // Codes 8, 9, 10 and 12 select the electronic kick, snare, tom and hi-hat
                    // lists, each cast to its own electronic sound type.
                    case 8:
                        dd.b_2 electronicKickSounds = ZallaBexLists.electronicKickSounds;
                        Integer electronicKickIndex = index;
                        electronicKickIndex.intValue();
                        if (!(index < electronicKickSounds.c())) {
                            electronicKickIndex = null;
                        }
                        return new SD12x0SoundCategory.EKick((SD12x0ElectronicKickSound) electronicKickSounds.get(electronicKickIndex != null ? electronicKickIndex.intValue() : 0));
                    case 9:
                        dd.b_2 electronicSnareSounds = ZallaBexLists.electronicSnareSounds;
                        Integer electronicSnareIndex = index;
                        electronicSnareIndex.intValue();
                        if (!(index < electronicSnareSounds.c())) {
                            electronicSnareIndex = null;
                        }
                        return new SD12x0SoundCategory.ESnare((SD12x0ElectronicSnareSound) electronicSnareSounds.get(electronicSnareIndex != null ? electronicSnareIndex.intValue() : 0));
                    case 10:
                        dd.b_2 electronicTomSounds = ZallaBexLists.electronicTomSounds;
                        Integer electronicTomIndex = index;
                        electronicTomIndex.intValue();
                        if (!(index < electronicTomSounds.c())) {
                            electronicTomIndex = null;
                        }
                        return new SD12x0SoundCategory.ETom((SD12x0ElectronicTomSound) electronicTomSounds.get(electronicTomIndex != null ? electronicTomIndex.intValue() : 0));
                    // Every list must hold at least one entry: with c() of 0 every index fails the
                    // test and element 0 is still read.
                    case 11:
                        dd.b_2 rideSounds = ZallaBexLists.rideSounds;
                        Integer rideIndex = index;
                        rideIndex.intValue();
                        if (!(index < rideSounds.c())) {
                            rideIndex = null;
                        }
                        return new SD12x0SoundCategory.Ride((SD12x0RideSound) rideSounds.get(rideIndex != null ? rideIndex.intValue() : 0));
                    case 12:
                        dd.b_2 electronicHiHatSounds = ZallaBexLists.electronicHiHatSounds;
                        Integer electronicHiHatIndex = index;
                        electronicHiHatIndex.intValue();
                        if (!(index < electronicHiHatSounds.c())) {
                            electronicHiHatIndex = null;
                        }
                        return new SD12x0SoundCategory.EHiHat((SD12x0ElectronicHiHatSound) electronicHiHatSounds.get(electronicHiHatIndex != null ? electronicHiHatIndex.intValue() : 0));
                    // Code 13 closes the middle switch, and 14 has no case, so it passes to the
                    // third switch and then to the fallback.
                    case 13:
                        dd.b_2 africaSounds = ZallaBexLists.africaSounds;
                        Integer africaIndex = index;
                        africaIndex.intValue();
                        if (!(index < africaSounds.c())) {
                            africaIndex = null;
                        }
                        return new SD12x0SoundCategory.Africa((SD12x0AfricaSound) africaSounds.get(africaIndex != null ? africaIndex.intValue() : 0));
                    // The third switch holds sparse codes from 15 up to 61, and codes between
                    // them, such as 16 or 20, match nothing and fall back.
                    default:
                        switch (category) {
                            case 15:
                                dd.b_2 vocalsSounds = ZallaBexLists.vocalsSounds;
                                Integer vocalsIndex = index;
                                vocalsIndex.intValue();
                                if (!(index < vocalsSounds.c())) {
                                    vocalsIndex = null;
                                }
                                return new SD12x0SoundCategory.Vocals((SD12x0VocalsSound) vocalsSounds.get(vocalsIndex != null ? vocalsIndex.intValue() : 0));
                            // Code 19 gives the electronic cymbal list, so cymbals have two codes:
                            // 3 for Cymbal and 19 for ECymbal.
                            case 19:
                                dd.b_2 electronicCymbalSounds = ZallaBexLists.electronicCymbalSounds;
                                Integer electronicCymbalIndex = index;
                                electronicCymbalIndex.intValue();
                                if (!(index < electronicCymbalSounds.c())) {
                                    electronicCymbalIndex = null;
                                }
                                return new SD12x0SoundCategory.ECymbal((SD12x0ElectronicCymbalSound) electronicCymbalSounds.get(electronicCymbalIndex != null ? electronicCymbalIndex.intValue() : 0));
                            case 21:
                                dd.b_2 indiaSounds = ZallaBexLists.indiaSounds;
                                Integer indiaIndex = index;
                                indiaIndex.intValue();
                                // With index 3, code 21 reads indiaSounds entry 3 when c() is
                                // above 3, and entry 0 otherwise.
                                if (!(index < indiaSounds.c())) {
                                    indiaIndex = null;
                                }
                                return new SD12x0SoundCategory.India((SD12x0IndiaSound) indiaSounds.get(indiaIndex != null ? indiaIndex.intValue() : 0));
                            // Code 23 selects electronic percussion, a list apart from the
                            // electronic drums at codes 8 to 12.
                            case 23:
                                dd.b_2 electronicPercussionSounds = ZallaBexLists.electronicPercussionSounds;
                                Integer electronicPercussionIndex = index;
                                electronicPercussionIndex.intValue();
                                if (!(index < electronicPercussionSounds.c())) {
                                    electronicPercussionIndex = null;
                                }
                                return new SD12x0SoundCategory.EPercussion((SD12x0ElectronicPercussionSound) electronicPercussionSounds.get(electronicPercussionIndex != null ? electronicPercussionIndex.intValue() : 0));
                            case 29:
                                dd.b_2 foundSounds = ZallaBexLists.foundSounds;
                                Integer foundIndex = index;
                                foundIndex.intValue();
                                if (!(index < foundSounds.c())) {
                                    foundIndex = null;
                                }
                                return new SD12x0SoundCategory.Found((SD12x0FoundSound) foundSounds.get(foundIndex != null ? foundIndex.intValue() : 0));
                            case 31:
                                dd.b_2 phraseSounds = ZallaBexLists.phraseSounds;
                                Integer phraseIndex = index;
                                phraseIndex.intValue();
                                if (!(index < phraseSounds.c())) {
                                    phraseIndex = null;
                                }
                                return new SD12x0SoundCategory.Phrase((SD12x0PhraseSound) phraseSounds.get(phraseIndex != null ? phraseIndex.intValue() : 0));
                            case 37:
                                dd.b_2 midEasternSounds = ZallaBexLists.midEasternSounds;
                                Integer midEasternIndex = index;
                                midEasternIndex.intValue();
                                if (!(index < midEasternSounds.c())) {
                                    midEasternIndex = null;
                                }
                                return new SD12x0SoundCategory.MidEastern((SD12x0MidEasternSound) midEasternSounds.get(midEasternIndex != null ? midEasternIndex.intValue() : 0));
                            // Codes 37 and 39 give MidEastern and Chinese, and 38 between them has
                            // no case.
                            case 39:
                                dd.b_2 chineseSounds = ZallaBexLists.chineseSounds;
                                Integer chineseIndex = index;
                                chineseIndex.intValue();
                                if (!(index < chineseSounds.c())) {
                                    chineseIndex = null;
                                }
                                return new SD12x0SoundCategory.Chinese((SD12x0ChineseSound) chineseSounds.get(chineseIndex != null ? chineseIndex.intValue() : 0));
                            // Code 45 is Orchestral, and like every case it returns at once, so no
                            // branch falls through into the next.
                            case 45:
                                dd.b_2 orchestralSounds = ZallaBexLists.orchestralSounds;
                                Integer orchestralIndex = index;
                                orchestralIndex.intValue();
                                if (!(index < orchestralSounds.c())) {
                                    orchestralIndex = null;
                                }
                                return new SD12x0SoundCategory.Orchestral((SD12x0OrchestralSound) orchestralSounds.get(orchestralIndex != null ? orchestralIndex.intValue() : 0));
                            // Codes 53 and 61 end the table with Brazil and Asia, and the gap 54
                            // to 60 falls back to Kick.
                            case 53:
                                dd.b_2 brazilSounds = ZallaBexLists.brazilSounds;
                                Integer brazilIndex = index;
                                brazilIndex.intValue();
                                if (!(index < brazilSounds.c())) {
                                    brazilIndex = null;
                                }
                                return new SD12x0SoundCategory.Brazil((SD12x0BrazilSound) brazilSounds.get(brazilIndex != null ? brazilIndex.intValue() : 0));
                            // Code 61 is the highest code handled, so 62 or -1 reaches the default
                            // below.
                            case 61:
                                dd.b_2 asiaSounds = ZallaBexLists.asiaSounds;
                                Integer asiaIndex = index;
                                asiaIndex.intValue();
                                if (!(index < asiaSounds.c())) {
                                    asiaIndex = null;
                                }
                                return new SD12x0SoundCategory.Asia((SD12x0AsiaSound) asiaSounds.get(asiaIndex != null ? asiaIndex.intValue() : 0));
                            default:
                                // Unknown category values are reported and fall back to a kick.
                                String message = "SD12x0 Sound Category not found for value " + category;
                                // The holder field can be null; then nothing is logged, but the
                                // kick is still built and returned.
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
                                if (firebaseAnalytics != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("error", message);
                                    // Category 6, for instance, is logged as "SD12x0 Sound
                                    // Category not found for value 6" under the key "error" of a
                                    // "wtf" event.
                                    firebaseAnalytics.logEvent("wtf", bundle);
                                }
                                // The fallback repeats the code 0 path, so index 2 with an unknown
                                // category gives the same Kick as category 0 with index 2.
                                dd.b_2 fallbackKickSounds = ZallaBexLists.kickSounds;
                                Integer fallbackKickIndex = index;
                                fallbackKickIndex.intValue();
                                if (!(index < fallbackKickSounds.c())) {
                                    fallbackKickIndex = null;
                                }
                                return new SD12x0SoundCategory.Kick((SD12x0KickSound) fallbackKickSounds.get(fallbackKickIndex != null ? fallbackKickIndex.intValue() : 0));
                        }
                }
        }
    }
}

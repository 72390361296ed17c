/*
 * Maps a numeric SD2000 category value and a sound index to the SD2000SoundCategory subclass that
 * holds the chosen sound. The same class also exposes the hierarchy's cached serializer. create
 * selects one FendaRel field per handled category value. It keeps the index only when it is below
 * that field's c() result and otherwise uses 0, then casts the entry and wraps it in the matching
 * subclass. Any value outside the 25 handled ones is reported through the shared FirebaseAnalytics
 * holder and produces a Kick.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import android.os.Bundle;

import app.emoji.FirebaseAnalyticsHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlinx.serialization.KSerializer;
import fendarel.FendaRel;

public final class SoundCategoryFactory {
    /**
     * Reads the value held by SD2000SoundCategory's cached serializer delegate and casts it to
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) SD2000SoundCategory.$cachedSerializer$delegate.getValue();
    }

    // A sound index past the end of the category's sounds falls back to its first sound.
    public static SD2000SoundCategory create(int categoryValue, int soundIndex) {
        SD2000SoundCategory sD2000SoundCategory;
        // Category values are not contiguous. For example, 6, 14 and 16 to 18 have no branch of
        // their own and reach the else case.
        if (categoryValue == 0) {
            dd.b_2 enumEntries = FendaRel.kick;
            // Example: with soundIndex 4, index is 4 when 4 < enumEntries.c() and null otherwise,
            // so get receives 4 or 0.
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            // Each branch pairs one FendaRel field with the subclass of the same category and
            // casts the entry to that category's sound enum, so a field and subclass must be
            // changed together.
            sD2000SoundCategory = new SD2000SoundCategory.Kick((SD2000KickSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 1) {
            dd.b_2 enumEntries = FendaRel.snare;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Snare((SD2000SnareSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 2) {
            dd.b_2 enumEntries = FendaRel.tom;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Tom((SD2000TomSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 3) {
            dd.b_2 enumEntries = FendaRel.crash;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Crash((SD2000CrashSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 4) {
            dd.b_2 enumEntries = FendaRel.hiHat;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.HiHat((SD2000HiHatSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 5) {
            dd.b_2 enumEntries = FendaRel.latin;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Latin((SD2000LatinSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 7) {
            dd.b_2 enumEntries = FendaRel.nativeAmerican;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.NativeAmerican((SD2000NativeAmericanSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 8) {
            dd.b_2 enumEntries = FendaRel.eKick;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.EKick((SD2000ElectronicKickSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 9) {
            dd.b_2 enumEntries = FendaRel.eSnare;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.ESnare((SD2000ElectronicSnareSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 10) {
            dd.b_2 enumEntries = FendaRel.eTom;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.ETom((SD2000ElectronicTomSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 11) {
            dd.b_2 enumEntries = FendaRel.ride;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Ride((SD2000RideSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 12) {
            dd.b_2 enumEntries = FendaRel.eHiHat;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.EHiHat((SD2000ElectronicHiHatSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 13) {
            dd.b_2 enumEntries = FendaRel.africa;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Africa((SD2000AfricaSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 15) {
            dd.b_2 enumEntries = FendaRel.exotic;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Exotic((SD2000ExoticSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 19) {
            dd.b_2 enumEntries = FendaRel.eCymbal;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.ECymbal((SD2000ElectronicCymbalSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 21) {
            dd.b_2 enumEntries = FendaRel.india;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.India((SD2000IndiaSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 23) {
            dd.b_2 enumEntries = FendaRel.vocals;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Vocals((SD2000VocalsSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 29) {
            dd.b_2 enumEntries = FendaRel.found;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Found((SD2000FoundSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 31) {
            dd.b_2 enumEntries = FendaRel.ePercussion;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.EPercussion((SD2000ElectronicPercussionSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 37) {
            dd.b_2 enumEntries = FendaRel.midEastern;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.MidEastern((SD2000MidEasternSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 39) {
            dd.b_2 enumEntries = FendaRel.ePercussionMisc;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.EPercussionMisc((SD2000ElectronicPercussionMiscSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 45) {
            dd.b_2 enumEntries = FendaRel.orchestral;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            // Same rule as above: an index not below the orchestral field's c() result gives entry
            // 0.
            sD2000SoundCategory = new SD2000SoundCategory.Orchestral((SD2000OrchestralSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 47) {
            dd.b_2 enumEntries = FendaRel.phrase;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Phrase((SD2000PhraseSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 53) {
            dd.b_2 enumEntries = FendaRel.brazil;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Brazil((SD2000BrazilSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else if (categoryValue == 61) {
            dd.b_2 enumEntries = FendaRel.asia;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            // 61 is the highest handled value. Anything above it, and any negative value, goes to
            // the else branch.
            sD2000SoundCategory = new SD2000SoundCategory.Asia((SD2000AsiaSound) enumEntries.get(index != null ? index.intValue() : 0));
        } else {
            // Unknown category: report it and fall back to a kick sound
            String str = "SD2000 Sound Category not found for value " + categoryValue;
            // The holder may be null, in which case nothing is logged but a Kick is still
            // returned, so callers never get null from create.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.analytics;
            if (firebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                bundle.putString("error", str);
                // The event is named wtf and carries the message under the key error.
                firebaseAnalytics.logEvent("wtf", bundle);
            }
            // The fallback uses the same index rule as category 0, so create(6, 2) returns the
            // same kind of Kick as create(0, 2), with a logged event as the only difference.
            dd.b_2 enumEntries = FendaRel.kick;
            Integer index = soundIndex < enumEntries.c() ? Integer.valueOf(soundIndex) : null;
            sD2000SoundCategory = new SD2000SoundCategory.Kick((SD2000KickSound) enumEntries.get(index != null ? index.intValue() : 0));
        }
        return sD2000SoundCategory;
    }
}

/*
 * Works as one callback object for several interfaces, with the int type choosing the rule that
 * create uses to combine a main id and a fallback id into a -1, 0 or 1 result. Its own resolveId
 * and resolveIdWith pass straight to ResourceIds, and create can be given this object or any other
 * resolver. Settings parsing returns fixed rate-limit defaults that expire one hour after the
 * call. The settings-fetch and skipped-event callbacks only write to the log under the tag
 * FirebaseCrashlytics, and onSetup, getLabel and logTimedEvent do nothing.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.material3.o0_2;

import backoff.BackoffPolicy;

import common.PracticeModeCompanion;

import crash.CrashListener;

import events.EventSink;

import org.json.JSONObject;

import app.resources.ResourceFactory;
import resources.ResourceIds;
import app.resources.ResourceResolver;

import settings.RateLimitOptions;
import settings.RateLimitSettings;
import settings.SettingsParser;

import tasks.SettingsProvider;
import tasks.SettingsResult;

public final class CrashlyticsAnalytics implements ResourceResolver, ResourceFactory, SettingsProvider, CrashListener, EventSink, SettingsParser {
    public static CrashlyticsAnalytics instance = null;
    /**
     * Chooses the branch in create: 4 and 5 have their own rules, and every other value takes the
     * default rule.
     */
    public int type;

    public CrashlyticsAnalytics(int type) {
        this.type = type;
    }

    public CrashlyticsAnalytics(int type, int unused) {
        // only the known variants are kept, any other value becomes 0
        if (type == 1 || type == 2 || (type >= 13 && type <= 29)) {
            this.type = type;
        } else {
            this.type = 0;
        }
    }

    public CrashlyticsAnalytics() {
        // 10 matches no case in create, so it gets the default rule.
        this.type = 10;
    }

    /**
     * The clock is read on each call, so each result expires one hour (3,600,000 ms) after it is
     * built, and the other arguments are fixed.
     */
    public static RateLimitSettings createDefaultSettings(PracticeModeCompanion practiceModeCompanion) {
        BackoffPolicy backoffPolicy = new BackoffPolicy(8, 4);
        RateLimitOptions rateLimitOptions = new RateLimitOptions(true, false, false);
        return new RateLimitSettings(System.currentTimeMillis() + 3600000, backoffPolicy, rateLimitOptions, 10.0d, 1.2d, 60);
    }

    @Override
    public RateLimitSettings parseSettings(PracticeModeCompanion practiceModeCompanion, JSONObject jsonObject) {
        // Gives the same defaults as createDefaultSettings, with a fresh expiry on each call.
        return createDefaultSettings(practiceModeCompanion);
    }

    @Override
    public int resolveId(Context context, String key) {
        return ResourceIds.lookupId(context, key);
    }

    @Override
    public Object onSettingsFetched(SettingsResult settingsResult) {
        // Only a failed fetch is logged, with the task's error attached, and null is returned
        // either way.
        if (!settingsResult.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", settingsResult.getError());
        }
        return null;
    }

    @Override
    public void logSkippedEvent(Bundle bundle) {
        // 3 is Log.DEBUG, so the message is written only when debug logging is on for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public o0_2 create(Context context, String key, ResourceResolver resolver) {
        switch (this.type) {
            case 4:
                // Type 4 looks up the fallback only when the main id is 0. A nonzero main id sets
                // c to -1 and leaves b as the constructor set it, and when both ids are 0, c keeps
                // its constructor value.
                o0_2 crashSound = new o0_2(4);
                int mainId = resolver.resolveId(context, key);
                crashSound.a = mainId;
                if (!(mainId != 0)) {
                    int fallbackId = resolver.resolveIdWith(context, key, true);
                    crashSound.b = fallbackId;
                    if (fallbackId != 0) {
                        crashSound.c = 1;
                    }
                } else {
                    crashSound.c = -1;
                }
                return crashSound;
            case 5:
                o0_2 crashSound2 = new o0_2(4);
                int mainId2 = resolver.resolveId(context, key);
                crashSound2.a = mainId2;
                int fallbackId2 = resolver.resolveIdWith(context, key, true);
                crashSound2.b = fallbackId2;
                int mainIdValue = mainId2;
                // When both ids are 0, c is 0. Otherwise the larger id decides and a tie goes to
                // the main id: main 5 with fallback 3 gives -1, main 0 with fallback 7 gives 1,
                // and main 7 with fallback 7 gives -1.
                if (mainId2 == 0) {
                    if (fallbackId2 == 0) {
                        crashSound2.c = 0;
                        return crashSound2;
                    }
                    mainIdValue = 0;
                }
                crashSound2.c = mainIdValue >= fallbackId2 ? -1 : 1;
                return crashSound2;
            default:
                o0_2 crashSound3 = new o0_2(4);
                int mainId3 = resolver.resolveId(context, key);
                crashSound3.a = mainId3;
                int fallbackId3 = resolver.resolveIdWith(context, key, true);
                crashSound3.b = fallbackId3;
                int mainIdValue2 = mainId3;
                if (mainId3 == 0) {
                    if (fallbackId3 == 0) {
                        crashSound3.c = 0;
                        return crashSound3;
                    }
                    mainIdValue2 = 0;
                }
                // Works like type 5, except that a tie goes to the fallback id, so main 7 with
                // fallback 7 gives 1 here.
                crashSound3.c = fallbackId3 >= mainIdValue2 ? 1 : -1;
                return crashSound3;
        }
    }

    @Override
    public int resolveIdWith(Context context, String key, boolean flag) {
        return ResourceIds.lookupIdWith(context, key, flag);
    }

    @Override
    public void onSetup() {
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public void logTimedEvent(String key, long value) {
    }
}

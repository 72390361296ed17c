/*
 * Gives a media3 timeline with one window and one period, whose identity is a random UUID made for
 * each instance. The uid lookups accept only that UUID, and getWindow and getPeriod return the
 * objects passed to them unchanged.
 */
package app.player;

import android.net.Uri;

import app.di.NullChecks;

import java.util.UUID;

import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.Timeline.Window;

public final class SinglePeriodTimeline extends Timeline {
    public final UUID periodId;

    public SinglePeriodTimeline(Uri uri, long durationUs) {
        // Each instance draws a new random UUID, so two timelines built for the same uri report
        // different period uids.
        this.periodId = UUID.randomUUID();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long positionOffset) {
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean withIds) {
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Returns index 0 for this timeline's own UUID and -1 for any other uid, including one
        // taken from another instance.
        return NullChecks.areEqual(uid, this.periodId) ? 0 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        UUID uuid = this.periodId;
        return uuid;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}

package com.synovo.simmonsandroid.hw_modules.common;

import app.serialization.KitType;
import app.serialization.ZoneEntriesDescriptor;
import com.synovo.simmonsandroid.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A pad of the kit. Its ordinal is the Drum group of the drums it holds (Drum.getGroup), so the
 * Kick zone holds the kick and the HiHat zone every hi-hat articulation.
 */
public enum Zone {
    Kick("Kick", R.drawable.zone_kick),
    Snare("Snare", R.drawable.zone_snare),
    HiHat("Hi-Hat", R.drawable.zone_hihat),
    Tom1("Tom 1", R.drawable.zone_tom),
    Tom2("Tom 2", R.drawable.zone_tom),
    Tom3("Tom 3", R.drawable.zone_tom),
    Tom4("Tom 4", R.drawable.zone_tom),
    Crash1("Crash 1", R.drawable.zone_crash),
    Crash2("Crash 2", R.drawable.zone_crash),
    Ride("Ride", R.drawable.zone_ride);

    public static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ZoneEntriesDescriptor.INSTANCE);

    private final String description;
    private final int imageId;

    Zone(String description, int imageId) {
        this.description = description;
        this.imageId = imageId;
    }

    public final String getDescription() {
        return description;
    }

    /** The drums of this zone, in Drum declaration order. */
    public final List<Drum> getDrums() {
        List<Drum> drums = new ArrayList<>();
        for (Drum drum : Drum.values()) {
            if (drum.getGroup() == ordinal()) {
                drums.add(drum);
            }
        }
        return Collections.unmodifiableList(drums);
    }

    /** Picture of the pad; the same for every module type. */
    public final int getImageId(KitType kitType) {
        return imageId;
    }

    /**
     * Zones with more articulations than a center/rim pair (hi-hat, ride) pick the drum to edit
     * with pickers instead of a two-way control.
     */
    public final boolean getNeedsSegmentedControl() {
        return getDrums().size() > 2;
    }

    /** The drums of the first picker: every drum of the zone but the hi-hat edges. */
    public final List<Drum> getTopPickerOptions() {
        List<Drum> options = new ArrayList<>();
        for (Drum drum : getDrums()) {
            if (!isHiHatEdge(drum)) {
                options.add(drum);
            }
        }
        return options;
    }

    /** The drums of the second picker, the hi-hat edges; null where the zone has none. */
    public final List<Drum> getBottomPickerOptions() {
        List<Drum> options = new ArrayList<>();
        for (Drum drum : getDrums()) {
            if (isHiHatEdge(drum)) {
                options.add(drum);
            }
        }
        return options.isEmpty() ? null : options;
    }

    private static boolean isHiHatEdge(Drum drum) {
        return drum == Drum.HhClosedEdge || drum == Drum.HhOpenEdge || drum == Drum.HhSemiOpenEdge;
    }
}

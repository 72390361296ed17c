/*
 * Lists the drum pad zones. Each zone carries a value byte, a MIDI note, a full label and a zone
 * label, a default level and a group number. Zones of one instrument share a group: all hi-hat
 * zones have group 2, and each tom's center and rim share one. Lookup by value is delegated to
 * DrumLookup.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization.DrumDescriptor;
import app.serialization.DrumLookup;

public enum Drum {
    /**
     * Every value and every MIDI note below is distinct, and all values fit in a signed byte, so
     * the casts keep the numbers unchanged. Declaration order is not value order: HhOpen (78)
     * comes before HhClosedEdge (77), so ordinals cannot stand in for values.
     */
    SnareCenter((byte) 64, 38, "Snare Center", "Center", 127, 1),
    SnareRimShot((byte) 66, 40, "Snare Rim Shot", "Rim", 127, 1),
    Tom1Center((byte) 67, 48, "Tom1Center", "Center", 115, 3),
    Tom1Rim((byte) 68, 50, "Tom 1 Rim", "Rim", 115, 3),
    Tom2Center((byte) 69, 45, "Tom 2 Center", "Center", 115, 4),
    Tom2Rim((byte) 70, 47, "Tom 2 Rim", "Rim", 115, 4),
    Tom3Center((byte) 71, 43, "Tom 3 Center", "Center", 115, 5),
    Tom3Rim((byte) 72, 58, "Tom 3 Rim", "Rim", 115, 5),
    Tom4Center((byte) 73, 41, "Tom 4 Center", "Center", 115, 6),
    Tom4Rim((byte) 74, 39, "Tom 4 Rim", "Rim", 115, 6),
    HhPedal((byte) 75, 44, "Hi-Hat Pedal", "Pedal", 120, 2),
    HhClosed((byte) 76, 42, "Hi-Hat Closed", "Closed", 120, 2),
    HhOpen((byte) 78, 46, "Hi-Hat Open", "Open", 120, 2),
    HhClosedEdge((byte) 77, 22, "Hi-Hat Closed Edge", "Closed Edge", 120, 2),
    HhOpenEdge((byte) 79, 26, "Hi-Hat Open Edge", "Open Edge", 120, 2),
    Crash1((byte) 80, 49, "Crash", "Single Zone", 115, 7),
    Crash1Edge((byte) 81, 55, "Crash 1 Edge", "Edge", 115, 7),
    Crash2((byte) 83, 57, "Crash 2", "Single Zone", 115, 8),
    Crash2Edge((byte) 84, 52, "Crash 2 Edge", "Edge", 115, 8),
    Ride((byte) 86, 51, "Ride", "Bow", 110, 9),
    RideBell((byte) 88, 53, "Ride Bell", "Bell", 110, 9),
    RideEdge((byte) 87, 59, "Ride Edge", "Edge", 110, 9),
    Kick((byte) 92, 36, "Kick", "Single Zone", 120, 0),
    HhSemiOpen((byte) 94, 86, "Hi-Hat Semi-Open", "\u00bd Open", 120, 2),
    HhSemiOpenEdge((byte) 96, 24, "Hi-Hat Semi-Open Edge", "\u00bd Open Edge", 120, 2),
    HhSplash((byte) 95, 85, "Hi-Hat Splash", "Closed Splash", 120, 2);

    private static final EnumEntries $ENTRIES;
    public static final DrumLookup Companion;
    public static final Lazy $cachedSerializer$delegate;
    private final byte value;
    private final int midiNote;
    private final String description;
    private final String zoneDescription;
    /**
     * Default levels range from 110 for the ride zones to 127 for the snare zones.
     */
    private final int defaultLevel;
    /**
     * Group numbers run from 0 (Kick) to 9 (ride zones); the crash 1 and crash 2 zones have
     * separate groups, 7 and 8.
     */
    private final int group;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new DrumLookup();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, DrumDescriptor.INSTANCE);
    }

    Drum(byte value, int midiNote, String description, String zoneDescription, int defaultLevel, int group) {
        this.value = value;
        this.midiNote = midiNote;
        this.description = description;
        this.zoneDescription = zoneDescription;
        this.defaultLevel = defaultLevel;
        this.group = group;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDefaultLevel() {
        return this.defaultLevel;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getGroup() {
        return this.group;
    }

    public final int getMidiNote() {
        return this.midiNote;
    }

    public final byte getValue() {
        return this.value;
    }

    public final String getZoneDescription() {
        return this.zoneDescription;
    }

    /** The first drum whose value matches, or null (DrumLookup.fromValue). */
    public static Drum fromValue(byte value) {
        return DrumLookup.fromValue(value);
    }
}

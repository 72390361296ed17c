/*
 * Holds one played-note report as an immutable value and lets kotlinx.serialization write and
 * rebuild it. The public constructor rejects a null drum or noteString. The deserialization
 * constructor instead requires all four element bits in its mask. write$Self emits the elements in
 * index order 0 to 3, the same order the mask bits follow, and equality, hashing and toString all
 * cover the four fields.
 */
package com.synovo.simmonsandroid.bean;

import app.bean.serial.LastPlayedNoteCompanion;
import app.bean.serial.LastPlayedNoteSerializer;
import com.synovo.simmonsandroid.hw_modules.common.Drum;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The last note the module reported as played: the drum it maps to, the MIDI note and velocity,
 * and the note's display name. Serialized by LastPlayedNoteSerializer with all four elements
 * required.
 */
public final class LastPlayedNote {
    public static final int $stable = 0;

    public static final LastPlayedNoteCompanion Companion = new LastPlayedNoteCompanion();

    /** Child serializers the serializer takes from here: only the drum needs one. */
    public static final KSerializer[] $childSerializers = {
            EnumsKt.createSimpleEnumSerializer("com.synovo.simmonsandroid.hw_modules.common.Drum", Drum.values()),
            null, null, null};

    private final Drum drum;
    private final int note;
    private final int velocity;
    private final String noteString;

    public LastPlayedNote(Drum drum, int note, int velocity, String noteString) {
        // Both checks run before any field is set, so a rejected call leaves no partly built
        // object; noteString has to be non-null because equals calls noteString.equals.
        Objects.requireNonNull(drum, "drum");
        Objects.requireNonNull(noteString, "noteString");
        this.drum = drum;
        this.note = note;
        this.velocity = velocity;
        this.noteString = noteString;
    }

    /** Deserialization constructor: seen has one bit per element read, all four are required. */
    public LastPlayedNote(int seen, Drum drum, int note, int velocity, String noteString,
            SerializationConstructorMarker marker) {
        // Mask 15 is bits 1, 2, 4 and 8 for drum, note, velocity and noteString; for example seen
        // = 7 (noteString never read) gives 7 & 15 = 7, not 15, so the missing-field exception is
        // thrown, while bits above the fourth are masked away.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LastPlayedNoteSerializer.descriptor);
        }
        // Values are stored as the serializer passed them, without the null checks of the public
        // constructor.
        this.drum = drum;
        this.note = note;
        this.velocity = velocity;
        this.noteString = noteString;
    }

    /**
     * Element indices 0 to 3 match the descriptor's bit positions; the drum goes through the enum
     * serializer in $childSerializers[0], and the other three are written as primitive elements.
     */
    public static final void write$Self(LastPlayedNote self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, $childSerializers[0], self.drum);
        output.encodeIntElement(descriptor, 1, self.note);
        output.encodeIntElement(descriptor, 2, self.velocity);
        output.encodeStringElement(descriptor, 3, self.noteString);
    }

    public final Drum getDrum() {
        return drum;
    }

    public final int getNote() {
        return note;
    }

    public final int getVelocity() {
        return velocity;
    }

    public final String getNoteString() {
        return noteString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastPlayedNote)) {
            return false;
        }
        LastPlayedNote that = (LastPlayedNote) other;
        // Drum is an enum, so comparing by identity is enough, while noteString is compared by
        // value.
        return drum == that.drum && note == that.note && velocity == that.velocity
                && noteString.equals(that.noteString);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal notes always get equal
        // hashes.
        return Objects.hash(drum, note, velocity, noteString);
    }

    @Override
    public String toString() {
        return "LastPlayedNote(drum=" + drum + ", note=" + note + ", velocity=" + velocity
                + ", noteString=" + noteString + ')';
    }
}

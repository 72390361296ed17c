/*
 * Holds a song's name and id as an immutable pair and lets kotlinx.serialization write and rebuild
 * it. The public constructor rejects null for either field. The deserialization constructor
 * requires both element bits, and write$Self writes name and then id as elements 0 and 1. Equality
 * and hashing use both fields.
 */
package com.synovo.simmonsandroid.bean;

import app.bean.serial.RemoteAudioFileCompanion;
import app.bean.serial.RemoteAudioFileSerializer;

import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * A play-along song from the web (a YouTube link): its title and the link or video id. The saved
 * song list holds these, serialized by RemoteAudioFileSerializer with both elements required.
 */
public final class RemoteAudioFile {
    public static final int $stable = 0;

    public static final RemoteAudioFileCompanion Companion = new RemoteAudioFileCompanion();

    private final String name;
    private final String id;

    public RemoteAudioFile(String name, String id) {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(id, "id");
        this.name = name;
        this.id = id;
    }

    /** Deserialization constructor: seen has one bit per element read, both are required. */
    public RemoteAudioFile(int seen, String name, String id, SerializationConstructorMarker marker) {
        // Mask 3 is bit 1 for name and bit 2 for id; seen = 1 (id absent) gives 1 & 3 = 1, which
        // is not 3, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RemoteAudioFileSerializer.descriptor);
        }
        this.name = name;
        this.id = id;
    }

    public static final void write$Self(RemoteAudioFile self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.name);
        output.encodeStringElement(descriptor, 1, self.id);
    }

    public final String getName() {
        return name;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAudioFile)) {
            return false;
        }
        RemoteAudioFile that = (RemoteAudioFile) other;
        // Both fields are compared by value, which relies on them being non-null as the public
        // constructor enforces.
        return name.equals(that.name) && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "RemoteAudioFile(name=" + name + ", id=" + id + ')';
    }
}

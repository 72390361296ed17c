/*
 * Base for this kit's presets, each holding a preset number, a description and an image id that
 * the overridden getters return. The values are set once in a constructor and never change.
 * write$Self encodes them as elements 0, 1 and 2, and the deserialization constructor takes them
 * back in that order. The class also exposes values, the list from PresetRegistry.allPresets(),
 * computed once at class initialization, and a lazily built serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization.BasePreset;

import runtime.RuntimeSupport;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import titan50.jazzfusion.kit.PresetRegistry;
import titan50.jazzfusion.kit.PresetSerializerHolder;

public abstract class Titan50JazzFusionPreset extends BasePreset {
    public static final int $stable = 0;
    public static final PresetRegistry Companion = new PresetRegistry();
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, PresetSerializerHolder.INSTANCE);
    public static final java.util.List<Titan50JazzFusionPreset> values = PresetRegistry.allPresets();

    private final String description;
    private final int imageId;
    private final int presetNumber;

    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public Titan50JazzFusionPreset(int presetNumber, String description, int imageId, DefaultConstructorMarker marker) {
        this(presetNumber, description, imageId);
    }

    // Used when deserializing.
    public Titan50JazzFusionPreset(int seen, int presetNumber, String description, int imageId,
            SerializationConstructorMarker marker) {
        // Neither seen nor the marker is read here; the three decoded values are stored as given.
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    private Titan50JazzFusionPreset(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    /**
     * Unlike the sound categories, no element is skipped as a default, so every encoded preset
     * carries all three fields.
     */
    public static final void write$Self(Titan50JazzFusionPreset preset, CompositeEncoder output, SerialDescriptor descriptor) {
        int presetNumber = preset.getPresetNumber();
        CompositeEncoder encoder = output;
        encoder.encodeIntElement(descriptor, 0, presetNumber);
        encoder.encodeStringElement(descriptor, 1, preset.getDescription());
        encoder.encodeIntElement(descriptor, 2, preset.getImageId());
    }

    @Override
    public int getPresetNumber() {
        return this.presetNumber;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int getImageId() {
        return this.imageId;
    }
}

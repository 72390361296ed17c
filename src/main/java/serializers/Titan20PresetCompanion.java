package serializers;

/**
 * Companion object of Titan20Preset (its serializer is built from the preset's cached serializer).
 */
public final class Titan20PresetCompanion {
}

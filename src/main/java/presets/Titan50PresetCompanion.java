package presets;

/**
 * Companion object of Titan50Preset (its serializer is built from the preset's cached serializer).
 */
public final class Titan50PresetCompanion {
}

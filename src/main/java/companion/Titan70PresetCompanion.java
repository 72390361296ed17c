package companion;

/**
 * Companion object of Titan70Preset (its serializer is built from the preset's cached serializer).
 */
public final class Titan70PresetCompanion {
}

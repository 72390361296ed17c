package presets;

/**
 * Companion object of SD600Preset (its serializer is built from the preset's cached serializer).
 */
public final class SD600PresetCompanion {
}

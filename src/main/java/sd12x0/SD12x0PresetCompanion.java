package sd12x0;

/**
 * Companion object of SD12x0Preset (its serializer is built from the preset's cached serializer).
 */
public final class SD12x0PresetCompanion {
}

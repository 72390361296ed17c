package companions;

/**
 * Companion object of Titan50PopToRockPreset (its serializer is built from the preset's cached serializer).
 */
public final class DrumSetupParameterCompanion {
}

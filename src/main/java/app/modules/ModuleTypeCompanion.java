package app.modules;

/**
 * Companion of the module type enum (app.serialization.KitType.Companion).
 */
public final class ModuleTypeCompanion {
}

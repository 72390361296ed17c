package song

import app.serialization.KitType

/** The kit whose defaults the practice screen shows until the module's parameters arrive. */
enum class PracticeDefaults(val type: KitType) {
    DEFAULT(KitType.Titan20)
}

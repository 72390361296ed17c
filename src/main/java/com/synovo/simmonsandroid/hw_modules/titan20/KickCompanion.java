/*
 * Returns the single shared KickSerializer used for Kick category values.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlinx.serialization.KSerializer;

public final class KickCompanion {
    public final KSerializer serializer() {
        return KickSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ESnareSerializer.INSTANCE from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class ESnareCompanion {
    public final yd.b_2 serializer() {
        return ESnareSerializer.INSTANCE;
    }
}

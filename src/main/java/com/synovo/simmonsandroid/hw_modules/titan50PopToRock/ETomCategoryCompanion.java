/*
 * Returns the shared TomSerializer instance each time serializer() is called.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class ETomCategoryCompanion {
    public final yd.b_2 serializer() {
        return TomSerializer.INSTANCE;
    }
}

/*
 * Returns the value held by Difficulty's static serializer delegate, cast to yd.b_2.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Difficulty;

public final class DifficultySerializerAccessor {
    public final yd.b_2 serializer() {
        return (yd.b_2) Difficulty.$cachedSerializer$delegate.getValue();
    }
}

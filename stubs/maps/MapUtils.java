// Stand-in for kotlin.collections.MapsKt under an invented name: mapOf over lang.DrumParameterPair.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import lang.DrumParameterPair;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(DrumParameterPair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}

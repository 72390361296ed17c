// Stand-in for kotlin.Pair under an invented name: a key and a value for maps.MapUtils.mapOf.
package lang;

public final class DrumParameterPair {
    public final Object first;
    public final Object second;

    public DrumParameterPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (shrunk name de.l_2): b is isUnmarkedNull.
package de;

public final class l_2 {
    public boolean b;
}

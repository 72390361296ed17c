/*
 * Finds a Drum by its byte value through a linear scan of Drum's entries. It also exposes the
 * value of Drum's cached serializer delegate.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

import java.util.Iterator;

public final class DrumLookup {


    public final yd.b_2 serializer() {
        return (yd.b_2) Drum.$cachedSerializer$delegate.getValue();
    }

    // Returns the first drum whose value matches, or null if none does.
    public static Drum fromValue(byte value) {
        Object obj;
        Iterator it = Drum.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The match is on the raw byte, so if two drums share a value, the one met first in
            // iteration order is returned.
            if (((Drum) obj).getValue() == value) {
                break;
            }
        }
        return (Drum) obj;
    }

}

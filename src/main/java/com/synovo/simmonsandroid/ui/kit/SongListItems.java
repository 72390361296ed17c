/*
 * Renders one row of a song list. Given the item scope, an index, a composer and changed bits, p0
 * reads the name at that index from songNames and shows it as clickable text. Clicking passes the
 * index to onSongSelected. The click handler is remembered per index and callback, so a pass with
 * the same pair reuses it.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import java.util.List;

public final class SongListItems extends jd.i_2 implements id.g_2 {
    public final List songNames;
    public final id.c_2 onSongSelected;

    public SongListItems(int variant, List songNames, id.c_2 onSongSelected) {
        super(4);
        this.songNames = songNames;
        this.onSongSelected = onSongSelected;
    }

    @Override
    public final Object p0(Object o, Object o1, Object o2, Object o3) {
        t.c_2 itemScope = (t.c_2) o;
        int index = ((Number) o1).intValue();
        f0.i_2 composer = (f0.i_2) o2;
        int changed = ((Number) o3).intValue();
        ma.l_2.t0("$this$items", itemScope);
        int dirty;
        // When the caller left the scope bits empty, g compares the scope and sets 4 if it changed
        // or 2 if not. The index gets 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            dirty = (((f0.y_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((f0.y_2) composer).e(index) ? 32 : 16;
        }
        f0.y_2 skipping;
        // Skips only when dirty & 0x2db is exactly 146. For example, changed = 0x80 with an
        // unchanged scope and index gives 0x80 | 2 | 16 = 146.
        if ((dirty & 0x2db) == 146 && (skipping = (f0.y_2) composer).D()) {
            skipping.Y();
        } else {
            // index must lie within songNames, since List.get throws IndexOutOfBoundsException
            // otherwise, and the element must be a String for the cast.
            Object item = songNames.get(index);
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            String songName = (String) item;
            q0.j_2 companion = q0.j_2.c;
            Integer boxedIndex = index;
            f0.y_2 $composer = (f0.y_2) composer;
            $composer.e0(511388516);
            id.c_2 onSelect = onSongSelected;
            boolean callbackChanged = $composer.g(onSelect);
            // The single | runs both g calls every time, so the composer checks the index and the
            // callback on every pass.
            boolean invalid = $composer.g(boxedIndex) | callbackChanged;
            Object onClick = $composer.G();
            // Remember the click handler for this index
            if (invalid || onClick == ba.d_2.S) {
                onClick = new SelectIndexAction(index, 1, onSelect);
                $composer.q0(onClick);
            }
            $composer.v(false);
            f5_2.b(songName, androidx.compose.foundation.a_2.i(companion, false, (id.a_2) onClick, 7), sb.a_2.b, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sb.b_2.f, composer, itemFlags >> 6 & 0xe, 0, 65528);
        }
        return xc.u_2.a;
    }
}

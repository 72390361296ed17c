/*
 * Renders one page of a horizontal pager. It picks the zone at the page index from the module's
 * kit type and passes it to ZoneEditor.zoneEditor, together with the zone's image for that kit
 * type, the kit's drums, the preset's sound map, the stored callbacks and a modifier from c_2.d.
 * Only the page index varies between calls; every other input comes from fields fixed at
 * construction.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.serialization.KitType;
import app.serialization.ModuleState;

import zone.ZoneEditor;

public final class ZonePageContent extends Lambda implements Function4 {
    public final ModuleState state;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final LastPlayedNote note;
    public final Function1 onNoteChange;
    public final Function2 onZoneChange;
    public final Function3 onPageChange;
    public final int flags;

    public ZonePageContent(ModuleState state,
                           boolean selected, boolean enabled,
                           Function1 onSelect,
                           LastPlayedNote note,
                           Function1 onNoteChange,
                           Function2 onZoneChange,
                           Function3 onPageChange,
                           int flags) {
        super(4);
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onZoneChange = onZoneChange;
        this.onPageChange = onPageChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.v_2 pagerScope = (v.v_2) obj;
        int page = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        ((Number) obj4).intValue();
        ma.l_2.t0("$this$HorizontalPager", pagerScope);
        ModuleState moduleState = this.state;
        // page must be a valid index into the kit type's zones list; List.get throws
        // IndexOutOfBoundsException otherwise.
        Zone zone = (Zone) moduleState.type.zones.get(page);
        boolean selected = this.selected;
        KitType kitType = moduleState.type;
        y0.b_2 image = a9.b_2.v1(zone.getImageId(kitType), composer);
        List drums = kitType.drums;
        Map<Drum, DrumParameter> sounds = moduleState.presetParameters.getSounds();
        boolean enabled = this.enabled;
        Function1 onSelect = this.onSelect;
        LastPlayedNote note = this.note;
        Function1 onNoteChange = this.onNoteChange;
        Function2 onZoneChange = this.onZoneChange;
        Function3 onPageChange = this.onPageChange;
        q0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(q0.j_2.c);
        int flags = this.flags;
        // flags is repacked for zoneEditor: bits 4 to 6 stay in place, flags << 3 moves bits 13 to
        // 27 up to bits 16 to 30, and 37376 and LastPlayedNote.$stable << 21 are ORed in. For
        // example, flags = 8192 (bit 13) contributes 65536 to the first int.
        int shifted = flags << 3;
        // The second int moves bits 28 to 30 of flags down to bits 1 to 3 and always sets 48:
        // flags = 1 << 28 gives 2 | 48 = 50.
        ZoneEditor.zoneEditor(zone, selected, image, drums, sounds, enabled, onSelect, note, onNoteChange, onZoneChange,
                onPageChange, modifier, composer,
                (flags & 112) | 37376 | (shifted & 458752) | (shifted & 3670016) | LastPlayedNote.$stable << 21
                        | (shifted & 29360128) | (shifted & 234881024) | (shifted & 1879048192),
                (flags >> 27) & 14 | 48, 0);
        return Unit.INSTANCE;
    }
}

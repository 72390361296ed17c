/*
 * A two-argument function object that, when invoked, passes every captured value plus the first
 * argument to EditActions.zoneSettings and returns Unit. The composer goes in after modifier,
 * keeping the field order otherwise. The three int values are transformed before forwarding:
 * changedFlags is ORed with 1 and passed through td.a0_2.i0, changedFlags2 goes through td.a0_2.i0
 * unchanged, and flags is passed raw. The second argument is unboxed and discarded.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.actions.EditActions;

public final class ZoneSettingsContent
        extends Lambda
        implements Function2 {

    public final Zone zone;

    public final boolean isStereo;

    public final y0.b_2 settings;

    public final List items;

    public final Map itemMap;

    public final boolean enabled;

    public final Function1 onSelect;

    public final LastPlayedNote lastPlayedNote;

    public final Function1 onNote;

    public final Function2 onEdit;

    public final Function3 onDismiss;

    public final q0.m_2 modifier;

    public final int changedFlags;

    public final int changedFlags2;

    public final int flags;


    public ZoneSettingsContent(
            Zone zone,
            boolean isStereo,
            y0.b_2 settings,
            List items,
            Map itemMap,
            boolean enabled,
            Function1 onSelect,
            LastPlayedNote lastPlayedNote,
            Function1 onNote,
            Function2 onEdit,
            Function3 onDismiss,
            q0.m_2 modifier,
            int changedFlags,

            int changedFlags2,
            int flags
    ) {

        // Arity 2 tells Lambda this object takes the composer and the int.
        super(2);
        this.zone = zone;
        this.isStereo = isStereo;
        this.settings = settings;
        this.items = items;
        this.itemMap = itemMap;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.lastPlayedNote = lastPlayedNote;
        this.onNote = onNote;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 has to be an f0.i_2 and p2 a non-null Number, or the call fails before zoneSettings
        // runs.
        f0.i_2 composer = (f0.i_2) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 sets bit 0, so 0x10 becomes 0x11 and 0x11 stays 0x11.
        EditActions.zoneSettings(
                zone,
                isStereo,
                settings,
                items,
                itemMap,
                enabled,

                onSelect,
                lastPlayedNote,
                onNote,
                onEdit,
                onDismiss,
                modifier,
                composer,
                td.a0_2.i0(changedFlags | 1),
                td.a0_2.i0(changedFlags2),

                flags
        );
        // Unit is returned to satisfy Function2's Object result.
        return Unit.INSTANCE;
    }

}

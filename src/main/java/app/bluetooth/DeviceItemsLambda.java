/*
 * Lazy-list item content that shows the device at the given index as clickable text. Flag bits for
 * the scope and the index are filled in from the composer when the caller left them unknown. The
 * item is skipped when both are unchanged and the composer is skipping.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import androidx.compose.material3.f5_2;

import app.di.NullChecks;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;

import app.ui.core.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposeLambdaBase;

import kotlin.Unit;

import lazy.LazyItemScope;

import modifiers.ModifierRoot;

import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;

public final class DeviceItemsLambda extends ComposeLambdaBase implements Function4 {
    public final List devices;
    public final Function1 onClick;

    public DeviceItemsLambda(ArrayList list, Function1 clickAction) {
        super(4);
        this.devices = list;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        NullChecks.checkNotNullParameter("$this$items", items);
        // Bits 1 to 3 describe the scope; when all are clear the composer is asked, giving 4 if it
        // changed and 2 if not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // Bits 4 to 6 do the same for the index: 32 if it changed, 16 if not.
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed.
        if ((changedFlags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index must lie within devices; List.get throws otherwise.
            BluetoothDevice bluetoothDevice = (BluetoothDevice) this.devices.get(index);
            String name = bluetoothDevice.getName();
            // A device with no name is shown by its address.
            if (name == null) {
                name = bluetoothDevice.getAddress();
            }
            NullChecks.checkNotNullExpressionValue("getName(...)", name);
            // The click handler is built from onClick and this row's device.
            f5_2.b(name, androidx.compose.foundation.a_2.i(ModifierRoot.INSTANCE, false, new ActionLambda(this.onClick, 20, bluetoothDevice), 7), ColorTokens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.body, composer, 0, 0, 65528);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

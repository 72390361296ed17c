/*
 * Activity result contract that asks the system to turn Bluetooth on. It takes Unit as input and
 * returns a Boolean telling whether the request succeeded.
 */
package app.bluetooth;

import android.content.Intent;

import app.di.NullChecks;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

public final class EnableBluetoothContract extends ActivityResultContract {
    // -1 is Activity.RESULT_OK: the user turned Bluetooth on.
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return Boolean.valueOf(resultCode == -1);
    }

    @Override
    public final Intent createIntent(android.content.Context context, Object obj) {
        // Any input other than Unit fails this cast with ClassCastException.
        Unit input = (Unit) obj;
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("input", input);
        return new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
    }

    public EnableBluetoothContract() {
        super();
    }
}

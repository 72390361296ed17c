package app.usb;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the foreground MIDI service; MainActivity launches it again on every resume.
 */
public final class MidiServiceStarter implements MidiStarter {
    public static final String SERVICE_CLASS = "com.synovo.simmonsandroid.midi.MidiService";

    public final Context context;

    public MidiServiceStarter(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
        launch();
    }

    public void launch() {
        context.startForegroundService(new Intent().setClassName(context, SERVICE_CLASS));
    }

    /**
     * The Bluetooth screen's name for the same start (its field calls this starter the device
     * scanner): once Bluetooth permissions are granted, the service starts again and picks up the
     * Bluetooth devices it could not use before.
     */
    public void stopScan() {
        launch();
    }
}

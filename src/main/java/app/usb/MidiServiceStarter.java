package app.usb;

import android.content.Context;
import android.content.Intent;

import com.synovo.simmonsandroid.SimmonsApp;

/**
 * Starts the foreground MIDI service; MainActivity launches it on every resume.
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

    /**
     * Starts it only while the app is in front. Out of front the service's start command stops it
     * before it goes to the foreground, which ends the app from Android 9, and from Android 12 the
     * start itself is refused in the background: at the app's start (before its activity comes to the
     * front, such as a process the system brings back for the service) and on a USB attach.
     */
    public void launch() {
        if (((SimmonsApp) context.getApplicationContext()).initialized) {
            context.startForegroundService(new Intent().setClassName(context, SERVICE_CLASS));
        }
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

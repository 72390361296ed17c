/*
 * Registers the low-importance channel the MIDI service's notification uses, with its id and name
 * taken from string resources; it must run before the service posts.
 */
package app.usb;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.synovo.simmonsandroid.R;

/**
 * Creates the channel that the MIDI service's foreground notification is posted on.
 */
public final class NotificationChannelCreator implements MidiStarter {
    public final Context context;

    public NotificationChannelCreator(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
        NotificationChannel channel = new NotificationChannel(
                context.getString(R.string.midi_notification_channel_id),
                context.getString(R.string.midi_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW);
        // Creating a channel whose id already exists does not add a second one, so a repeated
        // start leaves one channel.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}

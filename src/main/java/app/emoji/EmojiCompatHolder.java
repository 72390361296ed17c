/*
 * Lazily creates one n_2 from the application context, or from the passed context when there is
 * none, and caches it in emojiCompat. Later calls return the cached object. The null check and
 * creation run under a lock on INSTANCE, so concurrent first calls build only one.
 */
package app.emoji;

import android.content.Context;

import androidx.emoji2.text.n_2;

public final class EmojiCompatHolder {
    public static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();
    public n_2 emojiCompat = null;

    public static n_2 getEmojiCompat(Context context) {
        EmojiCompatHolder holder = INSTANCE;
        n_2 emojiCompat1;
        synchronized (holder) {
            if (holder.emojiCompat == null) {
                Context appContext;
                // The application context is preferred so the long-lived cached object does not
                // reference a shorter-lived context.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                holder.emojiCompat = new n_2(appContext);
            }
            emojiCompat1 = holder.emojiCompat;
        }
        return emojiCompat1;
    }
}

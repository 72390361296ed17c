// Stand-in for androidx.media3.common.AudioAttributes (shrunk name v3.e_2): built from its five
// fields through the real builder; a() is getAudioAttributesV21(), whose B is the platform attributes.
package v3;

import androidx.media3.common.AudioAttributes;

public final class e_2 {
    public final AudioAttributes real;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.real = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }

    public V21 a() {
        return new V21(real.getAudioAttributesV21().audioAttributes);
    }

    /** AudioAttributes.AudioAttributesV21: B is its android.media.AudioAttributes. */
    public static final class V21 {
        public final android.media.AudioAttributes B;

        public V21(android.media.AudioAttributes attributes) {
            this.B = attributes;
        }
    }
}

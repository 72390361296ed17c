package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound;

/**
 * Builds the serializer of SD550TomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class TomSoundSerializerSupplier extends jd.i_2 implements id.a_2 {
    public static final TomSoundSerializerSupplier INSTANCE = new TomSoundSerializerSupplier();

    public TomSoundSerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound", SD550TomSound.values());
    }
}

/*
 * Singleton SD12x0Preset that passes 66, "User Kit 17", the kit_user drawable and null to its
 * superclass, with fixed equals, hashCode and toString.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset;

public final class UserKit17 extends SD12x0Preset {
    public static final UserKit17 instance = new UserKit17();

    public UserKit17() {
        super(66, "User Kit 17", R.drawable.kit_user, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any UserKit17 counts as equal, so extra instances from the public constructor still
        // match instance and its constant hash.
        return obj instanceof UserKit17;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -875278604;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UserKit17";
    }
}

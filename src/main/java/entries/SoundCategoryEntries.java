/*
 * Holds one static value for each of the eleven SD600 sound enums, each made by passing that
 * enum's values() array to ma.l_2.X0 while the class initializes. The class is abstract and has no
 * instance members, so it is reached only through these static fields.
 */
package entries;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600KickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600RideSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600TomSound;

/**
 * The sound lists of the SD600 sound categories, one per category.
 */
public abstract class SoundCategoryEntries {
    /**
     * Static fields initialize in textual order on first access, so reading any one of them loads
     * all eleven SD600 enums, not only the one read.
     */
    public static final dd.b_2 kickSounds = ma.l_2.X0(SD600KickSound.values());
    public static final dd.b_2 snareSounds = ma.l_2.X0(SD600SnareSound.values());
    public static final dd.b_2 tomSounds = ma.l_2.X0(SD600TomSound.values());
    public static final dd.b_2 crashSounds = ma.l_2.X0(SD600CrashSound.values());
    public static final dd.b_2 hiHatSounds = ma.l_2.X0(SD600HiHatSound.values());
    /**
     * values() returns a new array of the enum's constants in declaration order, so X0 always
     * receives them in that order.
     */
    public static final dd.b_2 percussionSounds = ma.l_2.X0(SD600PercussionSound.values());
    public static final dd.b_2 electronicKickSounds = ma.l_2.X0(SD600ElectronicKickSound.values());
    public static final dd.b_2 electronicSnareSounds = ma.l_2.X0(SD600ElectronicSnareSound.values());
    public static final dd.b_2 electronicTomSounds = ma.l_2.X0(SD600ElectronicTomSound.values());
    public static final dd.b_2 rideSounds = ma.l_2.X0(SD600RideSound.values());
    /**
     * If any enum's static initializer throws, this class fails to initialize and every later read
     * of any field here throws NoClassDefFoundError.
     */
    public static final dd.b_2 electronicPercussionSounds = ma.l_2.X0(SD600ElectronicPercussionSound.values());
}

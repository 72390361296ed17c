/*
 * Base for the fixed presets: each subclass passes its number, description and drawable id to the
 * constructor, and the BasePreset getters return them unchanged.
 */
package jaltarex;

import app.serialization.BasePreset;
import java.util.List;

public abstract class JaltaRex extends BasePreset {
    /**
     * The array lists the eleven kits in presetNumber order 0 to 10, so position 5 holds SdsvKit
     * with number 5.
     */
    public static final List PRESETS = jd.h_2.x0(new JaltaRex[]{ModernMapleKit.INSTANCE, AcrylicKit.INSTANCE, GrungeKit.INSTANCE, ClassicRockKit.INSTANCE, HipHopKit.INSTANCE, SdsvKit.INSTANCE, LatinKit.INSTANCE, UrbanKit.INSTANCE, GatedDrumsKit.INSTANCE, NailsKit.INSTANCE, TeknoUserKit.INSTANCE});
    public final String description;
    public final int imageId;
    public final int presetNumber;

    public JaltaRex(int presetNumber, String description, int imageId) {
        this.presetNumber = presetNumber;
        this.description = description;
        this.imageId = imageId;
    }

    @Override
    public final int getPresetNumber() {
        return this.presetNumber;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int getImageId() {
        return this.imageId;
    }
}

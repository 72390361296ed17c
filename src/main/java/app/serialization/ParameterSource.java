/*
 * Read-only view of one drum parameter: a text label, the drum and sound category it belongs to,
 * its current value, and its allowed range for a given kit type.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;

public interface ParameterSource {
    public String getDescription();

    public Drum getDrum();

    public int getMaxValue(KitType type);

    public int getMinValue( KitType type);

    public SoundCategory getSoundCategory();

    public int getValue();
}

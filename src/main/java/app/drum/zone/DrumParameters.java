/*
 * Groups five ParameterSource values for one drum: level, pan, pitch, decay and reverb. It gives
 * them value equality, a hash and readable text.
 */
package app.drum.zone;

import app.di.NullChecks;
import app.serialization.ParameterSource;

public final class DrumParameters {
    public final ParameterSource decay;
    public final ParameterSource level;
    public final ParameterSource pan;
    public final ParameterSource pitch;
    public final ParameterSource reverb;

    /**
     * Argument order is level, pan, pitch, decay, reverb, which differs from the field declaration
     * order above.
     */
    public DrumParameters(final ParameterSource level, final ParameterSource pan, final ParameterSource pitch, final ParameterSource decay, final ParameterSource reverb) {
        this.level = level;
        this.pan = pan;
        this.pitch = pitch;
        this.decay = decay;
        this.reverb = reverb;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrumParameters)) {
            return false;
        }
        final DrumParameters drumParameters = (DrumParameters) o;
        // Compares field by field in constructor order and stops at the first pair that
        // NullChecks.areEqual rejects.
        return NullChecks.areEqual(this.level, drumParameters.level) && NullChecks.areEqual(this.pan, drumParameters.pan) && NullChecks.areEqual(this.pitch, drumParameters.pitch) && NullChecks.areEqual(this.decay, drumParameters.decay) && NullChecks.areEqual(this.reverb, drumParameters.reverb);
    }

    public final int hashCode() {
        // Folds the fields from level outward, multiplying by 31 before adding each next one. With
        // hashes 1, 2, 3, 4 and 5 this gives ((((1·31+2)·31+3)·31+4)·31)+5.
        return this.reverb.hashCode() + (this.decay.hashCode() + (this.pitch.hashCode() + (this.pan.hashCode() + this.level.hashCode() * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Produces text such as DrumParameters(level=…, pan=…, pitch=…, decay=…, reverb=…), using
        // each field's own toString.
        final StringBuilder sb = new StringBuilder("DrumParameters(level=");
        sb.append(this.level);
        sb.append(", pan=");
        sb.append(this.pan);
        sb.append(", pitch=");
        sb.append(this.pitch);
        sb.append(", decay=");
        sb.append(this.decay);
        sb.append(", reverb=");
        sb.append(this.reverb);
        sb.append(")");
        return sb.toString();
    }
}
